/*
 * Builds a MeetGreetDetail domain object from its transfer object in one static call. Text fields
 * are copied as is, and the three dates go through DateTransformExtKt.toLocalDateOrNow. Four
 * string codes are upper-cased and resolved to enum constants. The guest list is handed to
 * MeetGreetGuestMapperKt, and the optional location to LocationMapperKt.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetDetailTO;
import com.rennerio.gaddex.data.model.to.office.LocationTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetGuest;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetGuestStatus;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetMode;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetStatus;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetType;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetDetailMapperKt {
    public static final MeetGreetDetail toMeetGreet(MeetGreetDetailTO meetGreetDetailTO) {
        // A null transfer object is rejected here, before any getter runs.
        Intrinsics.checkNotNullParameter(meetGreetDetailTO, "<this>");
        String id = meetGreetDetailTO.getId();
        String title = meetGreetDetailTO.getTitle();
        String description = meetGreetDetailTO.getDescription();
        String picture = meetGreetDetailTO.getImage();
        Date startDate = DateTransformExtKt.toLocalDateOrNow(meetGreetDetailTO.getStartDate());
        Date endDate = DateTransformExtKt.toLocalDateOrNow(meetGreetDetailTO.getEndDate());
        Date limitJoinDate = DateTransformExtKt.toLocalDateOrNow(meetGreetDetailTO.getLimitJoinDate());
        // Locale.ROOT makes the case mapping the same whatever the device language, so "abc"
        // always becomes "ABC". valueOf then needs an exact constant name; otherwise it throws
        // IllegalArgumentException, which aborts the whole mapping.
        String upperCase = meetGreetDetailTO.getStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        MeetGreetStatus status = MeetGreetStatus.valueOf(upperCase);
        String upperCaseMode = meetGreetDetailTO.getMode().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseMode, "toUpperCase(...)");
        MeetGreetMode mode = MeetGreetMode.valueOf(upperCaseMode);
        String upperCaseType = meetGreetDetailTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseType, "toUpperCase(...)");
        MeetGreetType type = MeetGreetType.valueOf(upperCaseType);
        String upperCaseGuestStatus = meetGreetDetailTO.getGuestStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseGuestStatus, "toUpperCase(...)");
        MeetGreetGuestStatus guestStatus = MeetGreetGuestStatus.valueOf(upperCaseGuestStatus);
        // Guests are mapped in list order, and one guest with an unknown invitation status fails
        // the whole detail.
        List<MeetGreetGuest> guests = MeetGreetGuestMapperKt.toMeetGreetGuestList(meetGreetDetailTO.getGuests());
        LocationTO location = meetGreetDetailTO.getLocation();
        // Location is the only optional part: a null LocationTO gives a null location instead of
        // calling the mapper. The arguments are positional, so their order must match the
        // MeetGreetDetail constructor.
        return new MeetGreetDetail(id, title, description, picture, startDate, endDate, type, status, guests, guestStatus, mode, location != null ? LocationMapperKt.toLocation(location) : null, limitJoinDate);
    }
}

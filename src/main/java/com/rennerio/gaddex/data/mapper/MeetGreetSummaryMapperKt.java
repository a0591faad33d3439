/*
 * Maps MeetGreet summary transfer objects to MeetGreetSummary domain objects, one at a time or a
 * whole list. Only the start date is converted, through DateTransformExtKt.toLocalDateOrNow. Mode,
 * status, type and invitation status are upper-cased strings resolved by enum valueOf. The single
 * embedded guest goes through MeetGreetGuestMapperKt.toMeetGreetGuest, and the list function calls
 * the single mapper for each element in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetSummaryTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetGuest;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetInvitationStatus;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetMode;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetStatus;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetType;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetSummaryMapperKt {
    public static final MeetGreetSummary toMeetGreetSummary(MeetGreetSummaryTO meetGreetSummaryTO) {
        Intrinsics.checkNotNullParameter(meetGreetSummaryTO, "<this>");
        String id = meetGreetSummaryTO.getId();
        String title = meetGreetSummaryTO.getTitle();
        String description = meetGreetSummaryTO.getDescription();
        String picture = meetGreetSummaryTO.getImage();
        Date startDate = DateTransformExtKt.toLocalDateOrNow(meetGreetSummaryTO.getStartDate());
        // Locale.ROOT upper-casing gives the same result on any device locale, so "abc" becomes
        // "ABC". A result that matches no constant makes valueOf throw IllegalArgumentException.
        String upperCase = meetGreetSummaryTO.getMode().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        MeetGreetMode mode = MeetGreetMode.valueOf(upperCase);
        String upperCaseStatus = meetGreetSummaryTO.getStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseStatus, "toUpperCase(...)");
        MeetGreetStatus status = MeetGreetStatus.valueOf(upperCaseStatus);
        String upperCaseType = meetGreetSummaryTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseType, "toUpperCase(...)");
        MeetGreetType type = MeetGreetType.valueOf(upperCaseType);
        // The guest is mapped unconditionally, so the summary needs a guest, and that guest's own
        // invitation status must also resolve.
        MeetGreetGuest meetGreetGuest = MeetGreetGuestMapperKt.toMeetGreetGuest(meetGreetSummaryTO.getMeetGreetGuest());
        String upperCaseInvitationStatus = meetGreetSummaryTO.getInvitationStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseInvitationStatus, "toUpperCase(...)");
        // The summary's invitation status is resolved separately from the guest's. The constructor
        // takes mode after the guest, which is a different order from the reads above.
        return new MeetGreetSummary(id, title, description, picture, startDate, status, meetGreetGuest, mode, type, MeetGreetInvitationStatus.valueOf(upperCaseInvitationStatus));
    }

    public static final List<MeetGreetSummary> toMeetGreetSummaryList(List<MeetGreetSummaryTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Capacity equals the input size, so the list does not need to grow while it is filled.
        ArrayList<MeetGreetSummary> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<MeetGreetSummaryTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toMeetGreetSummary(it.next()));
        }
        return arrayList;
    }
}

/*
 * Maps MeetGreet guest transfer objects to MeetGreetGuest domain objects, one at a time or as a
 * list; the list form calls the single form for each element in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetGuestTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetGuest;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetInvitationStatus;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetGuestMapperKt {
    public static final MeetGreetGuest toMeetGreetGuest(MeetGreetGuestTO meetGreetGuestTO) {
        Intrinsics.checkNotNullParameter(meetGreetGuestTO, "<this>");
        String id = meetGreetGuestTO.getId();
        String name = meetGreetGuestTO.getName();
        String lastName = meetGreetGuestTO.getLastName();
        String avatar = meetGreetGuestTO.getAvatar();
        boolean isUser = meetGreetGuestTO.isUser();
        // The invitation status string is upper-cased with Locale.ROOT and must then name a
        // MeetGreetInvitationStatus constant exactly, or valueOf throws IllegalArgumentException.
        String upperCase = meetGreetGuestTO.getInvitationStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return new MeetGreetGuest(id, name, lastName, avatar, isUser, MeetGreetInvitationStatus.valueOf(upperCase));
    }

    public static final List<MeetGreetGuest> toMeetGreetGuestList(List<MeetGreetGuestTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // collectionSizeOrDefault presizes the result to the input size, so a list of 3 guests
        // gets capacity 3, and an empty input yields an empty list.
        ArrayList<MeetGreetGuest> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<MeetGreetGuestTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toMeetGreetGuest(it.next()));
        }
        return arrayList;
    }
}

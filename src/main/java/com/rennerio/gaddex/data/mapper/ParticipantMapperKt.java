/*
 * Maps ParticipantTO objects to Participant domain objects, one at a time or for a list kept in
 * input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.ParticipantTO;
import com.rennerio.gaddex.domain.model.user.Participant;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ParticipantMapperKt {
    public static final Participant toParticipant(ParticipantTO participantTO) {
        Intrinsics.checkNotNullParameter(participantTO, "<this>");
        // The companion count is wrapped with Integer.valueOf to fit the constructor's Integer
        // argument. The other fields are copied unchanged, with the last name read through
        // getLastname.
        return new Participant(participantTO.getId(), participantTO.getName(), participantTO.getLastname(), participantTO.getPicture(), participantTO.getAttend(), Integer.valueOf(participantTO.getNumCompanions()), participantTO.getValidated());
    }

    public static final List<Participant> toParticipantList(List<ParticipantTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The list is presized to the input size, so an empty list yields an empty result.
        ArrayList<Participant> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ParticipantTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toParticipant(it.next()));
        }
        return arrayList;
    }
}

package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.ParticipantTO;
import com.rennerio.gaddex.domain.model.user.Participant;

import hg.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tg.Intrinsics;

public final class ParticipantMapperKt {
    public static final Participant toParticipant(ParticipantTO participantTO) {
        Intrinsics.f(participantTO, "<this>");
        // The companion count is wrapped with Integer.valueOf because the domain model takes an
        // Integer, so it is never null here. Attendance and validation are copied unchanged.
        return new Participant(participantTO.getId(), participantTO.getName(), participantTO.getLastname(), participantTO.getPicture(), participantTO.getAttend(), Integer.valueOf(participantTO.getNumCompanions()), participantTO.getValidated());
    }

    public static final List<Participant> toParticipantList(List<ParticipantTO> list) {
        Intrinsics.f(list, "<this>");
        ArrayList<Participant> arrayList = new ArrayList<>(p_2.u(list, 10));
        Iterator<ParticipantTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toParticipant(it.next()));
        }
        return arrayList;
    }
}

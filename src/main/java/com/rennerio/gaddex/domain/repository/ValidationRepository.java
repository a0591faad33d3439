package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.user.Participant;

import df.b_2;
import df.s_2;

import java.util.List;

public interface ValidationRepository {

    s_2<List<Participant>> getParticipants(String eventId);

    /**
     * Sends a pass code for one event together with a list of participant strings.
     */
    b_2 validationPass(String eventId, String passCode, List<String> participants);

    s_2<List<Participant>> getValidatedPass(String eventId);

}

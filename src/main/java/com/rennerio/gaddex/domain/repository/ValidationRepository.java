/*
 * Declares pass validation for an event: listing its participants, submitting a pass code with
 * participant ids, and listing those already validated.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.user.Participant;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface ValidationRepository {

    Single<List<Participant>> getParticipants(String eventId);

    /**
     * Completes without a value. The participants are passed as a list of id strings.
     */
    Completable validationPass(String eventId, String passCode, List<String> participants);

    Single<List<Participant>> getValidatedPass(String eventId);

}

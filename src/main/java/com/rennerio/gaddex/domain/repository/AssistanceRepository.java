/*
 * Confirming or declining attendance for events and for surprise plans, each returned as a
 * Completable that only signals completion or error.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.form.FormAnswer;

import io.reactivex.Completable;
import java.util.List;

public interface AssistanceRepository {
    /**
     * numCompanions is a boxed Integer, so null is allowed by the type, and form answers travel
     * with the confirmation.
     */
    Completable confirmAssistance(String eventId, Integer numCompanions, List<FormAnswer> formAnswers);

    Completable declineAssistance(String eventId);

    Completable surprisePlanConfirmAssistance(String surprisePlanId);

    Completable surprisePlanDeclineAssistance(String surprisePlanId);
}

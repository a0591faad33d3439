/*
 * Forwards attendance actions to AssistanceService and returns the service's Completable
 * unchanged. Confirming an event wraps the companion count and optional form answers in a
 * JoinEventTO. Declining an event and joining or leaving a surprise plan pass only the id. Each id
 * is null-checked before the service is called, so a null id throws immediately instead of
 * producing a Completable.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.FormAnswerMapperKt;
import com.rennerio.gaddex.data.model.to.event.JoinEventTO;
import com.rennerio.gaddex.data.networking.AssistanceService;
import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;

import io.reactivex.Completable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class AssistanceRepositoryImpl implements AssistanceRepository {
    private final AssistanceService assistanceService;

    public AssistanceRepositoryImpl(AssistanceService assistanceService) {
        Intrinsics.checkNotNullParameter(assistanceService, "assistanceService");
        this.assistanceService = assistanceService;
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public Completable confirmAssistance(String eventId, Integer numCompanions, List<FormAnswer> formAnswers) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // numCompanions may be null and is passed through as is. A null answer list becomes a null
        // field, not an empty list, while an empty list is still converted by the mapper.
        JoinEventTO joinEventTO = new JoinEventTO(numCompanions, formAnswers != null ? FormAnswerMapperKt.toFormAnswerTOList(formAnswers) : null);
        return this.assistanceService.assistanceWithCompanionToEvent(eventId, joinEventTO);
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public Completable declineAssistance(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // Declining passes only the id; there is no companion count or form payload.
        return this.assistanceService.declineEvent(eventId);
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public Completable surprisePlanConfirmAssistance(String surprisePlanId) {
        Intrinsics.checkNotNullParameter(surprisePlanId, "surprisePlanId");
        // Joining a surprise plan goes through the service's meetGreetJoin method.
        return this.assistanceService.meetGreetJoin(surprisePlanId);
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public Completable surprisePlanDeclineAssistance(String surprisePlanId) {
        Intrinsics.checkNotNullParameter(surprisePlanId, "surprisePlanId");
        // Leaving a surprise plan calls meetGreetLeave with the same id and no body.
        return this.assistanceService.meetGreetLeave(surprisePlanId);
    }
}

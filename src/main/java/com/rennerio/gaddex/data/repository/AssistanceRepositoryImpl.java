package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.FormAnswerMapperKt;
import com.rennerio.gaddex.data.model.to.event.JoinEventTO;
import com.rennerio.gaddex.data.networking.AssistanceService;
import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;

import df.b_2;

import java.util.List;

import tg.Intrinsics;

public final class AssistanceRepositoryImpl implements AssistanceRepository {
    private final AssistanceService assistanceService;

    public AssistanceRepositoryImpl(AssistanceService assistanceService) {
        Intrinsics.f(assistanceService, "assistanceService");
        this.assistanceService = assistanceService;
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public b_2 confirmAssistance(String eventId, Integer num, List<FormAnswer> list) {
        Intrinsics.f(eventId, "eventId");
        // A null answer list stays null in the request rather than becoming an empty list, so "no
        // answers" and "empty answers" reach the service differently.
        JoinEventTO joinEventTO = new JoinEventTO(num, list != null ? FormAnswerMapperKt.toFormAnswerTOList(list) : null);
        // The service result is returned without mapping.
        return this.assistanceService.assistanceWithCompanionToEvent(eventId, joinEventTO);
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public b_2 declineAssistance(String eventId) {
        Intrinsics.f(eventId, "eventId");
        return this.assistanceService.declineEvent(eventId);
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public b_2 surprisePlanConfirmAssistance(String surprisePlanId) {
        Intrinsics.f(surprisePlanId, "surprisePlanId");
        return this.assistanceService.meetGreetJoin(surprisePlanId);
    }

    @Override // com.rennerio.gaddex.domain.repository.AssistanceRepository
    public b_2 surprisePlanDeclineAssistance(String surprisePlanId) {
        Intrinsics.f(surprisePlanId, "surprisePlanId");
        return this.assistanceService.meetGreetLeave(surprisePlanId);
    }
}

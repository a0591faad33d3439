package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.form.FormAnswer;

import df.b_2;

import java.util.List;

public interface AssistanceRepository {
    /**
     * Confirming adds an Integer that may be null and form answers; declining takes only the
     * String.
     */
    b_2 confirmAssistance(String str, Integer num, List<FormAnswer> list);

    b_2 declineAssistance(String str);

    b_2 surprisePlanConfirmAssistance(String str);

    b_2 surprisePlanDeclineAssistance(String str);
}

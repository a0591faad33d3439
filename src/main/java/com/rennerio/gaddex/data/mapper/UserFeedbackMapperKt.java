package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.feedback.UserFeedbackTO;
import com.rennerio.gaddex.domain.model.feedback.UserFeedback;

import hg.p_2;

import java.util.ArrayList;
import java.util.List;

import tg.l_2;

public final class UserFeedbackMapperKt {
    /**
     * Returns one UserFeedback per element, in input order. Only rate and comment are carried
     * over.
     */
    public static final List<UserFeedback> toUserFeedBackList(List<UserFeedbackTO> list) {
        l_2.f(list, "<this>");
        ArrayList arrayList = new ArrayList(p_2.u(list, 10));
        for (UserFeedbackTO userFeedbackTO : list) {
            arrayList.add(toUserFeedback(userFeedbackTO));
        }
        return arrayList;
    }

    public static final UserFeedback toUserFeedback(UserFeedbackTO userFeedbackTO) {
        l_2.f(userFeedbackTO, "<this>");
        return new UserFeedback(userFeedbackTO.getRate(), userFeedbackTO.getComment());
    }
}

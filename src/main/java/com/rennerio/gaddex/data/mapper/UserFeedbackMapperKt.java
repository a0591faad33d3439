/*
 * Converts feedback transfer objects, each a rate plus a comment, into UserFeedback values, one at
 * a time or as a list in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.feedback.UserFeedbackTO;
import com.rennerio.gaddex.domain.model.feedback.UserFeedback;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserFeedbackMapperKt {
    public static final List<UserFeedback> toUserFeedBackList(List<UserFeedbackTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Each element goes through toUserFeedback below. The result has the input's size, and a
        // null element makes that method's not-null check throw.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserFeedbackTO userFeedbackTO : list) {
            arrayList.add(toUserFeedback(userFeedbackTO));
        }
        return arrayList;
    }

    public static final UserFeedback toUserFeedback(UserFeedbackTO userFeedbackTO) {
        Intrinsics.checkNotNullParameter(userFeedbackTO, "<this>");
        return new UserFeedback(userFeedbackTO.getRate(), userFeedbackTO.getComment());
    }
}

/*
 * Turns question answer transfer objects into QuestionAnswer values made of id and text, one by
 * one or for a whole list, with no filtering.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.form.QuestionAnswerTO;
import com.rennerio.gaddex.domain.model.form.QuestionAnswer;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class QuestionAnswerMapperKt {

    public static final QuestionAnswer toQuestionAnswer(QuestionAnswerTO questionAnswerTO) {
        Intrinsics.checkNotNullParameter(questionAnswerTO, "<this>");
        return new QuestionAnswer(questionAnswerTO.getId(), questionAnswerTO.getText());
    }

    /**
     * Capacity comes from collectionSizeOrDefault, which uses the list size, so no resizing
     * happens while appending; output order matches input order.
     */
    public static final List<QuestionAnswer> toQuestionAnswerList(List<QuestionAnswerTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<QuestionAnswerTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toQuestionAnswer(it.next()));
        }
        return arrayList;
    }
}

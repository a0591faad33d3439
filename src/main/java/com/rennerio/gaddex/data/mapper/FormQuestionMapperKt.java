/*
 * Turns form question transfer objects into FormQuestion domain values. The question type string
 * becomes a FormType enum, and an optional answer list is converted by the question-answer mapper.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.form.FormQuestionTO;
import com.rennerio.gaddex.data.model.to.form.QuestionAnswerTO;
import com.rennerio.gaddex.domain.model.form.FormQuestion;
import com.rennerio.gaddex.domain.model.form.FormType;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FormQuestionMapperKt {
  public static final List<FormQuestion> toFormList(final List<FormQuestionTO> list) {
    final List<FormQuestion> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final FormQuestionTO next : list) {
      collection.add(toFormQuestion(next));
    }
    return collection;
  }

  public static final FormQuestion toFormQuestion(final FormQuestionTO it) {
    // Root-locale uppercasing lets the type text match the FormType constant names. An unknown
    // type throws IllegalArgumentException and aborts any list conversion in progress.
    final String upperCase = it.getType().toUpperCase(Locale.ROOT);
    final FormType valueOf = FormType.valueOf(upperCase);
    // The answer list is optional, and a missing list stays null instead of becoming an empty
    // list, so callers must handle null answers.
    final List<QuestionAnswerTO> answers = it.getAnswers();
    return new FormQuestion(it.getId(), valueOf, it.getQuestion(), it.getOrder(), (answers != null) ? QuestionAnswerMapperKt.toQuestionAnswerList(answers) : null, it.getMandatory());
  }
}

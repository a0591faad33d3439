/*
 * Converts domain form answers into transfer objects for sending, which is the opposite direction
 * from the other mappers.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.form.FormAnswerTO;
import com.rennerio.gaddex.domain.model.form.FormAnswer;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FormAnswerMapperKt {
  public static final FormAnswerTO toFormAnswerTO(final FormAnswer it) {
    // The enum name is lowercased with the root locale, so a type constant named TEXT would be
    // sent as "text" whatever the device locale. Answers are passed unchanged.
    return new FormAnswerTO(it.getQuestionId(), it.getType().toString().toLowerCase(Locale.ROOT), it.getAnswers());
  }

  public static final List<FormAnswerTO> toFormAnswerTOList(final List<FormAnswer> list) {
    // Answers keep their input order, and the result has the same length as the input list.
    final List<FormAnswerTO> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final FormAnswer next : list) {
      collection.add(toFormAnswerTO(next));
    }
    return collection;
  }
}

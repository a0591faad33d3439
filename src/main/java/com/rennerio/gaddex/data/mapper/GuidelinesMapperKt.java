/*
 * Copies guideline transfer objects (title, description, points) into Guidelines domain values,
 * for a single item or a list.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.activity.GuidelinesTO;
import com.rennerio.gaddex.domain.model.activity.Guidelines;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class GuidelinesMapperKt {
  public static final Guidelines toGuidelines(final GuidelinesTO it) {
    // All three fields are passed through unchanged; no values are converted.
    return new Guidelines(it.getTitle(), it.getDescription(), it.getPoints());
  }

  public static final List<Guidelines> toGuidelinesList(final List<GuidelinesTO> list) {
    // The output is presized from the input, keeps element order, and has the same length as the
    // input.
    final List<Guidelines> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final GuidelinesTO next : list) {
      collection.add(toGuidelines(next));
    }
    return collection;
  }
}

/*
 * Builds interest groups keyed by category. Each group pairs a converted category with its
 * converted interests, and the work is delegated to the category and interest mappers.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.interest.InterestsByCategoryTO;
import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class InterestsByCategoryMapperKt {
  public static final InterestsByCategory toInterestsByCategory(final InterestsByCategoryTO it) {
    // The category and its interests are converted independently, and the interests keep the order
    // they have in the transfer object.
    return new InterestsByCategory(CategoryMapperKt.toCategory(it.getCategory()), InterestMapperKt.toInterests(it.getInterests()));
  }

  public static final List<InterestsByCategory> toInterestsByCategoryList(final List<InterestsByCategoryTO> list) {
    // The groups keep input order. An empty input gives an empty list, and a failure in any nested
    // conversion aborts the list.
    final List<InterestsByCategory> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final InterestsByCategoryTO next : list) {
      collection.add(toInterestsByCategory(next));
    }
    return collection;
  }
}

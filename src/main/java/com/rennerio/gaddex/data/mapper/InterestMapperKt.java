/*
 * Converts interests between transfer and domain form in both directions, and maps whole interest
 * lists to the domain form.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.interest.InterestTO;
import com.rennerio.gaddex.domain.model.interest.Interest;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class InterestMapperKt {
  public static final Interest toInterest(final InterestTO it) {
    return new Interest(it.getId(), it.getName(), it.getIcon());
  }

  public static final InterestTO toInterestTO(final Interest it) {
    // This reverse conversion copies the same three fields, so a round trip keeps id, name and
    // icon.
    return new InterestTO(it.getId(), it.getName(), it.getIcon());
  }

  public static final List<Interest> toInterests(final List<InterestTO> list) {
    // Each element is converted by toInterest in input order. The community and category mappers
    // reuse this method for their nested interest lists.
    final List<Interest> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final InterestTO next : list) {
      collection.add(toInterest(next));
    }
    return collection;
  }
}

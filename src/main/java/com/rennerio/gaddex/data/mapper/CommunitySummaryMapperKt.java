/*
 * Copies community summary transfer objects into CommunitySummary domain values, field for field,
 * for a single item or a list.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.community.CommunitySummaryTO;
import com.rennerio.gaddex.domain.model.community.CommunitySummary;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class CommunitySummaryMapperKt {
  public static final CommunitySummary toCommunitySummary(final CommunitySummaryTO it) {
    // Only id, name, image, description and member count are carried over, and they keep the order
    // of the CommunitySummary constructor.
    return new CommunitySummary(it.getId(), it.getName(), it.getImage(), it.getDescription(), it.getMembersCount());
  }

  public static final List<CommunitySummary> toCommunitySummaryList(final List<CommunitySummaryTO> list) {
    // The output keeps input order and is sized to the input. An empty input gives an empty list.
    final List<CommunitySummary> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final CommunitySummaryTO next : list) {
      collection.add(toCommunitySummary(next));
    }
    return collection;
  }
}

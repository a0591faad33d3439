/*
 * Maps employee summary transfer objects to EmployeeSummary domain values, for a single item or a
 * list.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.EmployeeSummaryTO;
import com.rennerio.gaddex.domain.model.user.EmployeeSummary;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class EmployeeSummaryMapperKt {
  public static final EmployeeSummary toEmployeeSummary(final EmployeeSummaryTO it) {
    // Name and last name stay separate fields, and city name is copied as a plain string rather
    // than converted to a city object.
    return new EmployeeSummary(it.getId(), it.getName(), it.getLastname(), it.getPicture(), it.getCityName());
  }

  public static final List<EmployeeSummary> toEmployeeSummaryList(final List<EmployeeSummaryTO> list) {
    // The output is presized from the input and keeps input order. Each element goes through
    // toEmployeeSummary.
    final List<EmployeeSummary> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final EmployeeSummaryTO next : list) {
      collection.add(toEmployeeSummary(next));
    }
    return collection;
  }
}

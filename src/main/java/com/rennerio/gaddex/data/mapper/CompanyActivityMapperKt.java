/*
 * Maps company activity transfer objects to CompanyActivity domain values. The list method
 * delegates each element to the single-item method.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.company.CompanyActivityTO;
import com.rennerio.gaddex.domain.model.company.CompanyActivity;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class CompanyActivityMapperKt {
  public static final List<CompanyActivity> toCompanyActivities(final List<CompanyActivityTO> list) {
    // The output is presized from the input and keeps element order. A null list fails on
    // iteration.
    final List<CompanyActivity> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final CompanyActivityTO next : list) {
      collection.add(toCompanyActivity(next));
    }
    return collection;
  }

  public static final CompanyActivity toCompanyActivity(final CompanyActivityTO it) {
    // The three counts for events, users and offices are passed positionally, so their order must
    // follow the CompanyActivity constructor.
    return new CompanyActivity(it.getId(), it.getName(), it.getImage(), it.getEventsCount(), it.getUsersCount(), it.getOfficeCount());
  }
}

/*
 * Converts three company transfer shapes (full, short and summary) into their matching domain
 * types, each with a list variant that maps element by element. The full and short forms also
 * convert nested cities through the city mapper. The full form additionally converts offices
 * through the office mapper. The summary form copies only id, name and image.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.company.CompanyShortTO;
import com.rennerio.gaddex.data.model.to.company.CompanySummaryTO;
import com.rennerio.gaddex.data.model.to.company.CompanyTO;
import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.company.CompanyShort;
import com.rennerio.gaddex.domain.model.company.CompanySummary;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class CompanyMapperKt {
  /**
   * Each element is converted by toCompany in input order. The result is presized to the input
   * size, or to 10 when the input is not a Collection.
   */
  public static final List<Company> toCompanies(final List<CompanyTO> list) {
    final List<Company> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final CompanyTO next : list) {
      collection.add(toCompany(next));
    }
    return collection;
  }

  public static final Company toCompany(final CompanyTO it) {
    // Contact details, counts and image fields are passed straight through. Only cities and
    // offices are rebuilt as domain lists. The argument order must match the Company constructor,
    // because several neighbouring parameters are likely of the same type.
    return new Company(it.getId(), it.getName(), it.getWebsite(), it.getContactName(), it.getContactEmail(), it.getContactPhone(), it.getEmployees(), it.getEvents(), CityMapperKt.toCities(it.getCities()), OfficeMapperKt.toOffices(it.getOffices()), it.getLogoImage(), it.getIconImage(), it.getHeaderImage(), it.getHeaderIcon());
  }

  public static final CompanyShort toCompanyShort(final CompanyShortTO it) {
    // The code is copied as-is. Cities go through the same city-list conversion as the full
    // Company.
    return new CompanyShort(it.getId(), it.getName(), it.getCode(), CityMapperKt.toCities(it.getCities()));
  }

  public static final List<CompanyShort> toCompanyShortList(final List<CompanyShortTO> list) {
    // The output has the same order and length as the input list.
    final List<CompanyShort> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final CompanyShortTO next : list) {
      collection.add(toCompanyShort(next));
    }
    return collection;
  }

  public static final CompanySummary toCompanySummary(final CompanySummaryTO it) {
    // The lightest company form carries only id, name and image, with no nested conversions.
    return new CompanySummary(it.getId(), it.getName(), it.getImage());
  }

  public static final List<CompanySummary> toCompanySummaryList(final List<CompanySummaryTO> list) {
    // Each element is converted by toCompanySummary in input order. An empty input gives an empty
    // list.
    final List<CompanySummary> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final CompanySummaryTO next : list) {
      collection.add(toCompanySummary(next));
    }
    return collection;
  }
}

/*
 * Converts between Country and CountryTO in both directions. It can also serialise a Country to a
 * JSON string by way of its transfer form.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.GsonExtKt;
import com.rennerio.gaddex.data.model.to.cities.CountryTO;
import com.rennerio.gaddex.domain.model.location.Country;

public final class CountryMapperKt {
  public static final Country toCountry(final CountryTO it) {
    return new Country(it.getId(), it.getName(), it.getIsoCode());
  }

  public static final CountryTO toCountryTO(final Country it) {
    // This reverse mapping carries the same three fields back, so a round trip keeps id, name and
    // ISO code.
    return new CountryTO(it.getId(), it.getName(), it.getIsoCode());
  }

  public static final String toCountryEntity(final Country it) {
    // The domain object is first converted to its transfer form, so the JSON follows CountryTO's
    // field layout.
    return GsonExtKt.toJson(toCountryTO(it));
  }
}

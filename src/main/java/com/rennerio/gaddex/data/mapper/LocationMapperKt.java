/*
 * Converts office location transfer objects into Location domain values. An optional place is
 * converted by the place mapper.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.event.PlaceTO;
import com.rennerio.gaddex.data.model.to.office.LocationTO;
import com.rennerio.gaddex.domain.model.location.Location;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class LocationMapperKt {
  public static final Location toLocation(final LocationTO it) {
    // A location without a place keeps a null place instead of failing. Only a present place is
    // converted by PlaceMapperKt.
    final PlaceTO place = it.getPlace();
    return new Location(it.getId(), it.getName(), it.isInsideOffice(), (place != null) ? PlaceMapperKt.toPlace(place) : null);
  }

  public static final List<Location> toLocationList(final List<LocationTO> list) {
    // Each location goes through toLocation in input order, and the output has the same length as
    // the input.
    final List<Location> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final LocationTO next : list) {
      collection.add(toLocation(next));
    }
    return collection;
  }
}

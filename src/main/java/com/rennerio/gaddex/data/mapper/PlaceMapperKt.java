/*
 * Converts places between domain and transfer forms. CreatePlace becomes CreatePlaceTO, which
 * carries a country and no id. Place and PlaceTO map to each other through id, name, description,
 * latitude, longitude and city. The list variants call the single-item mappers in input order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.event.CreatePlaceTO;
import com.rennerio.gaddex.data.model.to.event.PlaceTO;
import com.rennerio.gaddex.domain.model.location.CreatePlace;
import com.rennerio.gaddex.domain.model.location.Place;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PlaceMapperKt {
    /**
     * Country is carried only on this creation path; the Place and PlaceTO mappings below have no
     * country.
     */
    public static final CreatePlaceTO toCreatePlaceTO(CreatePlace createPlace) {
        Intrinsics.checkNotNullParameter(createPlace, "<this>");
        return new CreatePlaceTO(createPlace.getName(), createPlace.getDescription(), createPlace.getLatitude(), createPlace.getLongitude(), createPlace.getCity(), createPlace.getCountry());
    }

    /**
     * This overload takes a list and sends each element through the single-item toCreatePlaceTO.
     * An empty list gives an empty result.
     */
    public static final List<CreatePlaceTO> toCreatePlaceTO(List<CreatePlace> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<CreatePlaceTO> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<CreatePlace> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toCreatePlaceTO(it.next()));
        }
        return arrayList;
    }

    public static final PlaceTO toPlaceTO(Place place) {
        Intrinsics.checkNotNullParameter(place, "<this>");
        // toPlaceTO and toPlace pass the same six fields in the same positions, with latitude
        // before longitude in both directions.
        return new PlaceTO(place.getId(), place.getName(), place.getDescription(), place.getLatitude(), place.getLongitude(), place.getCity());
    }

    public static final List<Place> toPlaceList(List<PlaceTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<Place> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<PlaceTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toPlace(it.next()));
        }
        return arrayList;
    }

    public static final Place toPlace(PlaceTO placeTO) {
        Intrinsics.checkNotNullParameter(placeTO, "<this>");
        return new Place(placeTO.getId(), placeTO.getName(), placeTO.getDescription(), placeTO.getLatitude(), placeTO.getLongitude(), placeTO.getCity());
    }
}

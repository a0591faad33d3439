package com.rennerio.gaddex.data.mapper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennerio.gaddex.data.extension.GsonExtKt;
import com.rennerio.gaddex.data.model.to.cities.CityTO;
import com.rennerio.gaddex.data.model.to.cities.CountryTO;
import com.rennerio.gaddex.domain.model.location.City;
import com.rennerio.gaddex.domain.model.location.Country;

import kotlin.collections.CollectionsKt;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between City data transport
 * object (TO) and domain models.
 */

public final class CityMapperKt {

    /**
     * Converts a City domain model to a City data transport object (TO).
     *
     * @param _this The City domain model to convert.
     * @return The equivalent City TO.
     */
    public static final CityTO toCityTO(City _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Country is optional; null stays null and is never passed to CountryMapperKt.
        Country country = _this.getCountry();
        return new CityTO( _this.getId(),
                _this.getName(),
                _this.getIsoCode(),
                country != null ? CountryMapperKt.toCountryTO(country) : null
        );

    }

    public static final String toCityEntity(City _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Serialized through the TO, so the JSON has CityTO's shape, the same shape
        // toCityTO(String) reads back.
        return GsonExtKt.toJson(toCityTO(_this));
    }

    public static final String toCityEntity(CityTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return GsonExtKt.toJson(_this);
    }

    public static final CityTO toCityTO(String _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // Builds a new Gson on every call. Malformed JSON makes Gson throw instead of returning a
        // value.
        Type type = (new TypeToken<CityTO>() {}).getType();
        Gson gson = new Gson();
        return gson.fromJson(_this, type);
    }


    /**
     * Converts a list of City data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of City TOs to convert.
     * @return A list of equivalent City domain models.
     */
    public static final List<City> toCities(List<CityTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<City> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_this, 10));

        // Order is kept; a null element fails toCity's check and aborts the list.
        for (CityTO item : _this) {
            destination.add(toCity(item));
        }

        return destination;
    }


    public static final City toCity(CityTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Country is optional here too, so a null country maps to a null country.
        CountryTO country = _this.getCountry();
        return new City(
                _this.getId(),
                _this.getName(),
                _this.getIsoCode(),
                country != null ? CountryMapperKt.toCountry(country) : null
        );
    }



}

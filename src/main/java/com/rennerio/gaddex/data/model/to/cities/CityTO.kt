package com.rennerio.gaddex.data.model.to.cities

import cc.a_2
import cc.c_2

/**
 * Only country is nullable, so every reader of it must handle its absence.
 */
data class CityTO(
    @a_2
    @c_2("id")
    val id: String,
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("isoCode")
    val isoCode: String,
    @a_2
    @c_2("country")
    val country: CountryTO?
)

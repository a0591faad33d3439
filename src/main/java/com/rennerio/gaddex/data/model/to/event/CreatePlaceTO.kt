package com.rennerio.gaddex.data.model.to.event

import cc.a_2
import cc.c_2

/**
 * Latitude and longitude are plain Doubles with no range check; only country may be null.
 */
data class CreatePlaceTO(
    @c_2("name")
    @a_2
    val name: String,
    @c_2("address")
    @a_2
    val address: String,
    @c_2("latitude")
    @a_2
    val latitude: Double,
    @c_2("longitude")
    @a_2
    val longitude: Double,
    @c_2("city")
    @a_2
    val city: String,
    @c_2("country")
    @a_2
    val country: String?
)

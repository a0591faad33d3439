package com.rennerio.gaddex.data.model.to.cities

import cc.a_2
import cc.c_2

/**
 * Data class equality compares id, name and isoCode together, not id alone.
 */
data class CountryTO(
    @a_2
    @c_2("id")
    val id: String,
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("isoCode")
    val isoCode: String
)

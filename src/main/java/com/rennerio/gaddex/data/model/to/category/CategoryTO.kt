package com.rennerio.gaddex.data.model.to.category

import cc.a_2
import cc.c_2

/**
 * A plain mapping of three keys to non-nullable String properties of the same names.
 */
data class CategoryTO(
    @a_2 @c_2("id") val id : String,
    @a_2 @c_2("name") val name : String,
    @a_2 @c_2("icon") val icon : String
)

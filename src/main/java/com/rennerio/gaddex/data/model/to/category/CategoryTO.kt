/*
 * Carries one category's id, name and icon, with Gson binding each to the JSON key of the same
 * name.
 */
package com.rennerio.gaddex.data.model.to.category

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CategoryTO(
    @Expose @SerializedName("id") val id : String,
    @Expose @SerializedName("name") val name : String,
    @Expose @SerializedName("icon") val icon : String
)

/*
 * Holds one user level read from JSON by Gson, with each property bound to the key of the same
 * name and currentUserLevel marking the caller's present level.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * points and levelStatus are kept as raw JSON strings, so any numeric use must parse points first.
 */
data class UserLevelTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("description")
    val description: String,
    @Expose
    @SerializedName("points")
    val points: String,
    @Expose
    @SerializedName("image")
    val image: String,
    @Expose
    @SerializedName("currentUserLevel")
    val currentUserLevel: Boolean,
    @Expose
    @SerializedName("levelStatus")
    val levelStatus: String,
)

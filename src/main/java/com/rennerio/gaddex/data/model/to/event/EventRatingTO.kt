/*
 * Holds an event's Float rating and its Int usersRated, which Gson maps from JSON keys of the same
 * names.
 */
package com.rennerio.gaddex.data.model.to.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventRatingTO(

    @Expose
    @SerializedName("rating") val rating: Float,

    @Expose
    @SerializedName("usersRated") val usersRated: Int
)

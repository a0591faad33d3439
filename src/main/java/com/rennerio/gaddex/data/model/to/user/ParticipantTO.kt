/*
 * An event participant. avatar is read into picture and lastName into lastname. attend and
 * validated are separate flags, and numCompanions reads as 0 when absent.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParticipantTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val lastname: String,
    @Expose @SerializedName("avatar") val picture: String?,
    @Expose @SerializedName("attend") val attend: Boolean,
    @Expose @SerializedName("numCompanions") val numCompanions: Int,
    @Expose @SerializedName("validated") val validated: Boolean
)

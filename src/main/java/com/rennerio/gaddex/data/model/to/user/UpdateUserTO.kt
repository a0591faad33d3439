/*
 * Profile fields in the backend's JSON shape. surname is written as lastName, and only description
 * and officeId may be null.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateUserTO(
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val surname: String,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("birthDate") val birthDate: String,
    @Expose @SerializedName("officeId") val officeId: String?,
    @Expose @SerializedName("faceToFaceOptIn") val faceToFaceOptIn: Boolean
)

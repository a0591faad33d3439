/*
 * Holds the single email address sent for password recovery as JSON.
 */
package com.rennerio.gaddex.data.model.to.password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class RecoveryPasswordTO(
    @Expose @SerializedName("email") val email: String
)

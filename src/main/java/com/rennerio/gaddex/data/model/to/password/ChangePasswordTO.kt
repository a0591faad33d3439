/*
 * Holds the current and new password, mapped to JSON keys through Gson annotations.
 */
package com.rennerio.gaddex.data.model.to.password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ChangePasswordTO(
    @Expose @SerializedName("oldPassword") val oldPassword: String,
    @Expose @SerializedName("newPassword") val password: String
)

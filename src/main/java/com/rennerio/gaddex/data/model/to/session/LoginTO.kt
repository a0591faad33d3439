/*
 * Gson-mapped email and password credentials, serialized under JSON keys that match the property
 * names.
 */
package com.rennerio.gaddex.data.model.to.session

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class LoginTO(
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("password")
    val password: String
)

/*
 * Gson-mapped wrapper holding one social-login token string under the JSON key token.
 */
package com.rennerio.gaddex.data.model.to.session

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class SocialLoginTokenTO(
    @Expose
    @SerializedName("token")
    val token: String
)

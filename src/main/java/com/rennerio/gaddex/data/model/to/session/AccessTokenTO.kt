/*
 * Gson-mapped token pair holding an access token and a refresh token, each with its own
 * time-to-live number.
 */
package com.rennerio.gaddex.data.model.to.session

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * The property token is filled from the JSON key access_token, not from a key named token.
 */
data class AccessTokenTO(
    @Expose
    @SerializedName("access_token")
    val token: String,
    @Expose
    @SerializedName("access_token_ttl")
    val accessTokenTtl: Long,
    @Expose
    @SerializedName("refresh_token")
    val refreshToken: String,
    @Expose
    @SerializedName("refresh_token_ttl")
    val refreshTokenTtl: Long
)

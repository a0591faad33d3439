/*
 * Describes one entry in the items list of RedeemTO. code is the only nullable property, so a JSON
 * null for it is an expected value.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RedeemItemTO (
    @Expose
    @SerializedName("id")
    val id: String,

    @Expose
    @SerializedName("code")
    val code: String?,

    @Expose
    @SerializedName("coins")
    val coins: Int,

    @Expose
    @SerializedName("validUntil")
    val validUntil: String
)

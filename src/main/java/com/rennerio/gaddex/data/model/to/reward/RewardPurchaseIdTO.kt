/*
 * Wraps one id string, which Gson binds to the JSON key id.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RewardPurchaseIdTO(
    @Expose
    @SerializedName("id")
    val id: String
)

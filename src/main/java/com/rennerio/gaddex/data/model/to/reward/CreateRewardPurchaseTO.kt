/*
 * Maps a single Int to and from the JSON key quantity.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateRewardPurchaseTO (
    @Expose
    @SerializedName("quantity")
    val quantity: Int
)

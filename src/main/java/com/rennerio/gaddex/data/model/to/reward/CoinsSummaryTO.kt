/*
 * Carries three coin counts, two for the user and one for the company, which Gson reads from their
 * same-named JSON keys.
 */
package com.rennerio.gaddex.data.model.to.reward

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CoinsSummaryTO (
    @Expose
    @SerializedName("userCurrentCoins")
    val userCurrentCoins: Int,

    @Expose
    @SerializedName("userTotalCoins")
    val userTotalCoins: Int,

    @Expose
    @SerializedName("companyCurrentCoins")
    val companyCurrentCoins: Int,
)

/*
 * Groups the user's current and total coins with the company's current coins, as a Parcelable.
 */
package com.rennerio.gaddex.domain.model.reward

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CoinsSummary(

    val userCurrentCoins: Int,
    val userTotalCoins: Int,
    val companyCurrentCoins: Int
): Parcelable

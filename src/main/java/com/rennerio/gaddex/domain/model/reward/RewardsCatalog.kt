/*
 * Pairs the user's current coins with the list of RewardSummary items, as a Parcelable.
 */
package com.rennerio.gaddex.domain.model.reward

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardsCatalog(

    val userCurrentCoins: Int,
    val rewardsSummary: List<RewardSummary>
): Parcelable

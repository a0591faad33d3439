/*
 * Holds the short Parcelable form of a reward, as listed in RewardsCatalog; RewardDetail carries
 * these fields and more.
 */
package com.rennerio.gaddex.domain.model.reward

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardSummary(
    val id: String,
    val title: String,
    val image: String,
    val coins:Int,
    val type: RewardType
    ): Parcelable

/*
 * Holds the full Parcelable form of a reward: RewardSummary's fields plus description,
 * requirements and instructions text.
 */
package com.rennerio.gaddex.domain.model.reward

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardDetail(

    val id: String,
    val title: String,
    val description: String,
    val requirements: String,
    val instructions: String,
    val image: String,
    val coins: Int,
    val type: RewardType
) : Parcelable

/*
 * Wraps a single id string so it can be passed as a Parcelable.
 */
package com.rennerio.gaddex.domain.model.reward

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardPurchaseId(
    val id: String
) : Parcelable

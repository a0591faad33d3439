package com.rennerio.gaddex.data.model.to.reward

import cc.a_2
import cc.c_2

/**
 * Equality compares both the coin count and the summary list element by element.
 */
data class RewardsCatalogTO (
    @a_2
    @c_2("userCurrentCoins")
    val userCurrentCoins: Int,
    @a_2
    @c_2("rewardsSummary")
    val rewardsSummary: List<RewardSummaryTO>
)

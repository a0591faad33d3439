/*
 * Defines the row kinds of the ranking list. The adapter gives each subtype its own layout and
 * holder.
 */
package com.rennerio.gaddex.ui.ranking.model

import com.rennerio.gaddex.domain.model.user.UserRanking

sealed class RankingCardItem {
    data class MonthCardItem(val month: String): RankingCardItem()
    object TitleCardItem: RankingCardItem()
    data class UserRankingCardItem(val user: UserRanking): RankingCardItem()
}

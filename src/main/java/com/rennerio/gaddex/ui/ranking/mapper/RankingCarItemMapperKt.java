/*
 * Maps a domain UserRanking to the list's user card by passing it to the card's constructor, ready
 * for the ranking adapter.
 */
package com.rennerio.gaddex.ui.ranking.mapper;

import com.rennerio.gaddex.domain.model.user.UserRanking;
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem;

public final class RankingCarItemMapperKt {
    public static final RankingCardItem.UserRankingCardItem toUserRankingCardItem(UserRanking ranking) {
        return new RankingCardItem.UserRankingCardItem(ranking);
    }
}

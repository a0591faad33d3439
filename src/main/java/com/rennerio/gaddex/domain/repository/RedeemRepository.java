package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.reward.CoinsSummary;
import com.rennerio.gaddex.domain.model.reward.Redeem;
import com.rennerio.gaddex.domain.model.reward.RewardDetail;
import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId;
import com.rennerio.gaddex.domain.model.reward.RewardsCatalog;

import df.s_2;

import java.util.List;

public interface RedeemRepository {

    /**
     * Returns the coin summary. SessionData keeps a copy of it through saveCoins and reads the
     * coin counts from it.
     */
    s_2<CoinsSummary> getCoinsSummary();

    s_2<RewardsCatalog> getRewards();

    s_2<RewardDetail> getRewardDetail(String rewardId);

    s_2<Redeem> getRedeemDetail(String redeemId);

    s_2<List<Redeem>> getRedeems();

    /**
     * amountRequested is an int count. The result wraps the id of the reward purchase that was
     * made.
     */
    s_2<RewardPurchaseId> redeemCoins(String rewardId, int amountRequested);

}

/*
 * Declares access to rewards and coins: the coin summary, the rewards catalog, one reward's
 * detail, one redeem or the whole list of redeems, and spending coins on a reward. Every call
 * returns an RxJava Single that emits one value or an error.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.reward.CoinsSummary;
import com.rennerio.gaddex.domain.model.reward.Redeem;
import com.rennerio.gaddex.domain.model.reward.RewardDetail;
import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId;
import com.rennerio.gaddex.domain.model.reward.RewardsCatalog;

import io.reactivex.Single;
import java.util.List;

public interface RedeemRepository {

    Single<CoinsSummary> getCoinsSummary();

    Single<RewardsCatalog> getRewards();

    Single<RewardDetail> getRewardDetail(String rewardId);

    Single<Redeem> getRedeemDetail(String redeemId);

    Single<List<Redeem>> getRedeems();

    /**
     * Takes the reward id and the amount requested as an int, and emits the id of the resulting
     * purchase.
     */
    Single<RewardPurchaseId> redeemCoins(String rewardId, int amountRequested);

}

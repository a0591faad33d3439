package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.CoinsSummaryTO;
import com.rennerio.gaddex.data.model.to.reward.CreateRewardPurchaseTO;
import com.rennerio.gaddex.data.model.to.reward.RedeemTO;
import com.rennerio.gaddex.data.model.to.reward.RewardDetailTO;
import com.rennerio.gaddex.data.model.to.reward.RewardPurchaseIdTO;
import com.rennerio.gaddex.data.model.to.reward.RewardsCatalogTO;

import df.s_2;

import java.util.List;

import pi.a_2;
import pi.f_2;
import pi.o_2;

public interface RedeemService {


    @f_2("/api/v1/redeem")
    s_2<ResponseTO<List<RedeemTO>>> getRedeems();

    /**
     * Redeem ids and reward ids use separate paths, so pass the matching kind of id.
     */
    @f_2("/api/v1/redeem/{id}")
    s_2<ResponseTO<RedeemTO>> getRedeemOrderDetail(@pi.s_2("id") String id);

    @f_2("/api/v1/coins")
    s_2<ResponseTO<CoinsSummaryTO>> getCoinsSummary();

    /**
     * The catalog is one RewardsCatalogTO, not a list.
     */
    @f_2("/api/v1/reward")
    s_2<ResponseTO<RewardsCatalogTO>> getRewards();

    @f_2("/api/v1/reward/{id}")
    s_2<ResponseTO<RewardDetailTO>> getRewardDetail(@pi.s_2("id") String id);

    /**
     * Unlike the other writes in these services, redeeming returns a payload: the purchase id
     * wrapped in ResponseTO.
     */
    @o_2("/api/v1/reward/{id}/redeem")
    s_2<ResponseTO<RewardPurchaseIdTO>> redeemCoins(@pi.s_2("id") String id, @a_2 CreateRewardPurchaseTO createRewardPurchase);

}

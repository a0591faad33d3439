/*
 * Covers the coin-reward flow: reading the coin summary, browsing the reward catalogue and one
 * reward's detail, redeeming coins for a reward, and listing past redeem orders or one of them.
 * Each call returns a Single, including the redeem POST.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.CoinsSummaryTO;
import com.rennerio.gaddex.data.model.to.reward.CreateRewardPurchaseTO;
import com.rennerio.gaddex.data.model.to.reward.RedeemTO;
import com.rennerio.gaddex.data.model.to.reward.RewardDetailTO;
import com.rennerio.gaddex.data.model.to.reward.RewardPurchaseIdTO;
import com.rennerio.gaddex.data.model.to.reward.RewardsCatalogTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
public interface RedeemService {


    @GET("/api/v1/redeem")
    Single<ResponseTO<List<RedeemTO>>> getRedeems();

    @GET("/api/v1/redeem/{id}")
    Single<ResponseTO<RedeemTO>> getRedeemOrderDetail(@retrofit2.http.Path("id") String id);

    @GET("/api/v1/coins")
    Single<ResponseTO<CoinsSummaryTO>> getCoinsSummary();

    @GET("/api/v1/reward")
    Single<ResponseTO<RewardsCatalogTO>> getRewards();

    @GET("/api/v1/reward/{id}")
    Single<ResponseTO<RewardDetailTO>> getRewardDetail(@retrofit2.http.Path("id") String id);

    /**
     * Unlike a Completable write, this POST emits the RewardPurchaseIdTO parsed from the response
     * body. The reward id goes in the path and the purchase details go in the body.
     */
    @POST("/api/v1/reward/{id}/redeem")
    Single<ResponseTO<RewardPurchaseIdTO>> redeemCoins(@retrofit2.http.Path("id") String id, @Body CreateRewardPurchaseTO createRewardPurchase);

}

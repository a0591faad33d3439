/*
 * Each public method asks RedeemService for a Single that carries a response envelope, then chains
 * a map step that applies the matching singleton mapper to it. The injected service is the only
 * state. Under RxJava, a service error skips the map step and reaches the subscriber unchanged,
 * and an exception thrown by a mapper becomes an error of the returned Single.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.reward.CreateRewardPurchaseTO;
import com.rennerio.gaddex.data.networking.RedeemService;
import com.rennerio.gaddex.domain.model.reward.CoinsSummary;
import com.rennerio.gaddex.domain.model.reward.Redeem;
import com.rennerio.gaddex.domain.model.reward.RewardDetail;
import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId;
import com.rennerio.gaddex.domain.model.reward.RewardsCatalog;
import com.rennerio.gaddex.domain.repository.RedeemRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
// Loads reward data from the service and maps each response's meta to a domain model.
public final class RedeemRepositoryImpl implements RedeemRepository {
    private final RedeemService redeemService;

    public RedeemRepositoryImpl(RedeemService redeemService) {
        this.redeemService = redeemService;
    }

    @Override
    public Single<CoinsSummary> getCoinsSummary() {
        Function1 mapper = RedeemRepositoryImpl$getCoinsSummary$1.INSTANCE;
        // The cast is needed because mapper is held as a raw Function1, whose invoke returns
        // Object.
        return redeemService.getCoinsSummary().map(response -> (CoinsSummary) mapper.invoke(response));
    }

    @Override
    public Single<Redeem> getRedeemDetail(String redeemId) {
        Function1 mapper = RedeemRepositoryImpl$getRedeemDetail$1.INSTANCE;
        // redeemId is passed unchanged to the order-detail call of the service.
        return redeemService.getRedeemOrderDetail(redeemId).map(response -> (Redeem) mapper.invoke(response));
    }

    @Override
    public Single<List<Redeem>> getRedeems() {
        Function1 mapper = RedeemRepositoryImpl$getRedeems$1.INSTANCE;
        // The raw List cast leaves the element type unchecked. The mapper's own signature produces
        // a List of Redeem.
        return redeemService.getRedeems().map(response -> (List) mapper.invoke(response));
    }

    @Override
    public Single<RewardDetail> getRewardDetail(String rewardId) {
        Function1 mapper = RedeemRepositoryImpl$getRewardDetail$1.INSTANCE;
        // rewardId is forwarded as is. The result comes from the detail mapper.
        return redeemService.getRewardDetail(rewardId).map(response -> (RewardDetail) mapper.invoke(response));
    }

    @Override
    public Single<RewardsCatalog> getRewards() {
        Function1 mapper = RedeemRepositoryImpl$getRewards$1.INSTANCE;
        return redeemService.getRewards().map(response -> (RewardsCatalog) mapper.invoke(response));
    }

    @Override
    public Single<RewardPurchaseId> redeemCoins(String rewardId, int quantity) {
        // Only the quantity goes into the request body. rewardId travels to the service as a
        // separate argument.
        CreateRewardPurchaseTO purchase = new CreateRewardPurchaseTO(quantity);
        Function1 mapper = RedeemRepositoryImpl$redeemCoins$1.INSTANCE;
        return redeemService.redeemCoins(rewardId, purchase).map(response -> (RewardPurchaseId) mapper.invoke(response));
    }
}

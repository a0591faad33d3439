/*
 * Extracts the purchase identifier returned after redeeming coins. The envelope's meta payload
 * goes to the purchase-id mapper, which yields a domain RewardPurchaseId.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.RewardPurchaseIdMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.RewardPurchaseIdTO;
import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RedeemRepositoryImpl$redeemCoins$1 extends Lambda<RewardPurchaseId> implements Function1<ResponseTO<RewardPurchaseIdTO>, RewardPurchaseId> {
    /**
     * One stateless instance is shared by every redeemCoins call, so no mapper is allocated per
     * request.
     */
    public static final RedeemRepositoryImpl$redeemCoins$1 INSTANCE = new RedeemRepositoryImpl$redeemCoins$1();

    RedeemRepositoryImpl$redeemCoins$1() {
        super(1);
    }

    @Override
    public final RewardPurchaseId invoke(ResponseTO<RewardPurchaseIdTO> responseTO) {
        return RewardPurchaseIdMapperKt.toRewardPurchaseId(responseTO.getMeta());
    }
}

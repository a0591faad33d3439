/*
 * Maps a rewards-catalog response envelope to the domain RewardsCatalog by forwarding its meta
 * payload to the catalog mapper. No other part of the envelope is read.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.RewardsCatalogMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.RewardsCatalogTO;
import com.rennerio.gaddex.domain.model.reward.RewardsCatalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RedeemRepositoryImpl$getRewards$1 extends Lambda<RewardsCatalog> implements Function1<ResponseTO<RewardsCatalogTO>, RewardsCatalog> {
    public static final RedeemRepositoryImpl$getRewards$1 INSTANCE = new RedeemRepositoryImpl$getRewards$1();

    RedeemRepositoryImpl$getRewards$1() {
        // The arity of 1 records that the lambda takes one argument, as Function1 requires.
        super(1);
    }

    @Override
    public final RewardsCatalog invoke(ResponseTO<RewardsCatalogTO> responseTO) {
        return RewardsCatalogMapperKt.toRewardsCatalog(responseTO.getMeta());
    }
}

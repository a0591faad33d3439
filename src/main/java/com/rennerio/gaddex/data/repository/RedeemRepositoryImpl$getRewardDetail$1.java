/*
 * Maps a reward-detail response envelope to the domain RewardDetail by reading only the envelope's
 * meta payload and handing it to the detail mapper.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.RewardDetailMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.RewardDetailTO;
import com.rennerio.gaddex.domain.model.reward.RewardDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RedeemRepositoryImpl$getRewardDetail$1 extends Lambda<RewardDetail> implements Function1<ResponseTO<RewardDetailTO>, RewardDetail> {
    /**
     * The lambda holds no state, so this single instance can be shared by every getRewardDetail
     * call.
     */
    public static final RedeemRepositoryImpl$getRewardDetail$1 INSTANCE = new RedeemRepositoryImpl$getRewardDetail$1();

    RedeemRepositoryImpl$getRewardDetail$1() {
        super(1);
    }

    @Override
    public final RewardDetail invoke(ResponseTO<RewardDetailTO> responseTO) {
        return RewardDetailMapperKt.toRewardDetail(responseTO.getMeta());
    }
}

/*
 * Turns one redeem-order response envelope into a domain Redeem by passing only its meta payload
 * to the redeem mapper, using a single reusable stateless instance.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.RedeemMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.RedeemTO;
import com.rennerio.gaddex.domain.model.reward.Redeem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RedeemRepositoryImpl$getRedeemDetail$1 extends Lambda<Redeem> implements Function1<ResponseTO<RedeemTO>, Redeem> {
    public static final RedeemRepositoryImpl$getRedeemDetail$1 INSTANCE = new RedeemRepositoryImpl$getRedeemDetail$1();

    RedeemRepositoryImpl$getRedeemDetail$1() {
        // The arity of 1 matches Function1's single argument.
        super(1);
    }

    @Override
    public final Redeem invoke(ResponseTO<RedeemTO> responseTO) {
        return RedeemMapperKt.toRedeem(responseTO.getMeta());
    }
}

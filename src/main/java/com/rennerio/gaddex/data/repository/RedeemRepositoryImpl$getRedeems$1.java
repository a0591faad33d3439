/*
 * Turns a response envelope that holds a list of redeem records into a list of domain Redeem
 * objects by passing its meta list to the list mapper.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.RedeemMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.RedeemTO;
import com.rennerio.gaddex.domain.model.reward.Redeem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RedeemRepositoryImpl$getRedeems$1 extends Lambda<List<Redeem>> implements Function1<ResponseTO<List<RedeemTO>>, List<Redeem>> {
    /**
     * The lambda holds no state, so this one shared instance is reused for every mapping.
     */
    public static final RedeemRepositoryImpl$getRedeems$1 INSTANCE = new RedeemRepositoryImpl$getRedeems$1();

    RedeemRepositoryImpl$getRedeems$1() {
        super(1);
    }

    @Override
    public final List<Redeem> invoke(ResponseTO<List<RedeemTO>> responseTO) {
        return RedeemMapperKt.toRedeemList(responseTO.getMeta());
    }
}

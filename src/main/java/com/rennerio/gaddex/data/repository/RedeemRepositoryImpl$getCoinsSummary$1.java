/*
 * Turns a coins-summary response envelope into the domain CoinsSummary by passing only its meta
 * payload to the summary mapper. One shared stateless instance serves every call.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CoinsSummaryMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.reward.CoinsSummaryTO;
import com.rennerio.gaddex.domain.model.reward.CoinsSummary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class RedeemRepositoryImpl$getCoinsSummary$1 extends Lambda<CoinsSummary> implements Function1<ResponseTO<CoinsSummaryTO>, CoinsSummary> {
    public static final RedeemRepositoryImpl$getCoinsSummary$1 INSTANCE = new RedeemRepositoryImpl$getCoinsSummary$1();

    RedeemRepositoryImpl$getCoinsSummary$1() {
        // The arity of 1 matches the single argument that Function1 takes.
        super(1);
    }

    @Override
    public final CoinsSummary invoke(ResponseTO<CoinsSummaryTO> responseTO) {
        // No other part of the envelope is read here.
        return CoinsSummaryMapperKt.toCoinsSummary(responseTO.getMeta());
    }
}

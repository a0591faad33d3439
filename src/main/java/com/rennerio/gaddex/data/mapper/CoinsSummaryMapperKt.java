package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.reward.CoinsSummaryTO;
import com.rennerio.gaddex.domain.model.reward.CoinsSummary;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Coins Summary data transport
 * object (TO) and domain models.
 */
public final class CoinsSummaryMapperKt {

    /**
     * Converts a Coins Summary data transport object (TO) to a domain model.
     *
     * @param _this The Coins Summary TO to convert.
     * @return The equivalent Coins Summary domain model.
     */
    public static final CoinsSummary toCoinsSummary(
            CoinsSummaryTO _this
    ){
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Three values copied in order: user current, user total, company current. Swapping two of
        // them would still compile if their types match.
        return new CoinsSummary(
                _this.getUserCurrentCoins(),
                _this.getUserTotalCoins(), _this.getCompanyCurrentCoins()
        );

    }



}

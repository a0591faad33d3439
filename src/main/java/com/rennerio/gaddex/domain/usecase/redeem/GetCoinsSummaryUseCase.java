/*
 * Wraps the redeem repository's getCoinsSummary call as a use case that takes no parameters and
 * yields a single value. build returns the repository's Single as is, and the scheduler provider
 * goes to the superclass.
 */
package com.rennerio.gaddex.domain.usecase.redeem;

import com.rennerio.gaddex.domain.model.reward.CoinsSummary;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
public final class GetCoinsSummaryUseCase extends SingleUseCase<CoinsSummary, UseCase.NotUseCaseParams> {
    private final RedeemRepository redeemRepository;

    @Override
    public Single<CoinsSummary> build(UseCase.NotUseCaseParams params) {
        return this.redeemRepository.getCoinsSummary();
    }

    public GetCoinsSummaryUseCase(RedeemRepository redeemRepository, SchedulerProvider schedulerProvider) {
        // The superclass receives schedulerProvider before the null checks below run, because Java
        // requires super(...) first.
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(redeemRepository, "redeemRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.redeemRepository = redeemRepository;
    }
}

/*
 * Turns the redeem repository's getRewards call into a use case without parameters that yields a
 * single value. build returns that Single untouched, and the constructor passes the scheduler
 * provider to the superclass before checking both arguments for null.
 */
package com.rennerio.gaddex.domain.usecase.redeem;

import com.rennerio.gaddex.domain.model.reward.RewardsCatalog;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
public final class GetRedeemCatalogUseCase extends SingleUseCase<RewardsCatalog, UseCase.NotUseCaseParams> {
    private final RedeemRepository redeemRepository;

    @Override
    public Single<RewardsCatalog> build(UseCase.NotUseCaseParams params) {
        return this.redeemRepository.getRewards();
    }

    public GetRedeemCatalogUseCase(RedeemRepository redeemRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(redeemRepository, "redeemRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.redeemRepository = redeemRepository;
    }
}

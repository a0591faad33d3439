/*
 * Exposes the redeem list from the repository's getRedeems as a use case with no parameters,
 * emitted once through a Single. The scheduler provider is handed to the superclass, and the
 * repository is kept for build.
 */
package com.rennerio.gaddex.domain.usecase.redeem;

import com.rennerio.gaddex.domain.model.reward.Redeem;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class GetHistoricRedeemUseCase extends SingleUseCase<List<Redeem>, UseCase.NotUseCaseParams> {
    private final RedeemRepository redeemRepository;

    @Override
    public Single<List<Redeem>> build(UseCase.NotUseCaseParams params) {
        return this.redeemRepository.getRedeems();
    }

    public GetHistoricRedeemUseCase(RedeemRepository redeemRepository, SchedulerProvider schedulerProvider) {
        // super(...) must come first in Java, so these null checks run after the superclass
        // already holds schedulerProvider.
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(redeemRepository, "redeemRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.redeemRepository = redeemRepository;
    }
}

/*
 * Produces GetRewardDetailUseCase instances from a redeem repository provider and a scheduler
 * provider. Construction only stores them. Each get() resolves both and hands them to the static
 * newInstance, which calls the use case constructor with the repository first.
 */
package com.rennerio.gaddex.domain.usecase.redeem;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetRewardDetailUseCase_Factory implements Factory<GetRewardDetailUseCase> {
    private final Provider<RedeemRepository> redeemRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * No provider is called here, so resolution waits until get().
     */
    public GetRewardDetailUseCase_Factory(Provider<RedeemRepository> redeemRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.redeemRepositoryProvider = redeemRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetRewardDetailUseCase get() {
        // Returns a distinct use case on each call.
        return newInstance(redeemRepositoryProvider.get(), schedulerProvider.get());
    }

    public static GetRewardDetailUseCase_Factory create(
            Provider<RedeemRepository> redeemRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetRewardDetailUseCase_Factory(redeemRepositoryProvider, schedulerProvider);
    }

    /**
     * Usable directly when both dependencies are already at hand.
     */
    public static GetRewardDetailUseCase newInstance(RedeemRepository redeemRepository,
            SchedulerProvider schedulerProvider) {
        return new GetRewardDetailUseCase(redeemRepository, schedulerProvider);
    }
}

/*
 * Creates GetRewardPurchaseDetailUseCase objects for injection, pairing a redeem repository
 * provider with a scheduler provider. get() resolves them on every call and passes the values
 * through newInstance into the use case constructor. The order is repository first, then
 * scheduler, at every step.
 */
package com.rennerio.gaddex.domain.usecase.redeem;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetRewardPurchaseDetailUseCase_Factory implements Factory<GetRewardPurchaseDetailUseCase> {
    private final Provider<RedeemRepository> redeemRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Stores both providers without resolving them.
     */
    public GetRewardPurchaseDetailUseCase_Factory(
            Provider<RedeemRepository> redeemRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.redeemRepositoryProvider = redeemRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetRewardPurchaseDetailUseCase get() {
        // Each call yields a new instance, and the redeem repository provider is consulted before
        // the scheduler provider.
        return newInstance(redeemRepositoryProvider.get(), schedulerProvider.get());
    }

    /**
     * Static equivalent of the constructor.
     */
    public static GetRewardPurchaseDetailUseCase_Factory create(
            Provider<RedeemRepository> redeemRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetRewardPurchaseDetailUseCase_Factory(redeemRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds the use case from values that are already resolved.
     */
    public static GetRewardPurchaseDetailUseCase newInstance(RedeemRepository redeemRepository,
            SchedulerProvider schedulerProvider) {
        return new GetRewardPurchaseDetailUseCase(redeemRepository, schedulerProvider);
    }
}

/*
 * Supplies GetCoinsSummaryUseCase objects for dependency injection. Two providers are stored at
 * construction, and get() resolves both and passes them to newInstance. newInstance calls the use
 * case constructor, which throws on a null argument.
 */
package com.rennerio.gaddex.domain.usecase.redeem;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetCoinsSummaryUseCase_Factory implements Factory<GetCoinsSummaryUseCase> {
    private final Provider<RedeemRepository> redeemRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetCoinsSummaryUseCase_Factory(Provider<RedeemRepository> redeemRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.redeemRepositoryProvider = redeemRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetCoinsSummaryUseCase get() {
        // Makes a new use case on each call, querying the redeem repository provider before the
        // scheduler provider.
        return newInstance(redeemRepositoryProvider.get(), schedulerProvider.get());
    }

    /**
     * Static counterpart of the constructor; the providers are kept, not called.
     */
    public static GetCoinsSummaryUseCase_Factory create(
            Provider<RedeemRepository> redeemRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetCoinsSummaryUseCase_Factory(redeemRepositoryProvider, schedulerProvider);
    }

    /**
     * Takes the repository first and the scheduler second, matching the constructor's parameter
     * order.
     */
    public static GetCoinsSummaryUseCase newInstance(RedeemRepository redeemRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCoinsSummaryUseCase(redeemRepository, schedulerProvider);
    }
}

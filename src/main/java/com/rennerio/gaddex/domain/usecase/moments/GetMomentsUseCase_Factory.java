/*
 * Builds GetMomentsUseCase objects for dependency injection, keeping one provider for each
 * constructor argument. Each get() asks both providers for a value and passes the results to
 * newInstance, which calls the use case constructor. create and newInstance are static entry
 * points, so callers can make the factory or the use case without an existing instance.
 */
package com.rennerio.gaddex.domain.usecase.moments;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MomentsRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetMomentsUseCase_Factory implements Factory<GetMomentsUseCase> {
    private final Provider<MomentsRepository> momentsRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetMomentsUseCase_Factory(Provider<MomentsRepository> momentsRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.momentsRepositoryProvider = momentsRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetMomentsUseCase get() {
        // Every call makes a new GetMomentsUseCase, and the repository provider is asked before
        // the scheduler provider.
        return newInstance(momentsRepositoryProvider.get(), schedulerProvider.get());
    }

    public static GetMomentsUseCase_Factory create(
            Provider<MomentsRepository> momentsRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetMomentsUseCase_Factory(momentsRepositoryProvider, schedulerProvider);
    }

    public static GetMomentsUseCase newInstance(MomentsRepository momentsRepository,
            SchedulerProvider schedulerProvider) {
        return new GetMomentsUseCase(momentsRepository, schedulerProvider);
    }
}

package com.rennerio.gaddex.domain.usecase.moments;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.MomentsRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

/**
 * Keeps no use case of its own. Each get() builds a new GetMomentsUseCase from the current holder
 * values.
 */
public final class GetMomentsUseCase_Factory implements Factory<GetMomentsUseCase> {
    private final a_2<MomentsRepository> momentsRepositoryProvider;

    private final a_2<SchedulerProvider> schedulerProvider;

    public GetMomentsUseCase_Factory(a_2<MomentsRepository> momentsRepositoryProvider,
            a_2<SchedulerProvider> schedulerProvider) {
        this.momentsRepositoryProvider = momentsRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetMomentsUseCase get() {
        // Arguments are evaluated left to right, so the repository holder is read before the
        // scheduler holder. This matches the constructor's parameter order.
        return newInstance(momentsRepositoryProvider.get(), schedulerProvider.get());
    }

    public static GetMomentsUseCase_Factory create(
            a_2<MomentsRepository> momentsRepositoryProvider,
            a_2<SchedulerProvider> schedulerProvider) {
        return new GetMomentsUseCase_Factory(momentsRepositoryProvider, schedulerProvider);
    }

    /**
     * Static, so a use case can be built from plain values without creating a factory.
     */
    public static GetMomentsUseCase newInstance(MomentsRepository momentsRepository,
            SchedulerProvider schedulerProvider) {
        return new GetMomentsUseCase(momentsRepository, schedulerProvider);
    }
}

/*
 * Creates PollVoteDateUseCase objects from a poll repository provider and a scheduler provider.
 * The providers are kept in fields and read only inside get(), and their values are forwarded
 * through newInstance to the use case constructor.
 */
package com.rennerio.gaddex.domain.usecase.poll;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.PollRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class PollVoteDateUseCase_Factory implements Factory<PollVoteDateUseCase> {
    private final Provider<PollRepository> pollRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public PollVoteDateUseCase_Factory(Provider<PollRepository> pollRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.pollRepositoryProvider = pollRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public PollVoteDateUseCase get() {
        // Each call builds a separate use case, asking the poll repository provider first and the
        // scheduler provider second.
        return newInstance(pollRepositoryProvider.get(), schedulerProvider.get());
    }

    /**
     * Static shortcut that gives the same result as calling the constructor with the same two
     * providers.
     */
    public static PollVoteDateUseCase_Factory create(
            Provider<PollRepository> pollRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new PollVoteDateUseCase_Factory(pollRepositoryProvider, schedulerProvider);
    }

    public static PollVoteDateUseCase newInstance(PollRepository pollRepository,
            SchedulerProvider schedulerProvider) {
        return new PollVoteDateUseCase(pollRepository, schedulerProvider);
    }
}

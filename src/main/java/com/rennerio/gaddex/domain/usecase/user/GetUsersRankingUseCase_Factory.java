/*
 * Dagger factory for the ranking use case. It holds providers for the user repository and the
 * scheduler provider. Each get resolves both and passes them through newInstance to the
 * GetUsersRankingUseCase constructor, with the scheduler going on to SingleUseCase.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUsersRankingUseCase_Factory implements Factory {
    private final Provider userRepositoryProvider;

    private final Provider schedulerProvider;

    public GetUsersRankingUseCase_Factory(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetUsersRankingUseCase get() {
        // Nothing is cached here, so every call builds a new GetUsersRankingUseCase. Whether the
        // repository and scheduler inside it are shared depends on the providers given to create.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetUsersRankingUseCase_Factory create(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        return new GetUsersRankingUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static GetUsersRankingUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new GetUsersRankingUseCase(userRepository, schedulerProvider);
    }
}

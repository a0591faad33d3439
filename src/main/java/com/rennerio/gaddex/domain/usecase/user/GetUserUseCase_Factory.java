/*
 * Dagger factory for GetUserUseCase. It keeps a user-repository provider and a scheduler provider,
 * and on each get it resolves both and builds a new use case through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUserUseCase_Factory implements Factory {
    private final Provider userRepositoryProvider;

    private final Provider schedulerProvider;

    public GetUserUseCase_Factory(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetUserUseCase get() {
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetUserUseCase_Factory create(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        return new GetUserUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    /**
     * Static path that skips the providers, so callers that already hold the dependencies can
     * build the use case directly. get uses it too, which keeps a single construction route.
     */
    public static GetUserUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new GetUserUseCase(userRepository, schedulerProvider);
    }
}

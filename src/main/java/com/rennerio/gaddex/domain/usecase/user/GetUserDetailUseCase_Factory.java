/*
 * Builds GetUserDetailUseCase instances for Dagger from two stored providers. get pulls the
 * current user repository and scheduler provider, and newInstance wires them into a new use case.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUserDetailUseCase_Factory implements Factory {
    private final Provider userRepositoryProvider;

    private final Provider schedulerProvider;

    public GetUserDetailUseCase_Factory(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetUserDetailUseCase get() {
        // Java evaluates arguments left to right, so the repository provider is asked before the
        // scheduler provider. Each raw Provider result is cast, and a value of the wrong type
        // fails here with a ClassCastException.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetUserDetailUseCase_Factory create(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        return new GetUserDetailUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static GetUserDetailUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new GetUserDetailUseCase(userRepository, schedulerProvider);
    }
}

/*
 * Dagger factory for UpdateProfileUseCase. It keeps two providers and, on each get, resolves the
 * user repository and scheduler provider and hands them to newInstance to build a new use case.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateProfileUseCase_Factory implements Factory {
    private final Provider userRepositoryProvider;

    private final Provider schedulerProvider;

    public UpdateProfileUseCase_Factory(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UpdateProfileUseCase get() {
        // Each call produces a new instance. The two casts turn the raw Provider results into the
        // constructor's parameter types, and a mismatched value throws a ClassCastException here.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static UpdateProfileUseCase_Factory create(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        return new UpdateProfileUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static UpdateProfileUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new UpdateProfileUseCase(userRepository, schedulerProvider);
    }
}

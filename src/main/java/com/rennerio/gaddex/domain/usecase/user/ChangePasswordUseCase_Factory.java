/*
 * Supplies ChangePasswordUseCase objects to Dagger. create stores a user-repository provider and a
 * scheduler provider. Each later get call asks both providers for a value and passes the pair to
 * newInstance, which runs the constructor.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class ChangePasswordUseCase_Factory implements Factory {
    /**
     * This provider is not read when the factory is made. It is read on every get call, so the
     * repository is looked up only when a use case is built.
     */
    private final Provider userRepositoryProvider;

    private final Provider schedulerProvider;

    public ChangePasswordUseCase_Factory(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ChangePasswordUseCase get() {
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ChangePasswordUseCase_Factory create(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        return new ChangePasswordUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static ChangePasswordUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new ChangePasswordUseCase(userRepository, schedulerProvider);
    }
}

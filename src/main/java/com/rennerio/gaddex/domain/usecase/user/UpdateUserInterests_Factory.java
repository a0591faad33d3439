/*
 * Builds UpdateUserInterests objects for Dagger. A user-repository provider and a scheduler
 * provider are stored at creation, then resolved on every get call and passed through newInstance
 * to the constructor.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateUserInterests_Factory implements Factory {
    private final Provider userRepositoryProvider;

    private final Provider schedulerProvider;

    public UpdateUserInterests_Factory(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UpdateUserInterests get() {
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static UpdateUserInterests_Factory create(Provider userRepositoryProvider,
            Provider schedulerProvider) {
        return new UpdateUserInterests_Factory(userRepositoryProvider, schedulerProvider);
    }

    /**
     * Static construction path shared with get. It lets callers that already hold a repository and
     * scheduler provider build the use case without wrapping them in providers.
     */
    public static UpdateUserInterests newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new UpdateUserInterests(userRepository, schedulerProvider);
    }
}

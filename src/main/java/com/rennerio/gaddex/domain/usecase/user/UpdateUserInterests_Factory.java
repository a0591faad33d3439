package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class UpdateUserInterests_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 schedulerProvider;

    public UpdateUserInterests_Factory(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Every call yields a separate UpdateUserInterests built from the current holder values.
     */
    @Override
    public UpdateUserInterests get() {
        // These are run-time casts, so a mismatched holder throws ClassCastException here, and
        // null is forwarded to the constructor as is.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static UpdateUserInterests_Factory create(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        return new UpdateUserInterests_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static UpdateUserInterests newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new UpdateUserInterests(userRepository, schedulerProvider);
    }
}

package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class ChangePasswordUseCase_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 schedulerProvider;

    /**
     * Holders are only stored here and are queried on each get().
     */
    public ChangePasswordUseCase_Factory(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Every call builds a new ChangePasswordUseCase from fresh get() results, and nothing is
     * cached here.
     */
    @Override
    public ChangePasswordUseCase get() {
        // A holder that yields the wrong type throws ClassCastException at this cast, while a null
        // passes the cast unchanged.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ChangePasswordUseCase_Factory create(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        return new ChangePasswordUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static ChangePasswordUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new ChangePasswordUseCase(userRepository, schedulerProvider);
    }
}

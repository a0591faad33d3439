package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class GetUserUseCase_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetUserUseCase_Factory(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Each get() reads both holders afresh and constructs a separate GetUserUseCase.
     */
    @Override
    public GetUserUseCase get() {
        // Argument order must match newInstance, with the repository first and the scheduler
        // second. A holder of the wrong type throws ClassCastException here.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetUserUseCase_Factory create(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetUserUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static GetUserUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new GetUserUseCase(userRepository, schedulerProvider);
    }
}

package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class UpdateProfileUseCase_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 schedulerProvider;

    public UpdateProfileUseCase_Factory(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * A new UpdateProfileUseCase is made per call, so no instance is shared between callers of
     * get().
     */
    @Override
    public UpdateProfileUseCase get() {
        // The repository holder is read before the scheduler holder. A wrong type from either
        // throws ClassCastException at its cast.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static UpdateProfileUseCase_Factory create(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        return new UpdateProfileUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static UpdateProfileUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new UpdateProfileUseCase(userRepository, schedulerProvider);
    }
}

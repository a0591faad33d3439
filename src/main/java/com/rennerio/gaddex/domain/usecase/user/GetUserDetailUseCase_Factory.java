package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class GetUserDetailUseCase_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetUserDetailUseCase_Factory(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Returns a new GetUserDetailUseCase on every call, reading the holders again each time
     * instead of caching.
     */
    @Override
    public GetUserDetailUseCase get() {
        // The casts are checked only at run time. A mismatched holder fails here with
        // ClassCastException, while null flows into the constructor.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetUserDetailUseCase_Factory create(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetUserDetailUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    public static GetUserDetailUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new GetUserDetailUseCase(userRepository, schedulerProvider);
    }
}

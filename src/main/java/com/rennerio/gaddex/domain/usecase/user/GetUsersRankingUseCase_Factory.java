package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Holds two holders and builds one GetUsersRankingUseCase per get() call.
 */
public final class GetUsersRankingUseCase_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetUsersRankingUseCase_Factory(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetUsersRankingUseCase get() {
        // Both casts go unchecked until run time. A wrong type throws ClassCastException, and a
        // null is passed through unchanged.
        return newInstance((UserRepository) userRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetUsersRankingUseCase_Factory create(a_2 userRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetUsersRankingUseCase_Factory(userRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds without holders; get() also goes through this method.
     */
    public static GetUsersRankingUseCase newInstance(UserRepository userRepository,
            SchedulerProvider schedulerProvider) {
        return new GetUsersRankingUseCase(userRepository, schedulerProvider);
    }
}

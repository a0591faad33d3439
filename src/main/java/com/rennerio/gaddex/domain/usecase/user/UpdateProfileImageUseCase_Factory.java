package com.rennerio.gaddex.domain.usecase.user;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * This factory needs four holders, read in the order user, resources, session, scheduler.
 */
public final class UpdateProfileImageUseCase_Factory implements c_2 {
    private final a_2 userRepositoryProvider;

    private final a_2 resourcesRepositoryProvider;

    private final a_2 sessionDomainServiceProvider;

    private final a_2 schedulerProvider;

    public UpdateProfileImageUseCase_Factory(a_2 userRepositoryProvider,
            a_2 resourcesRepositoryProvider,
            a_2 sessionDomainServiceProvider,
            a_2 schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.resourcesRepositoryProvider = resourcesRepositoryProvider;
        this.sessionDomainServiceProvider = sessionDomainServiceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UpdateProfileImageUseCase get() {
        // The four casts must line up with the parameter order of newInstance. Swapping two
        // holders still compiles but fails here with ClassCastException. Each call gives a new use
        // case.
        return newInstance((UserRepository) userRepositoryProvider.get(), (ResourcesRepository) resourcesRepositoryProvider.get(), (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static UpdateProfileImageUseCase_Factory create(a_2 userRepositoryProvider,
            a_2 resourcesRepositoryProvider,
            a_2 sessionDomainServiceProvider,
            a_2 schedulerProvider) {
        return new UpdateProfileImageUseCase_Factory(userRepositoryProvider, resourcesRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
    }

    /**
     * Null arguments are not checked here and reach the constructor as given.
     */
    public static UpdateProfileImageUseCase newInstance(UserRepository userRepository,
            ResourcesRepository resourcesRepository, SessionDomainService sessionDomainService,
            SchedulerProvider schedulerProvider) {
        return new UpdateProfileImageUseCase(userRepository, resourcesRepository, sessionDomainService, schedulerProvider);
    }
}

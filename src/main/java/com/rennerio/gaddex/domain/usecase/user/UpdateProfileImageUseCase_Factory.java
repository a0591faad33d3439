/*
 * Supplies UpdateProfileImageUseCase objects to Dagger. The factory needs four dependencies: a
 * user repository, a resources repository, a session domain service and a scheduler provider.
 * create stores one provider for each, and every get call resolves all four and passes them in
 * that order to newInstance, which invokes the constructor.
 */
package com.rennerio.gaddex.domain.usecase.user;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateProfileImageUseCase_Factory implements Factory {
    /**
     * All four provider fields are final and set once in the constructor. They are only read
     * inside get, so the dependencies are resolved lazily for each use case built.
     */
    private final Provider userRepositoryProvider;

    private final Provider resourcesRepositoryProvider;

    private final Provider sessionDomainServiceProvider;

    private final Provider schedulerProvider;

    public UpdateProfileImageUseCase_Factory(Provider userRepositoryProvider,
            Provider resourcesRepositoryProvider,
            Provider sessionDomainServiceProvider,
            Provider schedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.resourcesRepositoryProvider = resourcesRepositoryProvider;
        this.sessionDomainServiceProvider = sessionDomainServiceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UpdateProfileImageUseCase get() {
        // The providers are called left to right: user repository, resources repository, session
        // domain service, then scheduler. Any cast that does not match the provided value throws a
        // ClassCastException before construction starts.
        return newInstance((UserRepository) userRepositoryProvider.get(), (ResourcesRepository) resourcesRepositoryProvider.get(), (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * The providers are stored as given with no null check. A null provider therefore fails only
     * later, when get dereferences it.
     */
    public static UpdateProfileImageUseCase_Factory create(Provider userRepositoryProvider,
            Provider resourcesRepositoryProvider,
            Provider sessionDomainServiceProvider,
            Provider schedulerProvider) {
        return new UpdateProfileImageUseCase_Factory(userRepositoryProvider, resourcesRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
    }

    public static UpdateProfileImageUseCase newInstance(UserRepository userRepository,
            ResourcesRepository resourcesRepository, SessionDomainService sessionDomainService,
            SchedulerProvider schedulerProvider) {
        return new UpdateProfileImageUseCase(userRepository, resourcesRepository, sessionDomainService, schedulerProvider);
    }
}

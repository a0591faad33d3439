/*
 * Builds StartUpUserSessionUseCase objects from four providers: session repository, user
 * repository, session domain service and scheduler provider. It is the only one of these factories
 * that also needs a user repository. The constructor and create store the providers. get resolves
 * all four and passes them to newInstance, returning a new use case on each call.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class StartUpUserSessionUseCase_Factory implements Factory<StartUpUserSessionUseCase> {
  private final Provider sessionRepositoryProvider;

  /**
   * This is a raw Provider expected to yield a UserRepository; get casts its value without any
   * prior check.
   */
  private final Provider userRepositoryProvider;

  private final Provider sessionDomainServiceProvider;

  private final Provider schedulerProvider;

  public StartUpUserSessionUseCase_Factory(Provider sessionRepositoryProvider,
      Provider userRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionDomainServiceProvider = sessionDomainServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StartUpUserSessionUseCase get() {
    // Arguments resolve left to right: session repository, user repository, domain service, then
    // scheduler provider. If one throws, the providers after it are never called.
    return newInstance((SessionRepository) sessionRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static StartUpUserSessionUseCase_Factory create(
      Provider sessionRepositoryProvider,
      Provider userRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    return new StartUpUserSessionUseCase_Factory(sessionRepositoryProvider, userRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
  }

  public static StartUpUserSessionUseCase newInstance(SessionRepository sessionRepository,
      UserRepository userRepository, SessionDomainService sessionDomainService,
      SchedulerProvider schedulerProvider) {
    return new StartUpUserSessionUseCase(sessionRepository, userRepository, sessionDomainService, schedulerProvider);
  }
}

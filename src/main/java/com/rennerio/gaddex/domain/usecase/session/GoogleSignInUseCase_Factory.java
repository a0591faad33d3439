/*
 * Creates GoogleSignInUseCase objects by resolving a session repository, a session domain service
 * and a scheduler provider from the three stored providers. get resolves all three in that order,
 * left to right, and hands them to newInstance. If one provider throws, the later ones are not
 * called and no use case is built.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GoogleSignInUseCase_Factory implements Factory<GoogleSignInUseCase> {
  /**
   * This is held as a raw Provider, so the SessionRepository cast in get is the only type check.
   */
  private final Provider sessionRepositoryProvider;

  private final Provider sessionDomainServiceProvider;

  private final Provider schedulerProvider;

  public GoogleSignInUseCase_Factory(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionDomainServiceProvider = sessionDomainServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GoogleSignInUseCase get() {
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GoogleSignInUseCase_Factory create(
      Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    return new GoogleSignInUseCase_Factory(sessionRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers.
   */
  public static GoogleSignInUseCase newInstance(SessionRepository sessionRepository,
      SessionDomainService sessionDomainService, SchedulerProvider schedulerProvider) {
    return new GoogleSignInUseCase(sessionRepository, sessionDomainService, schedulerProvider);
  }
}

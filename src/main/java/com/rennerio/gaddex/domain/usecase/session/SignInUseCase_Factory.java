/*
 * Builds SignInUseCase objects from providers of a session repository, a session domain service
 * and a scheduler provider. The providers are stored unchanged and only read in get, which
 * resolves all three and passes them to newInstance. Each call yields a separate use case, since
 * nothing is cached.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class SignInUseCase_Factory implements Factory<SignInUseCase> {
  /**
   * This is not checked for null here; a null provider only fails when get calls it.
   */
  private final Provider sessionRepositoryProvider;

  private final Provider sessionDomainServiceProvider;

  private final Provider schedulerProvider;

  public SignInUseCase_Factory(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionDomainServiceProvider = sessionDomainServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignInUseCase get() {
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SignInUseCase_Factory create(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    // Static entry point that just wraps the constructor, returning a new factory on each call.
    return new SignInUseCase_Factory(sessionRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
  }

  public static SignInUseCase newInstance(SessionRepository sessionRepository,
      SessionDomainService sessionDomainService, SchedulerProvider schedulerProvider) {
    return new SignInUseCase(sessionRepository, sessionDomainService, schedulerProvider);
  }
}

/*
 * Builds SignUpUseCase objects from the same three dependencies as sign-in: a session repository,
 * a session domain service and a scheduler provider. Construction only stores the providers. get
 * resolves them, casts each to its expected type and calls newInstance, so a new use case comes
 * back on every call.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider sessionRepositoryProvider;

  private final Provider sessionDomainServiceProvider;

  private final Provider schedulerProvider;

  public SignUpUseCase_Factory(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionDomainServiceProvider = sessionDomainServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SignUpUseCase get() {
    // Order matters only when a provider fails. The repository is fetched first, so its provider
    // still runs even if the scheduler provider later throws.
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SignUpUseCase_Factory create(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    return new SignUpUseCase_Factory(sessionRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
  }

  public static SignUpUseCase newInstance(SessionRepository sessionRepository,
      SessionDomainService sessionDomainService, SchedulerProvider schedulerProvider) {
    return new SignUpUseCase(sessionRepository, sessionDomainService, schedulerProvider);
  }
}

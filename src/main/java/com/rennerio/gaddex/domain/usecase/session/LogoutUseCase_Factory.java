/*
 * Builds LogoutUseCase objects from providers of a session repository, a session domain service
 * and a scheduler provider. No instance is cached: get resolves every provider again and returns a
 * new LogoutUseCase each time.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider sessionRepositoryProvider;

  private final Provider sessionDomainServiceProvider;

  private final Provider schedulerProvider;

  public LogoutUseCase_Factory(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionDomainServiceProvider = sessionDomainServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Arguments are evaluated left to right, so the repository is fetched first and the scheduler
    // last. A failure in one provider stops the rest.
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    return new LogoutUseCase_Factory(sessionRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
  }

  public static LogoutUseCase newInstance(SessionRepository sessionRepository,
      SessionDomainService sessionDomainService, SchedulerProvider schedulerProvider) {
    // The scheduler provider goes to LogoutUseCase, which passes it on to its CompletableUseCase
    // parent.
    return new LogoutUseCase(sessionRepository, sessionDomainService, schedulerProvider);
  }
}

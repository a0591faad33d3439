package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.service.SessionDomainService;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class MicrosoftSignInUseCase_Factory implements Factory<MicrosoftSignInUseCase> {
  private final Provider sessionRepositoryProvider;

  private final Provider sessionDomainServiceProvider;

  private final Provider schedulerProvider;

  public MicrosoftSignInUseCase_Factory(Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionDomainServiceProvider = sessionDomainServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MicrosoftSignInUseCase get() {
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (SessionDomainService) sessionDomainServiceProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static MicrosoftSignInUseCase_Factory create(
      Provider sessionRepositoryProvider,
      Provider sessionDomainServiceProvider,
      Provider schedulerProvider) {
    return new MicrosoftSignInUseCase_Factory(sessionRepositoryProvider, sessionDomainServiceProvider, schedulerProvider);
  }

  public static MicrosoftSignInUseCase newInstance(SessionRepository sessionRepository,
      SessionDomainService sessionDomainService, SchedulerProvider schedulerProvider) {
    return new MicrosoftSignInUseCase(sessionRepository, sessionDomainService, schedulerProvider);
  }
}

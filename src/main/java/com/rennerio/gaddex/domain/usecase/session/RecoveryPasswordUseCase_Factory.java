/*
 * Builds RecoveryPasswordUseCase objects from two providers, a session repository and a scheduler
 * provider, with no domain service. create and the constructor only store the providers. The work
 * happens in get, which resolves both and calls newInstance for a new use case each time.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class RecoveryPasswordUseCase_Factory implements Factory<RecoveryPasswordUseCase> {
  private final Provider sessionRepositoryProvider;

  private final Provider schedulerProvider;

  public RecoveryPasswordUseCase_Factory(Provider sessionRepositoryProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RecoveryPasswordUseCase get() {
    // Neither cast is checked until it runs, so a provider of the wrong type throws
    // ClassCastException here.
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static RecoveryPasswordUseCase_Factory create(
      Provider sessionRepositoryProvider,
      Provider schedulerProvider) {
    return new RecoveryPasswordUseCase_Factory(sessionRepositoryProvider, schedulerProvider);
  }

  public static RecoveryPasswordUseCase newInstance(SessionRepository sessionRepository,
      SchedulerProvider schedulerProvider) {
    return new RecoveryPasswordUseCase(sessionRepository, schedulerProvider);
  }
}

/*
 * Supplies DisableMeetGreetUseCase to Dagger. It keeps raw Providers for a MeetGreetRepository and
 * a SchedulerProvider, and each get() resolves them and builds the use case with newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class DisableMeetGreetUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public DisableMeetGreetUseCase_Factory(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DisableMeetGreetUseCase get() {
    // A new use case is built on each call. The casts on the raw Provider results are unchecked
    // until this point, so a Provider bound to the wrong type throws ClassCastException here
    // rather than in the constructor.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DisableMeetGreetUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new DisableMeetGreetUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static DisableMeetGreetUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new DisableMeetGreetUseCase(meetGreetRepository, schedulerProvider);
  }
}

package com.rennerio.gaddex.domain.usecase.meetgreet;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Every get() returns a new DisableMeetGreetUseCase. No instance is cached, so callers needing a
 * shared one must hold it themselves.
 */
public final class DisableMeetGreetUseCase_Factory implements c_2 {
  private final a_2 meetGreetRepositoryProvider;

  private final a_2 schedulerProvider;

  public DisableMeetGreetUseCase_Factory(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DisableMeetGreetUseCase get() {
    // Dependencies are fetched fresh on each call. The casts throw ClassCastException if a holder
    // yields the wrong type.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DisableMeetGreetUseCase_Factory create(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    return new DisableMeetGreetUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static DisableMeetGreetUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new DisableMeetGreetUseCase(meetGreetRepository, schedulerProvider);
  }
}

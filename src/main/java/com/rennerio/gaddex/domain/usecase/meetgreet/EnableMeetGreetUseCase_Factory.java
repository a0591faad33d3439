package com.rennerio.gaddex.domain.usecase.meetgreet;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Creates a new EnableMeetGreetUseCase per get(). The repository and scheduler are pulled at that
 * moment rather than when the factory is constructed.
 */
public final class EnableMeetGreetUseCase_Factory implements c_2 {
  private final a_2 meetGreetRepositoryProvider;

  private final a_2 schedulerProvider;

  public EnableMeetGreetUseCase_Factory(a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EnableMeetGreetUseCase get() {
    // The casts are unchecked until runtime. A holder returning another type fails here with
    // ClassCastException.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static EnableMeetGreetUseCase_Factory create(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    return new EnableMeetGreetUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static EnableMeetGreetUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new EnableMeetGreetUseCase(meetGreetRepository, schedulerProvider);
  }
}

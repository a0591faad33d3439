package com.rennerio.gaddex.domain.usecase.meetgreet;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Each get() constructs a new GetOldMeetGreetsUseCase. Nothing is cached, and only the holders are
 * retained between calls.
 */
public final class GetOldMeetGreetsUseCase_Factory implements c_2 {
  private final a_2 meetGreetRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetOldMeetGreetsUseCase_Factory(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetOldMeetGreetsUseCase get() {
    // Dependencies are resolved per call. A wrong type from either holder surfaces here as
    // ClassCastException.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetOldMeetGreetsUseCase_Factory create(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetOldMeetGreetsUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static GetOldMeetGreetsUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new GetOldMeetGreetsUseCase(meetGreetRepository, schedulerProvider);
  }
}

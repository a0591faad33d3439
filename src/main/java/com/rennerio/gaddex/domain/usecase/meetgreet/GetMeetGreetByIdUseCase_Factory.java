package com.rennerio.gaddex.domain.usecase.meetgreet;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Every get() builds a new GetMeetGreetByIdUseCase. No id is supplied here, only the repository
 * and scheduler.
 */
public final class GetMeetGreetByIdUseCase_Factory implements c_2 {
  private final a_2 meetGreetRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetMeetGreetByIdUseCase_Factory(a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMeetGreetByIdUseCase get() {
    // Both dependencies are resolved per call. A wrong runtime type from either holder throws
    // ClassCastException at this point.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetMeetGreetByIdUseCase_Factory create(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetMeetGreetByIdUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static GetMeetGreetByIdUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMeetGreetByIdUseCase(meetGreetRepository, schedulerProvider);
  }
}

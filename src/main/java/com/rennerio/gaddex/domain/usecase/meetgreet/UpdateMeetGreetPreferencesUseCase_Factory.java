package com.rennerio.gaddex.domain.usecase.meetgreet;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Creates a new UpdateMeetGreetPreferencesUseCase per get(). No update data is passed here, only
 * the repository and scheduler.
 */
public final class UpdateMeetGreetPreferencesUseCase_Factory implements c_2 {
  private final a_2 meetGreetRepositoryProvider;

  private final a_2 schedulerProvider;

  public UpdateMeetGreetPreferencesUseCase_Factory(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateMeetGreetPreferencesUseCase get() {
    // Both dependencies are looked up on each call. The casts are unchecked and throw
    // ClassCastException if a holder returns another type.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateMeetGreetPreferencesUseCase_Factory create(
      a_2 meetGreetRepositoryProvider,
      a_2 schedulerProvider) {
    return new UpdateMeetGreetPreferencesUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static UpdateMeetGreetPreferencesUseCase newInstance(
      MeetGreetRepository meetGreetRepository, SchedulerProvider schedulerProvider) {
    return new UpdateMeetGreetPreferencesUseCase(meetGreetRepository, schedulerProvider);
  }
}

/*
 * Produces GetOldMeetGreetsUseCase for Dagger. create() captures raw Providers for its
 * MeetGreetRepository and SchedulerProvider, and get() resolves them and builds the use case with
 * newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetOldMeetGreetsUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public GetOldMeetGreetsUseCase_Factory(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetOldMeetGreetsUseCase get() {
    // The raw Provider results are cast here, so type errors appear only at this call. No instance
    // is cached, so every call creates a new use case.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetOldMeetGreetsUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new GetOldMeetGreetsUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static GetOldMeetGreetsUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new GetOldMeetGreetsUseCase(meetGreetRepository, schedulerProvider);
  }
}

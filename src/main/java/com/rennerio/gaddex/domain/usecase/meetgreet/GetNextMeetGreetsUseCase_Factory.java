/*
 * Supplies GetNextMeetGreetsUseCase to Dagger. It resolves a MeetGreetRepository and a
 * SchedulerProvider from two stored raw Providers and passes them to the use case constructor via
 * newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetNextMeetGreetsUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public GetNextMeetGreetsUseCase_Factory(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNextMeetGreetsUseCase get() {
    // Both Providers are asked again on every call, repository first, so each get() returns a
    // distinct use case. A binding of the wrong type fails here as a ClassCastException.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetNextMeetGreetsUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new GetNextMeetGreetsUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static GetNextMeetGreetsUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new GetNextMeetGreetsUseCase(meetGreetRepository, schedulerProvider);
  }
}

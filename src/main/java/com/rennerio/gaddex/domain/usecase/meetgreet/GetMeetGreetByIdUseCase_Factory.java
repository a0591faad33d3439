/*
 * Provides GetMeetGreetByIdUseCase to Dagger. Raw Providers for a MeetGreetRepository and a
 * SchedulerProvider are stored at construction, and get() reads them and builds the use case
 * through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetMeetGreetByIdUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public GetMeetGreetByIdUseCase_Factory(Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMeetGreetByIdUseCase get() {
    // Nothing is cached between calls: each get() queries both Providers and constructs a new
    // object. A Provider of the wrong type fails here with a ClassCastException.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetMeetGreetByIdUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new GetMeetGreetByIdUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static GetMeetGreetByIdUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMeetGreetByIdUseCase(meetGreetRepository, schedulerProvider);
  }
}

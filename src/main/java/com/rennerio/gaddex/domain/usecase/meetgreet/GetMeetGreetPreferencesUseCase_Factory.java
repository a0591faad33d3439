/*
 * Builds GetMeetGreetPreferencesUseCase objects for Dagger from two raw Providers, one yielding a
 * MeetGreetRepository and one a SchedulerProvider. get() resolves both and hands them to
 * newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetMeetGreetPreferencesUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public GetMeetGreetPreferencesUseCase_Factory(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMeetGreetPreferencesUseCase get() {
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Only wraps the Providers in a new factory. Creating the factory asks neither Provider for a
   * value; that waits until get().
   */
  public static GetMeetGreetPreferencesUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new GetMeetGreetPreferencesUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  /**
   * Calls the constructor directly with resolved dependencies. get() shares this method, so both
   * routes build the use case identically.
   */
  public static GetMeetGreetPreferencesUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMeetGreetPreferencesUseCase(meetGreetRepository, schedulerProvider);
  }
}

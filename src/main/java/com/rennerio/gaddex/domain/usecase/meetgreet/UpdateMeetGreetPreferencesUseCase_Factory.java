/*
 * Supplies UpdateMeetGreetPreferencesUseCase to Dagger. It holds raw Providers for a
 * MeetGreetRepository and a SchedulerProvider, which get() resolves on each call before building
 * the use case through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateMeetGreetPreferencesUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public UpdateMeetGreetPreferencesUseCase_Factory(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateMeetGreetPreferencesUseCase get() {
    // There is no caching, so repeated calls give separate use cases. Because the Providers are
    // raw, the casts can only fail here, with a ClassCastException.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateMeetGreetPreferencesUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new UpdateMeetGreetPreferencesUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  /**
   * Can be used directly with dependencies that are already resolved. get() routes through it, so
   * construction lives in one place.
   */
  public static UpdateMeetGreetPreferencesUseCase newInstance(
      MeetGreetRepository meetGreetRepository, SchedulerProvider schedulerProvider) {
    return new UpdateMeetGreetPreferencesUseCase(meetGreetRepository, schedulerProvider);
  }
}

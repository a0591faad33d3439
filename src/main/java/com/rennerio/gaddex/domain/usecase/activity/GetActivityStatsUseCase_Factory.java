/*
 * Builds GetActivityStatsUseCase objects for dependency injection through Dagger's Factory
 * interface. The constructor stores two raw Providers. Each get() asks both for a value, casts
 * them to ActivityRepository and SchedulerProvider, and hands them to newInstance, which calls the
 * use case constructor.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetActivityStatsUseCase_Factory implements Factory<GetActivityStatsUseCase> {
  private final Provider activityRepositoryProvider;

  private final Provider schedulerProvider;

  public GetActivityStatsUseCase_Factory(Provider activityRepositoryProvider,
      Provider schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetActivityStatsUseCase get() {
    // Both providers are queried on every call, so every get() returns a new use case. A provider
    // that yields the wrong type fails here with ClassCastException.
    return newInstance((ActivityRepository) activityRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetActivityStatsUseCase_Factory create(
      Provider activityRepositoryProvider,
      Provider schedulerProvider) {
    return new GetActivityStatsUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  public static GetActivityStatsUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetActivityStatsUseCase(activityRepository, schedulerProvider);
  }
}

/*
 * Builds GetActivityInterestsUseCase for the injector by pulling an ActivityRepository and a
 * SchedulerProvider from Providers each time get() is invoked, then calling the constructor
 * through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetActivityInterestsUseCase_Factory implements Factory<GetActivityInterestsUseCase> {
  private final Provider<ActivityRepository> activityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetActivityInterestsUseCase_Factory(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetActivityInterestsUseCase get() {
    // Both providers are asked again on every call; nothing is cached in the factory.
    return newInstance(activityRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is resolved until get().
   */
  public static GetActivityInterestsUseCase_Factory create(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetActivityInterestsUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely.
   */
  public static GetActivityInterestsUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetActivityInterestsUseCase(activityRepository, schedulerProvider);
  }
}

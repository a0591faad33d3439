/*
 * Supplies GetAchievementsUseCase instances to the dependency graph by resolving an
 * ActivityRepository and a SchedulerProvider from Providers at the moment get() is called.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetAchievementsUseCase_Factory implements Factory<GetAchievementsUseCase> {
  /**
   * Holds the provider, not the repository, so resolution is deferred until get().
   */
  private final Provider<ActivityRepository> activityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAchievementsUseCase_Factory(Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAchievementsUseCase get() {
    // No caching happens here: each get() constructs a fresh use case.
    return newInstance(activityRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without resolving them.
   */
  public static GetAchievementsUseCase_Factory create(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAchievementsUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  public static GetAchievementsUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetAchievementsUseCase(activityRepository, schedulerProvider);
  }
}

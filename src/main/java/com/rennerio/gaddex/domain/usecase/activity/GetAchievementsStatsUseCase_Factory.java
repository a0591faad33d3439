/*
 * Lets the dependency injector build GetAchievementsStatsUseCase. The factory keeps two Providers
 * and asks each for a value only when get() runs, then passes both values to the constructor.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetAchievementsStatsUseCase_Factory implements Factory<GetAchievementsStatsUseCase> {
  private final Provider<ActivityRepository> activityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAchievementsStatsUseCase_Factory(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAchievementsStatsUseCase get() {
    // Calls both providers on every get(), so each call yields a new use case. Whether the
    // repository is shared depends on that provider.
    return newInstance(activityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetAchievementsStatsUseCase_Factory create(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAchievementsStatsUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers; the argument order follows the
   * constructor.
   */
  public static GetAchievementsStatsUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetAchievementsStatsUseCase(activityRepository, schedulerProvider);
  }
}

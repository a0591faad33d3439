/*
 * Dagger factory for AchievementsViewModel, built from providers of the achievements use case, the
 * stats use case and the activity tracker. get resolves all three providers at call time and
 * passes the results to newInstance, so each call creates a separate view model. create wraps
 * providers into a factory, and newInstance builds the view model directly from ready-made
 * dependencies.
 */
package com.rennerio.gaddex.ui.achievements;

import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsStatsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModel_Factory implements Factory<AchievementsViewModel> {
  private final Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider;

  private final Provider<GetAchievementsStatsUseCase> getAchievementsStatsUseCaseProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  public AchievementsViewModel_Factory(Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider, Provider<GetAchievementsStatsUseCase> getAchievementsStatsUseCaseProvider, Provider<ActivityTracker> activityTrackerProvider) {
    this.getAchievementsUseCaseProvider = getAchievementsUseCaseProvider;
    this.getAchievementsStatsUseCaseProvider = getAchievementsStatsUseCaseProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public AchievementsViewModel get() {
    // Arguments are fetched in constructor order, and each provider is queried again on every
    // call, so dependencies are only as shared as their own bindings make them.
    return newInstance(getAchievementsUseCaseProvider.get(), getAchievementsStatsUseCaseProvider.get(), activityTrackerProvider.get());
  }

  public static AchievementsViewModel_Factory create(Provider<GetAchievementsUseCase> getAchievementsUseCaseProvider, Provider<GetAchievementsStatsUseCase> getAchievementsStatsUseCaseProvider, Provider<ActivityTracker> activityTrackerProvider) {
    return new AchievementsViewModel_Factory(getAchievementsUseCaseProvider, getAchievementsStatsUseCaseProvider, activityTrackerProvider);
  }

  public static AchievementsViewModel newInstance(GetAchievementsUseCase getAchievementsUseCase, GetAchievementsStatsUseCase getAchievementsStatsUseCase, ActivityTracker activityTracker) {
    return new AchievementsViewModel(getAchievementsUseCase, getAchievementsStatsUseCase, activityTracker);
  }
}

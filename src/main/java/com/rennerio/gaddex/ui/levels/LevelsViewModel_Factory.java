/*
 * Dagger factory for LevelsViewModel built from providers of the levels use case and the activity
 * tracker. create or the constructor captures the providers. Each get resolves both of them in
 * that order and builds a new view model through newInstance.
 */
package com.rennerio.gaddex.ui.levels;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetLevelsUseCase;

import dagger.internal.Factory;

public final class LevelsViewModel_Factory implements Factory<LevelsViewModel> {
  private final Provider<GetLevelsUseCase> getLevelsUseCaseProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  public LevelsViewModel_Factory(Provider<GetLevelsUseCase> getLevelsUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    this.getLevelsUseCaseProvider = getLevelsUseCaseProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public LevelsViewModel get() {
    // No instance is kept, so each call yields a separate LevelsViewModel with freshly resolved
    // dependencies.
    return newInstance(getLevelsUseCaseProvider.get(), activityTrackerProvider.get());
  }

  public static LevelsViewModel_Factory create(
      Provider<GetLevelsUseCase> getLevelsUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    return new LevelsViewModel_Factory(getLevelsUseCaseProvider, activityTrackerProvider);
  }

  /**
   * Single construction path, usable directly when both dependencies are already resolved.
   */
  public static LevelsViewModel newInstance(GetLevelsUseCase getLevelsUseCase,
      ActivityTracker activityTracker) {
    return new LevelsViewModel(getLevelsUseCase, activityTracker);
  }
}

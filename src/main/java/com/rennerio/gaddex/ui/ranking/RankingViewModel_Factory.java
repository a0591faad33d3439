/*
 * Builds RankingViewModel instances for dependency injection from a ranking use-case provider and
 * an activity-tracker provider. create stores the providers. Each get call reads one value from
 * each and passes them to newInstance, which calls the constructor. Because get asks the providers
 * on every call, repeated calls can give separate view models unless the providers hand back
 * shared values.
 */
package com.rennerio.gaddex.ui.ranking;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.user.GetUsersRankingUseCase;

import dagger.internal.Factory;

public final class RankingViewModel_Factory implements Factory<RankingViewModel> {
  private final Provider<GetUsersRankingUseCase> getUsersRankingUseCaseProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  public RankingViewModel_Factory(
      Provider<GetUsersRankingUseCase> getUsersRankingUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    this.getUsersRankingUseCaseProvider = getUsersRankingUseCaseProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public RankingViewModel get() {
    return newInstance(getUsersRankingUseCaseProvider.get(), activityTrackerProvider.get());
  }

  public static RankingViewModel_Factory create(
      Provider<GetUsersRankingUseCase> getUsersRankingUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    return new RankingViewModel_Factory(getUsersRankingUseCaseProvider, activityTrackerProvider);
  }

  /**
   * Argument order follows the view model's constructor: the use case first, then the tracker.
   */
  public static RankingViewModel newInstance(GetUsersRankingUseCase getUsersRankingUseCase,
      ActivityTracker activityTracker) {
    return new RankingViewModel(getUsersRankingUseCase, activityTracker);
  }
}

/*
 * Dagger factory for GuidelinesViewModel, which needs a guidelines use case and an activity
 * tracker. create builds the factory from the two providers. get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.rennerio.gaddex.ui.guidelines;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetGuidelinesUseCase;

import dagger.internal.Factory;
public final class GuidelinesViewModel_Factory implements Factory<GuidelinesViewModel> {
  private final Provider<GetGuidelinesUseCase> getGuidelinesUseCaseProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  public GuidelinesViewModel_Factory(
      Provider<GetGuidelinesUseCase> getGuidelinesUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    this.getGuidelinesUseCaseProvider = getGuidelinesUseCaseProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public GuidelinesViewModel get() {
    // Both providers are resolved on every call, so each get yields a new view model built from
    // whatever instances the providers return at that moment.
    return newInstance(getGuidelinesUseCaseProvider.get(), activityTrackerProvider.get());
  }

  public static GuidelinesViewModel_Factory create(
      Provider<GetGuidelinesUseCase> getGuidelinesUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    return new GuidelinesViewModel_Factory(getGuidelinesUseCaseProvider, activityTrackerProvider);
  }

  public static GuidelinesViewModel newInstance(GetGuidelinesUseCase getGuidelinesUseCase,
      ActivityTracker activityTracker) {
    return new GuidelinesViewModel(getGuidelinesUseCase, activityTracker);
  }
}

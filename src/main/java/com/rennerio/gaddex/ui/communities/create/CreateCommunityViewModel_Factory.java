/*
 * Dagger factory for `CreateCommunityViewModel`. The constructor only stores the three providers,
 * so no dependency is resolved until `get()`. Each `get()` then asks every provider for a value
 * and passes them to `newInstance`, which calls the view-model constructor. Whether those values
 * are shared or fresh depends on how each provider is bound, not on this class.
 */
package com.rennerio.gaddex.ui.communities.create;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.CommunityTracker;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.usecase.community.CreateCommunityUseCase;

import dagger.internal.Factory;

public final class CreateCommunityViewModel_Factory implements Factory<CreateCommunityViewModel> {
  private final Provider<CreateCommunityUseCase> createCommunityUseCaseProvider;

  private final Provider<CommunityTracker> communityTrackerProvider;

  private final Provider<InterestsTracker> interestsTrackerProvider;

  public CreateCommunityViewModel_Factory(
      Provider<CreateCommunityUseCase> createCommunityUseCaseProvider,
      Provider<CommunityTracker> communityTrackerProvider,
      Provider<InterestsTracker> interestsTrackerProvider) {
    this.createCommunityUseCaseProvider = createCommunityUseCaseProvider;
    this.communityTrackerProvider = communityTrackerProvider;
    this.interestsTrackerProvider = interestsTrackerProvider;
  }

  @Override
  public CreateCommunityViewModel get() {
    // Arguments are evaluated left to right, so the use case is resolved before the community
    // tracker and then the interests tracker.
    return newInstance(createCommunityUseCaseProvider.get(), communityTrackerProvider.get(), interestsTrackerProvider.get());
  }

  /**
   * Static entry point Dagger uses to wrap providers; it performs no resolution itself.
   */
  public static CreateCommunityViewModel_Factory create(
      Provider<CreateCommunityUseCase> createCommunityUseCaseProvider,
      Provider<CommunityTracker> communityTrackerProvider,
      Provider<InterestsTracker> interestsTrackerProvider) {
    return new CreateCommunityViewModel_Factory(createCommunityUseCaseProvider, communityTrackerProvider, interestsTrackerProvider);
  }

  /**
   * Builds a view model from ready instances, bypassing the providers entirely.
   */
  public static CreateCommunityViewModel newInstance(
      CreateCommunityUseCase createCommunityUseCase, CommunityTracker communityTracker,
      InterestsTracker interestsTracker) {
    return new CreateCommunityViewModel(createCommunityUseCase, communityTracker, interestsTracker);
  }
}

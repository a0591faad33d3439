/*
 * Supplies InterestViewModel instances to Dagger from five providers: the interest target, the use
 * cases that load interests, load the user and update the user's interests, and the interests
 * tracker. get resolves all five only when it is called and hands the results to newInstance, so
 * each call builds a new view model from whatever the providers return at that moment. create is
 * the static way to build the factory itself.
 */
package com.rennerio.gaddex.ui.interest;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.usecase.interest.GetInterestsUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.domain.usecase.user.UpdateUserInterests;

import dagger.internal.Factory;

public final class InterestViewModel_Factory implements Factory<InterestViewModel> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get runs.
   */
  private final Provider<InterestTarget> interestTargetProvider;

  private final Provider<GetInterestsUseCase> getInterestsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<UpdateUserInterests> updateUserInterestsProvider;

  private final Provider<InterestsTracker> interestsTrackerProvider;

  public InterestViewModel_Factory(Provider<InterestTarget> interestTargetProvider,
      Provider<GetInterestsUseCase> getInterestsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UpdateUserInterests> updateUserInterestsProvider,
      Provider<InterestsTracker> interestsTrackerProvider) {
    this.interestTargetProvider = interestTargetProvider;
    this.getInterestsUseCaseProvider = getInterestsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.updateUserInterestsProvider = updateUserInterestsProvider;
    this.interestsTrackerProvider = interestsTrackerProvider;
  }

  @Override
  public InterestViewModel get() {
    // Arguments follow the constructor's parameter order: target, interests use case, user use
    // case, interest update, tracker.
    return newInstance(interestTargetProvider.get(), getInterestsUseCaseProvider.get(), getUserUseCaseProvider.get(), updateUserInterestsProvider.get(), interestsTrackerProvider.get());
  }

  public static InterestViewModel_Factory create(Provider<InterestTarget> interestTargetProvider,
      Provider<GetInterestsUseCase> getInterestsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UpdateUserInterests> updateUserInterestsProvider,
      Provider<InterestsTracker> interestsTrackerProvider) {
    return new InterestViewModel_Factory(interestTargetProvider, getInterestsUseCaseProvider, getUserUseCaseProvider, updateUserInterestsProvider, interestsTrackerProvider);
  }

  /**
   * The only place here that calls the constructor, so a change to the view model's parameters is
   * reflected here and in get.
   */
  public static InterestViewModel newInstance(InterestTarget interestTarget,
      GetInterestsUseCase getInterestsUseCase, GetUserUseCase getUserUseCase,
      UpdateUserInterests updateUserInterests, InterestsTracker interestsTracker) {
    return new InterestViewModel(interestTarget, getInterestsUseCase, getUserUseCase, updateUserInterests, interestsTracker);
  }
}

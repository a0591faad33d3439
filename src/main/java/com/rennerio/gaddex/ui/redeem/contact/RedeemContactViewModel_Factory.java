/*
 * Builds RedeemContactViewModel instances for Dagger from a CreateMessageContactUseCase and an
 * ActivityTracker. Each get call resolves both providers again and passes the results to
 * newInstance, so whether dependencies are shared depends on how the providers are scoped. create
 * only wraps the providers.
 */
package com.rennerio.gaddex.ui.redeem.contact;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase;

import dagger.internal.Factory;

public final class RedeemContactViewModel_Factory implements Factory<RedeemContactViewModel> {
  private final Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  public RedeemContactViewModel_Factory(
      Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    this.createMessageContactUseCaseProvider = createMessageContactUseCaseProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public RedeemContactViewModel get() {
    // Dependencies are resolved in constructor argument order: the use case first, then the
    // tracker.
    return newInstance(createMessageContactUseCaseProvider.get(), activityTrackerProvider.get());
  }

  public static RedeemContactViewModel_Factory create(
      Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider,
      Provider<ActivityTracker> activityTrackerProvider) {
    return new RedeemContactViewModel_Factory(createMessageContactUseCaseProvider, activityTrackerProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand, with no providers involved.
   */
  public static RedeemContactViewModel newInstance(
      CreateMessageContactUseCase createMessageContactUseCase, ActivityTracker activityTracker) {
    return new RedeemContactViewModel(createMessageContactUseCase, activityTracker);
  }
}

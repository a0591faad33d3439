/*
 * Builds EventRatingViewModel instances for Dagger from two providers, one for the
 * feedback-creation use case and one for the feedback tracker. Every get() resolves both
 * dependencies and calls the view model constructor.
 */
package com.rennerio.gaddex.ui.rating;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.usecase.feedback.CreateFeedbackUseCase;

import dagger.internal.Factory;

public final class EventRatingViewModel_Factory implements Factory<EventRatingViewModel> {
  private final Provider<CreateFeedbackUseCase> createFeedbackUseCaseProvider;

  private final Provider<FeedbackTracker> feedbackTrackerProvider;

  public EventRatingViewModel_Factory(Provider<CreateFeedbackUseCase> createFeedbackUseCaseProvider,
      Provider<FeedbackTracker> feedbackTrackerProvider) {
    this.createFeedbackUseCaseProvider = createFeedbackUseCaseProvider;
    this.feedbackTrackerProvider = feedbackTrackerProvider;
  }

  @Override
  public EventRatingViewModel get() {
    // The use case provider is asked before the tracker provider. The two values are handed over
    // in the constructor's parameter order.
    return newInstance(createFeedbackUseCaseProvider.get(), feedbackTrackerProvider.get());
  }

  public static EventRatingViewModel_Factory create(
      Provider<CreateFeedbackUseCase> createFeedbackUseCaseProvider,
      Provider<FeedbackTracker> feedbackTrackerProvider) {
    return new EventRatingViewModel_Factory(createFeedbackUseCaseProvider, feedbackTrackerProvider);
  }

  /**
   * Takes the dependencies directly, without providers, so a view model can be built with values
   * the caller already holds.
   */
  public static EventRatingViewModel newInstance(CreateFeedbackUseCase createFeedbackUseCase,
      FeedbackTracker feedbackTracker) {
    return new EventRatingViewModel(createFeedbackUseCase, feedbackTracker);
  }
}

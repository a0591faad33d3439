/*
 * Produces GetEventFeedbackUseCase instances for Dagger. It pairs a FeedbackRepository and a
 * SchedulerProvider, each taken from a raw Provider held in a final field, and passes them to the
 * use case constructor through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.feedback;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventFeedbackUseCase_Factory implements Factory {
  private final Provider feedbackRepositoryProvider;

  private final Provider schedulerProvider;

  public GetEventFeedbackUseCase_Factory(Provider feedbackRepositoryProvider,
      Provider schedulerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEventFeedbackUseCase get() {
    // The repository Provider is read before the scheduler Provider because Java evaluates
    // arguments left to right. Nothing is cached, so repeated calls build separate use cases.
    return newInstance((FeedbackRepository) feedbackRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetEventFeedbackUseCase_Factory create(
      Provider feedbackRepositoryProvider,
      Provider schedulerProvider) {
    return new GetEventFeedbackUseCase_Factory(feedbackRepositoryProvider, schedulerProvider);
  }

  public static GetEventFeedbackUseCase newInstance(FeedbackRepository feedbackRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventFeedbackUseCase(feedbackRepository, schedulerProvider);
  }
}

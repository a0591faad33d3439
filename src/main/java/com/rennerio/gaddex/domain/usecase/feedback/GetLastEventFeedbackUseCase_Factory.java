/*
 * Supplies GetLastEventFeedbackUseCase to Dagger. The factory holds raw Providers for its
 * FeedbackRepository and SchedulerProvider, and get() resolves both and builds the use case
 * through newInstance.
 */
package com.rennerio.gaddex.domain.usecase.feedback;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetLastEventFeedbackUseCase_Factory implements Factory {
  private final Provider feedbackRepositoryProvider;

  private final Provider schedulerProvider;

  public GetLastEventFeedbackUseCase_Factory(Provider feedbackRepositoryProvider,
      Provider schedulerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLastEventFeedbackUseCase get() {
    return newInstance((FeedbackRepository) feedbackRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Static entry point that only wraps the two Providers in a new factory. Neither Provider is
   * read until get() is called.
   */
  public static GetLastEventFeedbackUseCase_Factory create(
      Provider feedbackRepositoryProvider,
      Provider schedulerProvider) {
    return new GetLastEventFeedbackUseCase_Factory(feedbackRepositoryProvider, schedulerProvider);
  }

  public static GetLastEventFeedbackUseCase newInstance(FeedbackRepository feedbackRepository,
      SchedulerProvider schedulerProvider) {
    return new GetLastEventFeedbackUseCase(feedbackRepository, schedulerProvider);
  }
}

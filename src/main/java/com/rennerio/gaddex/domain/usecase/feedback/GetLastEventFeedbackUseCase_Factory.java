package com.rennerio.gaddex.domain.usecase.feedback;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Produces a new GetLastEventFeedbackUseCase per get() call. Dependencies are pulled at that
 * moment rather than when the factory is created.
 */
public final class GetLastEventFeedbackUseCase_Factory implements c_2 {
  private final a_2 feedbackRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetLastEventFeedbackUseCase_Factory(a_2 feedbackRepositoryProvider,
      a_2 schedulerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLastEventFeedbackUseCase get() {
    // Argument order matters: repository first, scheduler second, matching the constructor. The
    // casts throw ClassCastException if a holder supplies the wrong type.
    return newInstance((FeedbackRepository) feedbackRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetLastEventFeedbackUseCase_Factory create(
      a_2 feedbackRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetLastEventFeedbackUseCase_Factory(feedbackRepositoryProvider, schedulerProvider);
  }

  public static GetLastEventFeedbackUseCase newInstance(FeedbackRepository feedbackRepository,
      SchedulerProvider schedulerProvider) {
    return new GetLastEventFeedbackUseCase(feedbackRepository, schedulerProvider);
  }
}

/*
 * Creates CreateFeedbackUseCase objects for Dagger. create() stores two raw Providers, and get()
 * takes a FeedbackRepository and a SchedulerProvider from them and passes both to newInstance,
 * which calls the use case's two-argument constructor.
 */
package com.rennerio.gaddex.domain.usecase.feedback;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class CreateFeedbackUseCase_Factory implements Factory {
  private final Provider feedbackRepositoryProvider;

  private final Provider schedulerProvider;

  public CreateFeedbackUseCase_Factory(Provider feedbackRepositoryProvider,
      Provider schedulerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateFeedbackUseCase get() {
    // Both Providers are asked on every call, so each get() returns a new use case. The Providers
    // are raw, so a binding of the wrong type only shows up here, as a ClassCastException.
    return newInstance((FeedbackRepository) feedbackRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static CreateFeedbackUseCase_Factory create(
      Provider feedbackRepositoryProvider,
      Provider schedulerProvider) {
    return new CreateFeedbackUseCase_Factory(feedbackRepositoryProvider, schedulerProvider);
  }

  public static CreateFeedbackUseCase newInstance(FeedbackRepository feedbackRepository,
      SchedulerProvider schedulerProvider) {
    return new CreateFeedbackUseCase(feedbackRepository, schedulerProvider);
  }
}

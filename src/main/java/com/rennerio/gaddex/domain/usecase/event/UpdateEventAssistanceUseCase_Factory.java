/*
 * Builds UpdateEventAssistanceUseCase objects for Dagger. Unlike the neighbouring event factories,
 * it depends on an AssistanceRepository rather than an EventRepository. create() or the
 * constructor keeps both providers, and get() resolves them and passes them to newInstance().
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateEventAssistanceUseCase_Factory implements Factory {
  private final Provider assistanceRepositoryProvider;

  private final Provider schedulerProvider;

  public UpdateEventAssistanceUseCase_Factory(
      Provider assistanceRepositoryProvider,
      Provider schedulerProvider) {
    this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Creates a new use case each time. The first provider must yield an AssistanceRepository, or
   * the cast fails with a ClassCastException.
   */
  @Override
  public UpdateEventAssistanceUseCase get() {
    return newInstance((AssistanceRepository) assistanceRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * The argument order matters: the assistance repository provider comes first and the scheduler
   * provider second, matching the constructor and get().
   */
  public static UpdateEventAssistanceUseCase_Factory create(
      Provider assistanceRepositoryProvider,
      Provider schedulerProvider) {
    return new UpdateEventAssistanceUseCase_Factory(assistanceRepositoryProvider, schedulerProvider);
  }

  public static UpdateEventAssistanceUseCase newInstance(
      AssistanceRepository assistanceRepository, SchedulerProvider schedulerProvider) {
    return new UpdateEventAssistanceUseCase(assistanceRepository, schedulerProvider);
  }
}

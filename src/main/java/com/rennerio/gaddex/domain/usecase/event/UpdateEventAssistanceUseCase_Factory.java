package com.rennerio.gaddex.domain.usecase.event;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds UpdateEventAssistanceUseCase. It depends on AssistanceRepository, not EventRepository.
 */
public final class UpdateEventAssistanceUseCase_Factory implements c_2 {
  private final a_2 assistanceRepositoryProvider;

  private final a_2 schedulerProvider;

  public UpdateEventAssistanceUseCase_Factory(
      a_2 assistanceRepositoryProvider,
      a_2 schedulerProvider) {
    this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateEventAssistanceUseCase get() {
    // The first source must yield an AssistanceRepository. Binding an EventRepository here
    // compiles but fails with ClassCastException at call time.
    return newInstance((AssistanceRepository) assistanceRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateEventAssistanceUseCase_Factory create(
      a_2 assistanceRepositoryProvider,
      a_2 schedulerProvider) {
    return new UpdateEventAssistanceUseCase_Factory(assistanceRepositoryProvider, schedulerProvider);
  }

  public static UpdateEventAssistanceUseCase newInstance(
      AssistanceRepository assistanceRepository, SchedulerProvider schedulerProvider) {
    return new UpdateEventAssistanceUseCase(assistanceRepository, schedulerProvider);
  }
}

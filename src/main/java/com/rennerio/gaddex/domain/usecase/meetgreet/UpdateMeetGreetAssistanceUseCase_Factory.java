package com.rennerio.gaddex.domain.usecase.meetgreet;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Unlike the other MeetGreet factories, this one wires an AssistanceRepository, not a
 * MeetGreetRepository. Swapping the holders would fail only at get().
 */
public final class UpdateMeetGreetAssistanceUseCase_Factory implements c_2 {
  private final a_2 assistanceRepositoryProvider;

  private final a_2 schedulerProvider;

  public UpdateMeetGreetAssistanceUseCase_Factory(
      a_2 assistanceRepositoryProvider,
      a_2 schedulerProvider) {
    this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateMeetGreetAssistanceUseCase get() {
    // The first cast expects an AssistanceRepository. A holder returning a MeetGreetRepository
    // here would throw ClassCastException on every call.
    return newInstance((AssistanceRepository) assistanceRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateMeetGreetAssistanceUseCase_Factory create(
      a_2 assistanceRepositoryProvider,
      a_2 schedulerProvider) {
    return new UpdateMeetGreetAssistanceUseCase_Factory(assistanceRepositoryProvider, schedulerProvider);
  }

  public static UpdateMeetGreetAssistanceUseCase newInstance(
      AssistanceRepository assistanceRepository, SchedulerProvider schedulerProvider) {
    return new UpdateMeetGreetAssistanceUseCase(assistanceRepository, schedulerProvider);
  }
}

/*
 * Creates UpdateMeetGreetAssistanceUseCase objects for Dagger. Its data dependency is an
 * AssistanceRepository rather than the MeetGreetRepository used by the other meet-greet factories
 * here. get() resolves it from a raw Provider together with a SchedulerProvider and passes both to
 * newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateMeetGreetAssistanceUseCase_Factory implements Factory {
  private final Provider assistanceRepositoryProvider;

  private final Provider schedulerProvider;

  public UpdateMeetGreetAssistanceUseCase_Factory(
      Provider assistanceRepositoryProvider,
      Provider schedulerProvider) {
    this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateMeetGreetAssistanceUseCase get() {
    // Each call queries both Providers, the assistance repository first, and returns a new use
    // case. A Provider bound to another type fails here with a ClassCastException.
    return newInstance((AssistanceRepository) assistanceRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateMeetGreetAssistanceUseCase_Factory create(
      Provider assistanceRepositoryProvider,
      Provider schedulerProvider) {
    return new UpdateMeetGreetAssistanceUseCase_Factory(assistanceRepositoryProvider, schedulerProvider);
  }

  public static UpdateMeetGreetAssistanceUseCase newInstance(
      AssistanceRepository assistanceRepository, SchedulerProvider schedulerProvider) {
    return new UpdateMeetGreetAssistanceUseCase(assistanceRepository, schedulerProvider);
  }
}

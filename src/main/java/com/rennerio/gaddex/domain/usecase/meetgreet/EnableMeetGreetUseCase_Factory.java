/*
 * Creates EnableMeetGreetUseCase instances for Dagger. It takes the MeetGreetRepository and
 * SchedulerProvider from two raw Providers, which create() wraps and get() resolves before calling
 * newInstance.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class EnableMeetGreetUseCase_Factory implements Factory {
  private final Provider meetGreetRepositoryProvider;

  private final Provider schedulerProvider;

  public EnableMeetGreetUseCase_Factory(Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    this.meetGreetRepositoryProvider = meetGreetRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EnableMeetGreetUseCase get() {
    // Resolution happens on every call and in argument order, repository first. Each get()
    // therefore asks both Providers again and returns a separate use case.
    return newInstance((MeetGreetRepository) meetGreetRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static EnableMeetGreetUseCase_Factory create(
      Provider meetGreetRepositoryProvider,
      Provider schedulerProvider) {
    return new EnableMeetGreetUseCase_Factory(meetGreetRepositoryProvider, schedulerProvider);
  }

  public static EnableMeetGreetUseCase newInstance(MeetGreetRepository meetGreetRepository,
      SchedulerProvider schedulerProvider) {
    return new EnableMeetGreetUseCase(meetGreetRepository, schedulerProvider);
  }
}

/*
 * Produces GetUserCreatedEventsUseCase instances on request from Dagger. The two stored providers
 * are read only inside get(), which casts their values and delegates to the static newInstance().
 * This means construction of the repository and scheduler is deferred until a use case is actually
 * needed.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUserCreatedEventsUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider schedulerProvider;

  public GetUserCreatedEventsUseCase_Factory(Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call yields a distinct use case. A provider returning something other than the expected
   * type triggers a ClassCastException here rather than at create().
   */
  @Override
  public GetUserCreatedEventsUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetUserCreatedEventsUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    return new GetUserCreatedEventsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Mirrors the use case constructor's parameter order: the repository first, then the scheduler
   * provider.
   */
  public static GetUserCreatedEventsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserCreatedEventsUseCase(eventRepository, schedulerProvider);
  }
}

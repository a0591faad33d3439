/*
 * Supplies GetEventFormUseCase objects to Dagger. It keeps Providers for the event repository and
 * the scheduler provider, resolves them on each get() and passes them through newInstance to the
 * constructor. create() only wraps them.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventFormUseCase_Factory implements Factory<GetEventFormUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEventFormUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEventFormUseCase get() {
    // Each call gives a new use case. The argument order is repository, then scheduler provider.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetEventFormUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEventFormUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct path for code that already has both dependencies resolved.
   */
  public static GetEventFormUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventFormUseCase(eventRepository, schedulerProvider);
  }
}

/*
 * Builds UpdateEventRecurrenceUseCase objects for Dagger. The event repository and scheduler
 * providers passed to create() are stored, and get() resolves them lazily, casts them and forwards
 * them to newInstance(), which is a thin wrapper over the use case constructor.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UpdateEventRecurrenceUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider schedulerProvider;

  public UpdateEventRecurrenceUseCase_Factory(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No caching: every call asks both providers and constructs a new use case. A provider that
   * yields an unexpected type raises ClassCastException at this cast.
   */
  @Override
  public UpdateEventRecurrenceUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static UpdateEventRecurrenceUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    return new UpdateEventRecurrenceUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Callable without a factory when an EventRepository and SchedulerProvider are already
   * available.
   */
  public static UpdateEventRecurrenceUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new UpdateEventRecurrenceUseCase(eventRepository, schedulerProvider);
  }
}

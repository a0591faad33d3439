/*
 * Supplies DeleteEventUseCase objects to Dagger from two Providers, one for the event repository
 * and one for the scheduler provider. Each get() resolves both and passes them through newInstance
 * to the constructor. create() only wraps the providers.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class DeleteEventUseCase_Factory implements Factory<DeleteEventUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteEventUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteEventUseCase get() {
    // Returns a new use case on every call rather than caching one.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteEventUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteEventUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies.
   */
  public static DeleteEventUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new DeleteEventUseCase(eventRepository, schedulerProvider);
  }
}

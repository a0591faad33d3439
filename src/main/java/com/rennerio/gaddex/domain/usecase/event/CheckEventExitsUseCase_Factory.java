/*
 * Supplies CheckEventExitsUseCase objects to Dagger. It holds Providers for the event repository
 * and the scheduler provider and resolves both on every get(). create() only wraps the providers,
 * and newInstance is where the constructor is called.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class CheckEventExitsUseCase_Factory implements Factory<CheckEventExitsUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckEventExitsUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CheckEventExitsUseCase get() {
    // A new use case is built on each call. The repository is passed before the scheduler
    // provider, matching the constructor.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CheckEventExitsUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CheckEventExitsUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without providers.
   */
  public static CheckEventExitsUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new CheckEventExitsUseCase(eventRepository, schedulerProvider);
  }
}

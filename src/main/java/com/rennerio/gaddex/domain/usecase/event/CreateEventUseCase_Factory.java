/*
 * Supplies CreateEventUseCase objects to Dagger. It keeps Providers for the event repository, the
 * resources repository and the scheduler provider. Each get() resolves all three and passes them
 * to newInstance, which calls the constructor. create() stores the providers without resolving
 * them, so their bindings are first read when get() runs.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class CreateEventUseCase_Factory implements Factory<CreateEventUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateEventUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateEventUseCase get() {
    // The argument order must stay event repository, resources repository, scheduler provider,
    // matching newInstance. Each call yields a new use case.
    return newInstance(eventRepositoryProvider.get(), resourcesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateEventUseCase_Factory create(Provider<EventRepository> eventRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateEventUseCase_Factory(eventRepositoryProvider, resourcesRepositoryProvider, schedulerProvider);
  }

  /**
   * Can be called directly with already resolved dependencies, skipping the providers.
   */
  public static CreateEventUseCase newInstance(EventRepository eventRepository,
      ResourcesRepository resourcesRepository, SchedulerProvider schedulerProvider) {
    return new CreateEventUseCase(eventRepository, resourcesRepository, schedulerProvider);
  }
}

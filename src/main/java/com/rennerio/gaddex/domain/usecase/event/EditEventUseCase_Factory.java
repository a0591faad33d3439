/*
 * Supplies EditEventUseCase objects to Dagger, using the same three dependencies as the
 * create-event factory: event repository, resources repository and scheduler provider. Each get()
 * resolves all three Providers and passes them through newInstance to the constructor. create()
 * only stores the providers.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class EditEventUseCase_Factory implements Factory<EditEventUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditEventUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditEventUseCase get() {
    // Each call builds a new use case. The three arguments must stay in the order that newInstance
    // declares them.
    return newInstance(eventRepositoryProvider.get(), resourcesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static EditEventUseCase_Factory create(Provider<EventRepository> eventRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditEventUseCase_Factory(eventRepositoryProvider, resourcesRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the use case without providers.
   */
  public static EditEventUseCase newInstance(EventRepository eventRepository,
      ResourcesRepository resourcesRepository, SchedulerProvider schedulerProvider) {
    return new EditEventUseCase(eventRepository, resourcesRepository, schedulerProvider);
  }
}

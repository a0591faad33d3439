/*
 * Supplies GetContactListUseCase objects to Dagger from a Provider for the event repository and a
 * Provider for the scheduler provider. Each get() resolves both and calls newInstance, which runs
 * the constructor. create() stores the providers without resolving them.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetContactListUseCase_Factory implements Factory<GetContactListUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetContactListUseCase_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetContactListUseCase get() {
    // Resolves the providers again on every call and returns a new use case each time, with the
    // repository as the first argument.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetContactListUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetContactListUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetContactListUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetContactListUseCase(eventRepository, schedulerProvider);
  }
}

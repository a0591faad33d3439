/*
 * Supplies GetCompanyEventsForMonthFilteredUseCase objects to Dagger. It stores Providers for the
 * event repository and the scheduler provider. Each get() resolves both and passes them through
 * newInstance into the constructor. create() wraps the providers without resolving them, so the
 * bindings are first read on get().
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetCompanyEventsForMonthFilteredUseCase_Factory implements Factory<GetCompanyEventsForMonthFilteredUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCompanyEventsForMonthFilteredUseCase_Factory(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCompanyEventsForMonthFilteredUseCase get() {
    // A new use case is built on each call. The repository comes ahead of the scheduler provider,
    // as the constructor expects.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetCompanyEventsForMonthFilteredUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCompanyEventsForMonthFilteredUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetCompanyEventsForMonthFilteredUseCase newInstance(
      EventRepository eventRepository, SchedulerProvider schedulerProvider) {
    return new GetCompanyEventsForMonthFilteredUseCase(eventRepository, schedulerProvider);
  }
}

/*
 * Builds GetMyEventsForMonthFilteredUseCase instances for Dagger. The two providers given to
 * create() or the constructor are kept unchanged, and every get() resolves them in order, first
 * the event repository and then the scheduler provider, and passes both to newInstance().
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetMyEventsForMonthFilteredUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider schedulerProvider;

  public GetMyEventsForMonthFilteredUseCase_Factory(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case per call. The casts are checked only here, so a provider registered for
   * the wrong type surfaces as a ClassCastException at this point.
   */
  @Override
  public GetMyEventsForMonthFilteredUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Only wraps the constructor. The first argument must provide an EventRepository and the second
   * a SchedulerProvider.
   */
  public static GetMyEventsForMonthFilteredUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider schedulerProvider) {
    return new GetMyEventsForMonthFilteredUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  public static GetMyEventsForMonthFilteredUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new GetMyEventsForMonthFilteredUseCase(eventRepository, schedulerProvider);
  }
}

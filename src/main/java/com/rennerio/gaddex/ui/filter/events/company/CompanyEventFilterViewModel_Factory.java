/*
 * Supplies CompanyEventFilterViewModel instances for Dagger. get pulls a GetOfficesUseCase and an
 * EventsTracker from their providers and passes both, in constructor order, to newInstance. create
 * is the static entry point that takes the two providers.
 */
package com.rennerio.gaddex.ui.filter.events.company;

import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyEventFilterViewModel_Factory implements Factory<CompanyEventFilterViewModel> {
  private final Provider<GetOfficesUseCase> getOfficesUseCaseProvider;

  private final Provider<EventsTracker> eventsTrackerProvider;

  public CompanyEventFilterViewModel_Factory(Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<EventsTracker> eventsTrackerProvider) {
    this.getOfficesUseCaseProvider = getOfficesUseCaseProvider;
    this.eventsTrackerProvider = eventsTrackerProvider;
  }

  @Override
  public CompanyEventFilterViewModel get() {
    // Both providers are queried on every call, so each new view model receives whatever instances
    // the providers return at that moment.
    return newInstance(getOfficesUseCaseProvider.get(), eventsTrackerProvider.get());
  }

  public static CompanyEventFilterViewModel_Factory create(
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<EventsTracker> eventsTrackerProvider) {
    return new CompanyEventFilterViewModel_Factory(getOfficesUseCaseProvider, eventsTrackerProvider);
  }

  /**
   * Builds the view model directly from the two dependencies, with no providers involved.
   */
  public static CompanyEventFilterViewModel newInstance(GetOfficesUseCase getOfficesUseCase,
      EventsTracker eventsTracker) {
    return new CompanyEventFilterViewModel(getOfficesUseCase, eventsTracker);
  }
}

/*
 * Creates UserEventFilterViewModel instances for Dagger: get takes an EventsTracker from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.rennerio.gaddex.ui.filter.events.user;

import com.rennerio.gaddex.domain.tracker.EventsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEventFilterViewModel_Factory implements Factory<UserEventFilterViewModel> {
  private final Provider<EventsTracker> eventsTrackerProvider;

  public UserEventFilterViewModel_Factory(Provider<EventsTracker> eventsTrackerProvider) {
    this.eventsTrackerProvider = eventsTrackerProvider;
  }

  @Override
  public UserEventFilterViewModel get() {
    // Each call builds a new view model, and its constructor immediately loads both filter lists.
    return newInstance(eventsTrackerProvider.get());
  }

  public static UserEventFilterViewModel_Factory create(
      Provider<EventsTracker> eventsTrackerProvider) {
    return new UserEventFilterViewModel_Factory(eventsTrackerProvider);
  }

  public static UserEventFilterViewModel newInstance(EventsTracker eventsTracker) {
    return new UserEventFilterViewModel(eventsTracker);
  }
}

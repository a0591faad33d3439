/*
 * Builds EventsViewModel instances for Dagger from seven providers that are held from construction
 * on. Each get() call asks every provider for a value, casts it to the matching use case or
 * tracker type and hands all seven to newInstance, which is the only place here that calls the
 * EventsViewModel constructor. The static create method wraps the constructor, and newInstance can
 * be called directly when the dependencies are already at hand. Because the providers are raw
 * types, a binding of the wrong type only shows up as a ClassCastException inside get().
 */
package com.rennerio.gaddex.ui.event.home;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase;
import com.rennerio.gaddex.domain.usecase.feedback.GetLastEventFeedbackUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;
/**
 * The raw Provider fields and the casts in get() would otherwise raise unchecked, rawtypes and
 * cast warnings.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class EventsViewModel_Factory implements Factory {
  // Supplies the filtered my-events-for-month use case, which is the first constructor argument.
  private final Provider getEventsForMonthUseCaseProvider;

  private final Provider getCompanyEventsForMonthUseCaseProvider;

  private final Provider eventsTrackerProvider;

  private final Provider activityTrackerProvider;

  private final Provider getUserUseCaseProvider;

  private final Provider getLastEventFeedbackUseCaseProvider;

  private final Provider getActivityNotificationsUseCaseProvider;

  // Only stores the providers and calls none of them, so constructing the factory builds no
  // dependencies until get() runs.
  public EventsViewModel_Factory(
      Provider getEventsForMonthUseCaseProvider,
      Provider getCompanyEventsForMonthUseCaseProvider,
      Provider eventsTrackerProvider,
      Provider activityTrackerProvider,
      Provider getUserUseCaseProvider,
      Provider getLastEventFeedbackUseCaseProvider,
      Provider getActivityNotificationsUseCaseProvider) {
    this.getEventsForMonthUseCaseProvider = getEventsForMonthUseCaseProvider;
    this.getCompanyEventsForMonthUseCaseProvider = getCompanyEventsForMonthUseCaseProvider;
    this.eventsTrackerProvider = eventsTrackerProvider;
    this.activityTrackerProvider = activityTrackerProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getLastEventFeedbackUseCaseProvider = getLastEventFeedbackUseCaseProvider;
    this.getActivityNotificationsUseCaseProvider = getActivityNotificationsUseCaseProvider;
  }

  @Override
  public EventsViewModel get() {
    // Provider order here must match the parameter order of newInstance; swapping two providers of
    // different types fails with a ClassCastException at runtime, not at compile time.
    return newInstance((GetMyEventsForMonthFilteredUseCase) getEventsForMonthUseCaseProvider.get(), (GetCompanyEventsForMonthFilteredUseCase) getCompanyEventsForMonthUseCaseProvider.get(), (EventsTracker) eventsTrackerProvider.get(), (ActivityTracker) activityTrackerProvider.get(), (GetUserUseCase) getUserUseCaseProvider.get(), (GetLastEventFeedbackUseCase) getLastEventFeedbackUseCaseProvider.get(), (GetActivityNotificationsUseCase) getActivityNotificationsUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the providers in the same order.
  public static EventsViewModel_Factory create(
      Provider getEventsForMonthUseCaseProvider,
      Provider getCompanyEventsForMonthUseCaseProvider,
      Provider eventsTrackerProvider,
      Provider activityTrackerProvider,
      Provider getUserUseCaseProvider,
      Provider getLastEventFeedbackUseCaseProvider,
      Provider getActivityNotificationsUseCaseProvider) {
    return new EventsViewModel_Factory(getEventsForMonthUseCaseProvider, getCompanyEventsForMonthUseCaseProvider, eventsTrackerProvider, activityTrackerProvider, getUserUseCaseProvider, getLastEventFeedbackUseCaseProvider, getActivityNotificationsUseCaseProvider);
  }

  // Builds the view model from ready instances, in the same argument order that get() uses.
  public static EventsViewModel newInstance(
      GetMyEventsForMonthFilteredUseCase getEventsForMonthUseCase,
      GetCompanyEventsForMonthFilteredUseCase getCompanyEventsForMonthUseCase,
      EventsTracker eventsTracker, ActivityTracker activityTracker, GetUserUseCase getUserUseCase,
      GetLastEventFeedbackUseCase getLastEventFeedbackUseCase,
      GetActivityNotificationsUseCase getActivityNotificationsUseCase) {
    return new EventsViewModel(getEventsForMonthUseCase, getCompanyEventsForMonthUseCase, eventsTracker, activityTracker, getUserUseCase, getLastEventFeedbackUseCase, getActivityNotificationsUseCase);
  }
}

/*
 * Builds GuestOrParticipantViewModel for Dagger from eight providers: the event and user ids, an
 * action-event helper, two trackers and three use cases. create wraps the providers; get pulls a
 * value from each in constructor order and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.rennerio.gaddex.ui.event.invited;

import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventParticipantsListUseCase;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestOrParticipantViewModel_Factory implements Factory<GuestOrParticipantViewModel> {
  /**
   * Both ids are Provider<String>, so only their position in the constructor and in create tells
   * them apart; swapping the two arguments still compiles but exchanges the event id and the user
   * id.
   */
  private final Provider<String> eventIdProvider;

  private final Provider<String> userIdProvider;

  private final Provider<ActionEventHelper> actionEventHelperProvider;

  private final Provider<EventDetailTracker> eventDetailTrackerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  /**
   * The three use-case providers have distinct types, so the compiler catches them being passed in
   * the wrong order, unlike the two ids.
   */
  private final Provider<GetEventParticipantsListUseCase> getEventParticipantsListUseCaseProvider;

  private final Provider<GetEventGuestsListUseCase> getEventGuestsListUseCaseProvider;

  private final Provider<GetEventGuestsUseCase> getEventGuestsUseCaseProvider;

  public GuestOrParticipantViewModel_Factory(
      Provider<String> eventIdProvider, Provider<String> userIdProvider,
      Provider<ActionEventHelper> actionEventHelperProvider,
      Provider<EventDetailTracker> eventDetailTrackerProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<GetEventParticipantsListUseCase> getEventParticipantsListUseCaseProvider,
      Provider<GetEventGuestsListUseCase> getEventGuestsListUseCaseProvider,
      Provider<GetEventGuestsUseCase> getEventGuestsUseCaseProvider) {
    this.eventIdProvider = eventIdProvider;
    this.userIdProvider = userIdProvider;
    this.actionEventHelperProvider = actionEventHelperProvider;
    this.eventDetailTrackerProvider = eventDetailTrackerProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.getEventParticipantsListUseCaseProvider = getEventParticipantsListUseCaseProvider;
    this.getEventGuestsListUseCaseProvider = getEventGuestsListUseCaseProvider;
    this.getEventGuestsUseCaseProvider = getEventGuestsUseCaseProvider;
  }

  /**
   * Calls get on all eight providers every time, so each call returns a new view model built from
   * whatever the providers yield at that moment.
   */
  @Override
  public GuestOrParticipantViewModel get() {
    // Argument order must match newInstance's parameters exactly, with the event id before the
    // user id.
    return newInstance(eventIdProvider.get(), userIdProvider.get(), actionEventHelperProvider.get(), eventDetailTrackerProvider.get(), userTrackerProvider.get(), getEventParticipantsListUseCaseProvider.get(), getEventGuestsListUseCaseProvider.get(), getEventGuestsUseCaseProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no provider is read until get.
   */
  public static GuestOrParticipantViewModel_Factory create(
      Provider<String> eventIdProvider, Provider<String> userIdProvider,
      Provider<ActionEventHelper> actionEventHelperProvider,
      Provider<EventDetailTracker> eventDetailTrackerProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<GetEventParticipantsListUseCase> getEventParticipantsListUseCaseProvider,
      Provider<GetEventGuestsListUseCase> getEventGuestsListUseCaseProvider,
      Provider<GetEventGuestsUseCase> getEventGuestsUseCaseProvider) {
    return new GuestOrParticipantViewModel_Factory(eventIdProvider, userIdProvider, actionEventHelperProvider, eventDetailTrackerProvider, userTrackerProvider, getEventParticipantsListUseCaseProvider, getEventGuestsListUseCaseProvider, getEventGuestsUseCaseProvider);
  }

  /**
   * Skips providers entirely, so a caller that already holds the values can build the view model
   * with the same argument order.
   */
  public static GuestOrParticipantViewModel newInstance(String eventID, String userID,
      ActionEventHelper actionEventHelper, EventDetailTracker eventDetailTracker,
      UserTracker userTracker, GetEventParticipantsListUseCase getEventParticipantsListUseCase,
      GetEventGuestsListUseCase getEventGuestsListUseCase,
      GetEventGuestsUseCase getEventGuestsUseCase) {
    return new GuestOrParticipantViewModel(eventID, userID, actionEventHelper, eventDetailTracker, userTracker, getEventParticipantsListUseCase, getEventGuestsListUseCase, getEventGuestsUseCase);
  }
}

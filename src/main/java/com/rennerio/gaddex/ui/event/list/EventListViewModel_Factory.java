/*
 * Builds EventListViewModel instances from eight providers. These supply the list data, two user
 * event use cases, the events tracker, the team and community event use cases, and two filtered
 * month use cases. The constructor and create only store providers. get resolves all eight on
 * every call and hands them to newInstance, which forwards them to the view model constructor in a
 * fixed order. Nothing is cached, so each get returns a new view model.
 */
package com.rennerio.gaddex.ui.event.list;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.usecase.community.GetEventsByCommunityUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetUserAttendedEventsUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetUserCreatedEventsUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetEventsByTeamUseCase;
import com.rennerio.gaddex.ui.common.filter.EventListData;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventListViewModel_Factory implements Factory<EventListViewModel> {
  private final Provider<EventListData> eventListDataProvider;

  private final Provider<GetUserAttendedEventsUseCase> getUserAttendedEventsUseCaseProvider;

  private final Provider<GetUserCreatedEventsUseCase> getUserCreatedEventsUseCaseProvider;

  private final Provider<EventsTracker> eventsTrackerProvider;

  private final Provider<GetEventsByTeamUseCase> getEventsByTeamUseCaseProvider;

  private final Provider<GetEventsByCommunityUseCase> getEventsByCommunityUseCaseProvider;

  // Holds the GetMyEventsForMonthFilteredUseCase, although the field name leaves out My; it feeds
  // the getEventsForMonthUseCase parameter.
  private final Provider<GetMyEventsForMonthFilteredUseCase> getEventsForMonthUseCaseProvider;

  // Company counterpart of the field above; the two month use cases differ only by type, so their
  // positions must be kept apart when editing constructor calls.
  private final Provider<GetCompanyEventsForMonthFilteredUseCase> getCompanyEventsForMonthUseCaseProvider;

  public EventListViewModel_Factory(Provider<EventListData> eventListDataProvider,
      Provider<GetUserAttendedEventsUseCase> getUserAttendedEventsUseCaseProvider,
      Provider<GetUserCreatedEventsUseCase> getUserCreatedEventsUseCaseProvider,
      Provider<EventsTracker> eventsTrackerProvider,
      Provider<GetEventsByTeamUseCase> getEventsByTeamUseCaseProvider,
      Provider<GetEventsByCommunityUseCase> getEventsByCommunityUseCaseProvider,
      Provider<GetMyEventsForMonthFilteredUseCase> getEventsForMonthUseCaseProvider,
      Provider<GetCompanyEventsForMonthFilteredUseCase> getCompanyEventsForMonthUseCaseProvider) {
    this.eventListDataProvider = eventListDataProvider;
    this.getUserAttendedEventsUseCaseProvider = getUserAttendedEventsUseCaseProvider;
    this.getUserCreatedEventsUseCaseProvider = getUserCreatedEventsUseCaseProvider;
    this.eventsTrackerProvider = eventsTrackerProvider;
    this.getEventsByTeamUseCaseProvider = getEventsByTeamUseCaseProvider;
    this.getEventsByCommunityUseCaseProvider = getEventsByCommunityUseCaseProvider;
    this.getEventsForMonthUseCaseProvider = getEventsForMonthUseCaseProvider;
    this.getCompanyEventsForMonthUseCaseProvider = getCompanyEventsForMonthUseCaseProvider;
  }

  @Override
  public EventListViewModel get() {
    // Providers are called left to right in parameter order; a provider that throws stops
    // construction before any view model exists.
    return newInstance(eventListDataProvider.get(), getUserAttendedEventsUseCaseProvider.get(), getUserCreatedEventsUseCaseProvider.get(), eventsTrackerProvider.get(), getEventsByTeamUseCaseProvider.get(), getEventsByCommunityUseCaseProvider.get(), getEventsForMonthUseCaseProvider.get(), getCompanyEventsForMonthUseCaseProvider.get());
  }

  public static EventListViewModel_Factory create(
      Provider<EventListData> eventListDataProvider,
      Provider<GetUserAttendedEventsUseCase> getUserAttendedEventsUseCaseProvider,
      Provider<GetUserCreatedEventsUseCase> getUserCreatedEventsUseCaseProvider,
      Provider<EventsTracker> eventsTrackerProvider,
      Provider<GetEventsByTeamUseCase> getEventsByTeamUseCaseProvider,
      Provider<GetEventsByCommunityUseCase> getEventsByCommunityUseCaseProvider,
      Provider<GetMyEventsForMonthFilteredUseCase> getEventsForMonthUseCaseProvider,
      Provider<GetCompanyEventsForMonthFilteredUseCase> getCompanyEventsForMonthUseCaseProvider) {
    // Only stores the providers; no use case or tracker is requested until get is called.
    return new EventListViewModel_Factory(eventListDataProvider, getUserAttendedEventsUseCaseProvider, getUserCreatedEventsUseCaseProvider, eventsTrackerProvider, getEventsByTeamUseCaseProvider, getEventsByCommunityUseCaseProvider, getEventsForMonthUseCaseProvider, getCompanyEventsForMonthUseCaseProvider);
  }

  // Static entry for building the view model from instances already at hand, bypassing the
  // providers entirely.
  public static EventListViewModel newInstance(EventListData eventListData,
      GetUserAttendedEventsUseCase getUserAttendedEventsUseCase,
      GetUserCreatedEventsUseCase getUserCreatedEventsUseCase, EventsTracker eventsTracker,
      GetEventsByTeamUseCase getEventsByTeamUseCase,
      GetEventsByCommunityUseCase getEventsByCommunityUseCase,
      GetMyEventsForMonthFilteredUseCase getEventsForMonthUseCase,
      GetCompanyEventsForMonthFilteredUseCase getCompanyEventsForMonthUseCase) {
    // Arguments follow the view model constructor's parameter order exactly, data first, then the
    // use cases with the tracker fourth, ending with the company month use case.
    return new EventListViewModel(eventListData, getUserAttendedEventsUseCase, getUserCreatedEventsUseCase, eventsTracker, getEventsByTeamUseCase, getEventsByCommunityUseCase, getEventsForMonthUseCase, getCompanyEventsForMonthUseCase);
  }
}

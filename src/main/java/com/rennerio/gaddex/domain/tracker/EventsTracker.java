package com.rennerio.gaddex.domain.tracker;

/**
 * Analytics hooks for the event lists, filters and entry points from them.
 */
public interface EventsTracker {

    // Screens
    void trackScreenHomeEvents();

    /**
     * Each list-screen hook pairs a FilterTracker with the id of the scope and the origin as a
     * plain String.
     */
    void trackScreenPersonalEvents(FilterTracker filterTracker, String userId, String origin);

    void trackScreenCompanyEvents(FilterTracker filterTracker, String companyId, String origin);

    void trackScreenTeamEvents(FilterTracker filterTracker, String teamId, String teamName, String origin);

    void trackScreenCommunityEvents(FilterTracker filterTracker, String communityId, String communityName, String origin);
    
    void trackScreenUserEvents(FilterTracker filterTracker, String userId, String userName, String origin);

    void trackScreenFilters();

    // Actions
    void trackActionInspiration(OriginTracker originTracker);

    void trackActionEventList(OriginTracker originTracker);

    void trackActionFilter(FilterTracker filterTracker);

    void trackActionMyEventsChipSelector();

    void trackActionCompanyEventsChipSelector();

    void trackActionCreateEvent(OriginTracker originTracker);

    void trackActionNotifications();

    void trackActionEvent(String eventId, String eventName, OriginTracker originTracker);

    /**
     * User filters carry periodo and tipoCurso. Company filters carry tipoCurso and interesCurso.
     */
    void trackActionAddUserEventFilters(String periodo, String tipoCurso);

    void trackActionAddCompanyEventFilters(String tipoCurso, String interesCurso);

    void trackActionCloseFilter();
}

package com.rennerio.gaddex.domain.tracker;

/**
 * Analytics hooks for the event lists, filters and entry points from them.
 */
public interface EventsTracker {

    // Screens
    void trackScreenHomeEvents();

    /**
     * Each list-screen hook pairs a FilterTracker with the type filter and a status filter (the
     * office name for the company list), then the id of the team, community or user if any.
     */
    void trackScreenPersonalEvents(FilterTracker filterTracker, String type, String status);

    void trackScreenCompanyEvents(FilterTracker filterTracker, String type, String officeName);

    void trackScreenTeamEvents(FilterTracker filterTracker, String type, String status, String teamId);

    void trackScreenCommunityEvents(FilterTracker filterTracker, String type, String status, String communityId);
    
    void trackScreenUserEvents(FilterTracker filterTracker, String type, String status, String userId);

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
     * User filters carry the type and status. Company filters carry the type and office name.
     */
    void trackActionAddUserEventFilters(String type, String status);

    void trackActionAddCompanyEventFilters(String type, String officeName);

    void trackActionCloseFilter();
}

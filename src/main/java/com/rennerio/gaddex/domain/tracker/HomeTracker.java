package com.rennerio.gaddex.domain.tracker;

public interface HomeTracker {

    // Actions
    void trackActionEvents();

    void trackActionInspiration(OriginTracker originTracker);

    void trackActionCreateEvent(OriginTracker originTracker);

    void trackActionFeed();

    void trackActionTeamTab();

    void trackActionCommunityTab();

    void trackActionProfile();

    void trackActionActivity();

    /**
     * Team detail takes its origin as a String, while community detail here takes no origin.
     */
    void trackActionTeamDetail(String teamId, String teamName, String originTracker);

    void trackActionCommunityDetail(String communityId, String communityName);

    void trackActionCommunitiesMainPage();
}

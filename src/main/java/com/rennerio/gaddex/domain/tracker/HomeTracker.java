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
     * Team detail also takes the id of the team's owner, while community detail here takes no owner.
     */
    void trackActionTeamDetail(String teamId, String teamName, String ownerId);

    void trackActionCommunityDetail(String communityId, String communityName);

    void trackActionCommunitiesMainPage();
}

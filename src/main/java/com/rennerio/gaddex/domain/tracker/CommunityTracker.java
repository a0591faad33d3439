/*
 * Declares community analytics hooks for the main, create, detail, info and edit screens, and for
 * actions that create, join, leave, delete or edit, with separate cancel and accept choices. It
 * also declares the resulting events. Event hooks name the community by id and name, except
 * creation, which sends only the name.
 */
package com.rennerio.gaddex.domain.tracker;

public interface CommunityTracker {

    // Screens
    void trackScreenCommunitiesMainPage();
    void trackScreenCommunityCreate();
    void trackScreenCommunityDetail();
    void trackScreenCommunityInfo();
    void trackScreenEditCommunity();

    // Actions
    void trackActionCreateCommunity();
    /**
     * The third argument is the id of the community's owner.
     */
    void trackActionCommunityDetail(String communityId, String communityName, String ownerId);
    void trackActionCommunityJoin();
    void trackActionLeaveCommunity();
    void trackActionDeleteCommunity();
    void trackActionEditCommunity();
    /**
     * Takes the same community id, name and owner id as the detail action.
     */
    void trackActionCommunityInfo(String communityId, String communityName, String ownerId);
    void trackActionAddCommunityImage();
    /**
     * Delete and leave each have a cancel hook and an accept hook, apart from the action that
     * opened the choice.
     */
    void trackActionDeleteCommunityCancel();
    void trackActionDeleteCommunityAccepts();
    void trackActionLeaveCommunityCancel();
    void trackActionLeaveCommunityAccepts();
    void trackActionCreateCommunityPage();
    void trackActionEditCommunityPage();

    // Events
    void trackEventCreateCommunity(String communityName);
    /**
     * Join, leave, delete and edit events all take the community id first, then its name.
     */
    void trackEventCommunityJoin(String communityId, String communityName);
    void trackEventLeaveCommunity(String communityId, String communityName);
    void trackEventDeleteCommunity(String communityId, String communityName);
    void trackEventEditCommunity(String communityId, String communityName);
}

package com.rennerio.gaddex.domain.tracker;

public interface FeedTracker {

    // Screens
    void trackScreenFeed();

    // Actions
    void trackActionPost(String externalId, String externalType, String type, OriginTracker originTracker);

    /**
     * Deleting a post records materialId and type, not a post id.
     */
    void trackActionDeletePost(String materialId, String type);

    void trackActionUser(String userId, OriginTracker originTracker);

}

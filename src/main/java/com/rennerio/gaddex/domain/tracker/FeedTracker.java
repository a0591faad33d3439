package com.rennerio.gaddex.domain.tracker;

public interface FeedTracker {

    // Screens
    void trackScreenFeed();

    // Actions
    void trackActionPost(String type, String postId, String ownerId, OriginTracker originTracker);

    /**
     * Deleting a post records the post id and the id of its owner.
     */
    void trackActionDeletePost(String postId, String ownerId);

    void trackActionUser(String userId, OriginTracker originTracker);

}

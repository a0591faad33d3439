/*
 * Declares void calls for a user's profile; only trackActionUser takes arguments, a user id and an
 * origin.
 */
package com.rennerio.gaddex.domain.tracker;

public interface UserTracker {
    void trackScreenUserProfile();
    void trackActionUser(String userId, OriginTracker originTracker);
    void trackActionEventsJoined();
    void trackActionEventsCreated();
}

/*
 * Routing contract for the ranking screen: opens a user's profile given that user's ID.
 */
package com.rennerio.gaddex.ui.ranking;

public interface RankingRouter {
    void goToUserProfile(String userID);
}

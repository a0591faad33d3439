/*
 * Declares analytics hooks for the activity area: ranking, redeeming, levels, achievements and the
 * pop-ups for coins, level-ups and achievements, grouped as screens, actions and a single event.
 * The levels, achievements and user actions take an OriginTracker.
 */
package com.rennerio.gaddex.domain.tracker;

public interface ActivityTracker {

    // Screens
    void trackScreenActivity();

    void trackScreenActivityInstructions();

    void trackScreenRanking();

    void trackScreenRedeem();

    void trackScreenLevels();

    void trackScreenLevelObtained();

    void trackScreenCoinsObtained();

    void trackScreenAchievements();

    void trackScreenAchievementsObtained();

    // Actions
    void trackActionLevels(OriginTracker originTracker);

    /**
     * A level item is recorded by level id together with the level name and status.
     */
    void trackActionLevelItem(String levelId, String levelName, String status);

    void trackActionAchievements(OriginTracker originTracker);

    /**
     * The boolean tells whether the achievement has been obtained.
     */
    void trackActionAchievement(String achieveId, String achieveName, boolean isGot);

    void trackActionRedeem();

    /**
     * The redeem form action and the redeem event both carry a message string.
     */
    void trackActionRedeemForm(String message);

    void trackActionInstructions();

    void trackActionEventsCreated();

    void trackActionEventsJoined();

    void trackActionMeetGreets();

    /**
     * Takes the id of the user opened along with the origin.
     */
    void trackActionUser(String userId, OriginTracker originTracker);

    void trackActionRanking();

    void trackActionCoinsObtained();

    void trackActionLevelUpgrade();

    void trackActionCoinsObtainedClose();

    void trackActionLevelUpgradeClose();

    void trackActionAchievementObtained();

    void trackActionAchievementObtainedClose();

    // Events
    void trackEventRedeem(String message);
}

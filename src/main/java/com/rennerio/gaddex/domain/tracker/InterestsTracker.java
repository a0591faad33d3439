/*
 * Declares analytics hooks for the interests screen, editing interests from a given origin, the
 * edit form and the edit event.
 */
package com.rennerio.gaddex.domain.tracker;

public interface InterestsTracker {

    // Screens
    void trackScreenInterest();

    // Actions
    void trackActionEditInterests(OriginTracker originTracker);

    void trackActionEditInterestsForm();

    //Events
    void trackEventEditInterests();
}

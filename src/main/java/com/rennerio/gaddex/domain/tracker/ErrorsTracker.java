/*
 * Declares error analytics hooks for the refresh button on the error modal, the not-authorized
 * screen, going back home and a not-loading error. Each of the four takes an OriginTracker.
 */
package com.rennerio.gaddex.domain.tracker;

public interface ErrorsTracker {

    // Modal Errors
    void trackModalRefreshPageButton(OriginTracker originTracker);

    // Screens
    void screenNotAuthorized(OriginTracker originTracker);

    // Actions
    void actionGoToHome(OriginTracker originTracker);

    // Events
    void trackShowErrorNotLoading(OriginTracker originTracker);
}

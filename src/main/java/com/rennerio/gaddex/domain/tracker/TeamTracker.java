/*
 * Declares one no-argument void callback for the team detail screen.
 */
package com.rennerio.gaddex.domain.tracker;

public interface TeamTracker {
    void trackScreenTeamDetail();
}

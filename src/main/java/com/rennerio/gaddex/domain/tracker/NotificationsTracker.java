/*
 * Declares a single no-argument void callback for the notifications screen.
 */
package com.rennerio.gaddex.domain.tracker;

public interface NotificationsTracker {
    void trackScreenNotifications();
}

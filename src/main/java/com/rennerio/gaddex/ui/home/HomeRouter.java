/*
 * Navigation actions the home screen can trigger, one per destination.
 */
package com.rennerio.gaddex.ui.home;

public interface HomeRouter {
    void goToCreateEvent();

    void goToEvents();

    void goToFeeds();

    void goToInspiration();

    void goToUserActivity();
}

/*
 * Closed set of navigation requests from the home screen; CreateEventPushModal is the only
 * permitted case and is used through its single INSTANCE.
 */
package com.rennerio.gaddex.ui.home.model;

public abstract sealed class HomeNavigation permits HomeNavigation.CreateEventPushModal {

    private HomeNavigation() {
    }

    /**
     * Shows the modal for creating an event.
     */
    public static final class CreateEventPushModal extends HomeNavigation {
        public static final HomeNavigation.CreateEventPushModal INSTANCE = new HomeNavigation.CreateEventPushModal();
        private CreateEventPushModal() {
        }
    }
}

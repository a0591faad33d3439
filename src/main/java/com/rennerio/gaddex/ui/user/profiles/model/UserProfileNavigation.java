/*
 * Two navigation targets for a user profile, events created and events attended, each used through
 * its single shared INSTANCE; the private base constructor lets only these nested classes extend
 * the type.
 */
package com.rennerio.gaddex.ui.user.profiles.model;

public abstract class UserProfileNavigation {
    private UserProfileNavigation() {

    }

    public static final class EventsCreated extends UserProfileNavigation {
        public static final EventsCreated INSTANCE = new EventsCreated();

        private EventsCreated() {
            super();
        }
    }

    public static final class EventsAttended extends UserProfileNavigation {
        public static final EventsAttended INSTANCE = new EventsAttended();

        private EventsAttended() {
            super();
        }
    }
}

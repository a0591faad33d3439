/*
 * Defines a closed set of navigation targets for the configuration screen: an abstract base with
 * seven nested final subclasses, each exposed as one shared INSTANCE. A caller picks a target by
 * referencing, for example, GoToYoutube.INSTANCE. A receiver can tell targets apart by identity or
 * instanceof, since no subclass carries any data.
 */
package com.rennerio.gaddex.ui.configuration.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConfigurationsNavigation {
    private ConfigurationsNavigation() {
    }

    /**
     * The marker argument is ignored. Every nested subclass passes null, and the call falls
     * through to the private no-argument constructor.
     */
    public ConfigurationsNavigation(DefaultConstructorMarker marker) {
        this();
    }

    public static final class GoToYoutube extends ConfigurationsNavigation {
        /**
         * Each target has one eagerly created instance and a private constructor, so comparing
         * targets by reference is reliable within this hierarchy.
         */
        public static final GoToYoutube INSTANCE = new GoToYoutube();

        private GoToYoutube() {
            super(null);
        }
    }

    public static final class GoToInstagram extends ConfigurationsNavigation {
        public static final GoToInstagram INSTANCE = new GoToInstagram();

        private GoToInstagram() {
            super(null);
        }
    }

    public static final class ChangePassword extends ConfigurationsNavigation {
        public static final ChangePassword INSTANCE = new ChangePassword();

        private ChangePassword() {
            super(null);
        }
    }

    public static final class GoToSendMessage extends ConfigurationsNavigation {
        public static final GoToSendMessage INSTANCE = new GoToSendMessage();

        private GoToSendMessage() {
            super(null);
        }
    }

    public static final class Legal extends ConfigurationsNavigation {
        public static final Legal INSTANCE = new Legal();

        private Legal() {
            super(null);
        }
    }

    public static final class SignIn extends ConfigurationsNavigation {
        public static final SignIn INSTANCE = new SignIn();

        private SignIn() {
            super(null);
        }
    }

    public static final class GoToLinkedin extends ConfigurationsNavigation {
        public static final GoToLinkedin INSTANCE = new GoToLinkedin();

        private GoToLinkedin() {
            super(null);
        }
    }
}

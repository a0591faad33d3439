/*
 * Closed set of guidelines navigation targets: the private constructor allows only nested
 * subclasses, and Achievements is one shared instance.
 */
package com.rennerio.gaddex.ui.guidelines.model;

public abstract class GuidelinesNavigation {
    private GuidelinesNavigation() {
    }

    public static final class Achievements extends GuidelinesNavigation {
        public static final Achievements INSTANCE = new Achievements();

        private Achievements() {
            super();
        }
    }
}

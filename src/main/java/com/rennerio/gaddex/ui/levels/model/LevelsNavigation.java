/*
 * Navigation events for the levels screen, modelled as subclasses of an abstract base with a
 * private constructor. GuideLines is a stateless singleton event shared through INSTANCE, so
 * callers can compare it by identity.
 */
package com.rennerio.gaddex.ui.levels.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class LevelsNavigation {

    private LevelsNavigation() {
    }

    public LevelsNavigation(DefaultConstructorMarker marker) {
        this();
    }

    public static final class GuideLines extends LevelsNavigation {
        public static final LevelsNavigation.GuideLines INSTANCE = new LevelsNavigation.GuideLines();

        private GuideLines() {
            super(null);
        }
    }
}

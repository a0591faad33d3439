package com.rennerio.gaddex.initialization;

import java.util.Set;

/**
 * Runs every bound initializer once, when the application is created.
 */
public final class AppInitializer {

    private final Set<Initializer> initializers;

    public AppInitializer(Set<Initializer> initializers) {
        this.initializers = initializers;
    }

    public void init() {
        for (Initializer initializer : initializers) {
            initializer.init();
        }
    }
}

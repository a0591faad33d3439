package com.rennerio.gaddex.initialization;

/**
 * One start-up step of the app (an SDK or a framework to set up). AppInitializerModule binds every
 * implementation into the set that AppInitializer runs.
 */
public interface Initializer {
    void init();
}

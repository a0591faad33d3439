/*
 * Process entry point: applicationInjector gives DaggerApplication the component built for this
 * application, and onCreate then uses the two injected objects.
 */
package com.rennerio.gaddex;

import com.rennerio.gaddex.di.DaggerApplicationComponent;
import com.rennerio.gaddex.initialization.AppInitializer;
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The application: builds the Dagger graph, which injects every activity, fragment and service,
 * then registers the activity tracker and runs the start-up initializers.
 */
public final class GaddexApplication extends DaggerApplication {

    /**
     * Public because the members injector assigns it directly. It is null until super.onCreate has
     * run.
     */
    @Inject
    public AppInitializer appInitializer;

    @Inject
    public AppActivityLifecycleCallbacks appActivityLifecycleCallbacks;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerApplicationComponent.factory().create(this);
    }

    @Override
    public void onCreate() {
        // DaggerApplication.onCreate injects the fields above.
        super.onCreate();
        registerActivityLifecycleCallbacks(appActivityLifecycleCallbacks);
        // Runs on the main thread during process start, before any activity is created.
        appInitializer.init();
    }
}

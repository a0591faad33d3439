/*
 * Exposes each concrete startup initializer as the shared Initializer type, with one abstract
 * method per class, six in all.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.initialization.AmplifyInitializer;
import com.rennerio.gaddex.initialization.AmplitudeInitializer;
import com.rennerio.gaddex.initialization.DataDogInitializer;
import com.rennerio.gaddex.initialization.FirebaseInitializer;
import com.rennerio.gaddex.initialization.Initializer;
import com.rennerio.gaddex.initialization.TimberInitializer;
import com.rennerio.gaddex.initialization.WorkManagerInitializer;

/**
 * Module where every app Startup initializer class should be bound
 */
public abstract class AppInitializerModule {

    /**
     * Each method takes a concrete class and returns it as Initializer, so adding a startup step
     * means adding one more method of the same shape.
     */
    public abstract Initializer timberInitialize(TimberInitializer initialize);

    public abstract Initializer workManagerInitializer(WorkManagerInitializer initialize);

    public abstract Initializer amplitudeInitializer(AmplitudeInitializer initialize);

    public abstract Initializer amazonS3Initializer(AmplifyInitializer initialize);

    public abstract Initializer dataDogInitializer(DataDogInitializer initialize);

    public abstract Initializer firebaseInitializer(FirebaseInitializer initialize);
}

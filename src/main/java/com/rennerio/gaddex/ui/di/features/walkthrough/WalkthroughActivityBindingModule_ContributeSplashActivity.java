/*
 * Registers an activity-scoped Dagger subcomponent for SplashActivity and binds its factory into
 * the class-keyed map, where lookups use the exact runtime class.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeSplashActivity {

    private WalkthroughActivityBindingModule_ContributeSplashActivity() {}

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        /**
         * The factory's create method takes the splash activity and yields its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }

    /**
     * Without this map entry, injecting the activity through the dispatching injector would fail.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

}

/*
 * Registers an activity-scoped Dagger subcomponent that injects WelcomeActivity. Its factory,
 * keyed by WelcomeActivity's class, is added to the multibound injector-factory map.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeWelcomeActivity {

    private WalkthroughActivityBindingModule_ContributeWelcomeActivity() {}

    /**
     * Inherits the parent component's bindings and adds the activity instance passed to its
     * factory.
     */
    @ActivityScope
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
    }

    /**
     * Binds the factory into the map rather than exposing it directly.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Factory builder);
}

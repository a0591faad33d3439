/*
 * Wires ChangePasswordActivity into dagger.android. An activity-scoped subcomponent injects the
 * activity, and this module adds that subcomponent's factory to a class-keyed map so a dispatching
 * injector can pick it.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeChangePasswordActivity {

    /**
     * The private constructor blocks instantiation; the class exists only for its annotations.
     */
    private WalkthroughActivityBindingModule_ContributeChangePasswordActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
    }

    /**
     * Lookup in the map uses the exact runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

}

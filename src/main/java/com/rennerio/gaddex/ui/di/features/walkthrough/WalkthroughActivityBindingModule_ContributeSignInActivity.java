/*
 * Registers an activity-scoped Dagger subcomponent for SignInActivity and puts its factory into
 * the class-keyed map that dispatching injectors read.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.signin.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeSignInActivity {

    private WalkthroughActivityBindingModule_ContributeSignInActivity() {}

    @ActivityScope
    @Subcomponent
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

        /**
         * Extends AndroidInjector.Factory, whose create method takes the activity and returns an
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInActivity> {}
    }

    /**
     * A second entry under the same class key in one component would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

}

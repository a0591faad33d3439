/*
 * Registers an activity-scoped Dagger subcomponent that injects SignUpActivity and exposes its
 * factory in the class-keyed injector-factory map.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.signup.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeSignUpActivity {

    /**
     * The private constructor keeps the class from being instantiated; it holds only abstract and
     * nested declarations.
     */
    private WalkthroughActivityBindingModule_ContributeSignUpActivity() {}

    /**
     * The subcomponent scope ties scoped bindings to one SignUpActivity injection.
     */
    @ActivityScope
    @Subcomponent
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
    }

    /**
     * The map key is SignUpActivity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

}

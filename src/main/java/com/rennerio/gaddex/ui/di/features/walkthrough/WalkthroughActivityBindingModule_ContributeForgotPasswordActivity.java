/*
 * Registers an activity-scoped Dagger subcomponent for ForgotPasswordActivity and adds its factory
 * to the class-keyed injector map. A dispatching injector finds it there when that activity asks
 * to be injected.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeForgotPasswordActivity {

    private WalkthroughActivityBindingModule_ContributeForgotPasswordActivity() {}

    @ActivityScope
    @Subcomponent
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        /**
         * create receives the activity instance and makes it a binding inside the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
    }

    /**
     * The entry is keyed by the exact activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

}

/*
 * Configures the SignUpActivity component: the activity as AppCompatActivity, two scoped routers
 * told apart by qualifiers, and injectors for the two signup step fragments.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.router.PoliceRouter;
import com.rennerio.gaddex.ui.router.PoliceRouterImpl;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.signup.SignUpRouter;
import com.rennerio.gaddex.ui.signup.SignUpRouterImpl;
import com.rennerio.gaddex.ui.signup.steps.CompanyCodeSignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SignUpModule {

    @Binds
    public abstract AppCompatActivity provideActivity(SignUpActivity activity);

    @ActivityScope
    @RouterNamed.SignUp
    @Binds
    public abstract SignUpRouter provideSignUpRouter(SignUpRouterImpl signUpRouterImpl);

    /**
     * PoliceRouterImpl is exposed as PoliceRouter under the OfficeList qualifier and is scoped
     * like the SignUp router.
     */
    @ActivityScope
    @RouterNamed.OfficeList
    @Binds
    public abstract PoliceRouter providePoliceRouter(PoliceRouterImpl policeRouterImpl);

    /**
     * With ContributesAndroidInjector, dagger.android adds a subcomponent whose factory is mapped
     * by fragment class. That lets SignUpFragment be injected as a child of this activity's
     * component.
     */
    @ContributesAndroidInjector
    public abstract SignUpFragment contributeUserSignUpFragment();

    @ContributesAndroidInjector
    public abstract CompanyCodeSignUpFragment contributeCompanyCodeFragment();

}

/*
 * Wires SignInActivity as the AppCompatActivity binding and SignInRouterImpl as the
 * SignIn-qualified SignInRouter.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signin.SignInRouter;
import com.rennerio.gaddex.ui.signin.SignInRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignInModule {


    /**
     * SignInActivity must already be bound in the component; this method only aliases it to the
     * supertype and creates nothing.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(SignInActivity activity);

    @ActivityScope
    @RouterNamed.SignIn
    @Binds
    public abstract SignInRouter provideRouter(SignInRouterImpl signInRouterImpl);

}

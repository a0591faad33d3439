/*
 * Maps WelcomeActivity onto AppCompatActivity and WelcomeRouterImpl onto a Welcome-qualified
 * WelcomeRouter.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeRouter;
import com.rennerio.gaddex.ui.welcome.WelcomeRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WelcomeModule {

    @Binds
    public abstract AppCompatActivity provideActivity(WelcomeActivity activity);

    /**
     * The binding is cached in the ActivityScope component, so every injection of the qualified
     * WelcomeRouter there shares one WelcomeRouterImpl.
     */
    @ActivityScope
    @RouterNamed.Welcome
    @Binds
    public abstract WelcomeRouter provideRouter(WelcomeRouterImpl welcomeRouterImpl);
}

/*
 * Binds SplashActivity as AppCompatActivity and SplashRouterImpl as the SplashRouter qualified by
 * RouterNamed.Splash.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.splash.SplashRouter;
import com.rennerio.gaddex.ui.splash.SplashRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashModule {

    /**
     * Code in this component that asks for AppCompatActivity receives the SplashActivity instance
     * the component already holds.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(SplashActivity activity);

    @ActivityScope
    @RouterNamed.Splash
    @Binds
    public abstract SplashRouter provideRouter(SplashRouterImpl splashRouterImpl);

}

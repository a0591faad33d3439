/*
 * Binds three general types for the configuration screen: AppCompatActivity to
 * ConfigurationActivity and two router interfaces to their implementations.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationRouter;
import com.rennerio.gaddex.ui.configuration.ConfigurationRouterImpl;
import com.rennerio.gaddex.ui.router.PoliceRouter;
import com.rennerio.gaddex.ui.router.PoliceRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfigurationModule {

    @Binds
    public abstract AppCompatActivity provideActivity(ConfigurationActivity configurationActivity);

    @Binds
    public abstract ConfigurationRouter provideRouter(ConfigurationRouterImpl router);

    /**
     * PoliceRouter is bound here alongside the screen's own router, so code in this graph may
     * request either one, and each resolves to its implementation class.
     */
    @Binds
    public abstract PoliceRouter providePoliceRouter(PoliceRouterImpl router);

}

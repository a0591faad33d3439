/*
 * Tells Dagger how to satisfy two general types for the discover-communities screen:
 * AppCompatActivity becomes the CommunitiesDiscoverActivity instance and CommunitiesDiscoverRouter
 * becomes CommunitiesDiscoverRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverRouter;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunitiesDiscoverModule {
    @Binds
    public abstract AppCompatActivity provideActivity(
            CommunitiesDiscoverActivity communitiesDiscoverActivity);

    /**
     * This only creates an alias, so CommunitiesDiscoverRouterImpl must have its own binding in
     * the same graph or Dagger fails at build time.
     */
    @Binds
    public abstract CommunitiesDiscoverRouter provideRouter(CommunitiesDiscoverRouterImpl router);
}

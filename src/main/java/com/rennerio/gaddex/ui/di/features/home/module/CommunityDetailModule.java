/*
 * Points AppCompatActivity at CommunityDetailActivity and CommunityDetailRouter at
 * CommunityDetailRouterImpl, so the detail screen's collaborators can depend on the interfaces.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailRouter;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityDetailModule {
    @Binds
    public abstract AppCompatActivity provideActivity(
            CommunityDetailActivity communityDetailActivity);

    /**
     * The binding adds no scope of its own, so reuse of the router depends entirely on how
     * CommunityDetailRouterImpl is bound.
     */
    @Binds
    public abstract CommunityDetailRouter provideRouter(CommunityDetailRouterImpl router);
}

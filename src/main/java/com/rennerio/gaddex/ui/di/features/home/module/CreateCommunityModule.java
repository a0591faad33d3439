/*
 * Binds the community-creation screen's general types to concrete ones, so AppCompatActivity
 * resolves to CreateCommunityActivity and CreateCommunityRouter resolves to
 * CreateCommunityRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityRouter;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateCommunityModule {
    @Binds
    public abstract AppCompatActivity provideActivity(
            CreateCommunityActivity createCommunityActivity);

    @Binds
    public abstract CreateCommunityRouter provideRouter(CreateCommunityRouterImpl router);
}

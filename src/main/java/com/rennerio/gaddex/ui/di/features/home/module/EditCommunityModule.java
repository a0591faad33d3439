/*
 * Supplies the community-editing graph with EditCommunityActivity as its AppCompatActivity and
 * EditCommunityRouterImpl as its EditCommunityRouter.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityRouter;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditCommunityModule {
    @Binds
    public abstract AppCompatActivity provideActivity(EditCommunityActivity editCommunityActivity);

    /**
     * Having a second binding for EditCommunityRouter in the same component would be rejected by
     * Dagger as a duplicate.
     */
    @Binds
    public abstract EditCommunityRouter provideRouter(EditCommunityRouterImpl router);
}

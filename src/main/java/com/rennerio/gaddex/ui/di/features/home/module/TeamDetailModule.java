/*
 * Dagger module for the team detail screen with two @Binds aliases: the activity type goes to
 * TeamDetailActivity and the router interface to TeamDetailRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailRouter;
import com.rennerio.gaddex.ui.teams.TeamDetailRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TeamDetailModule {

    /**
     * TeamDetailActivity must be bound in the graph.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(TeamDetailActivity activity);

    @Binds
    public abstract TeamDetailRouter provideRouter(TeamDetailRouterImpl router);
}

/*
 * In the suggestion list graph, requests for SuggestionEventsRouter get SuggestionEventsRouterImpl
 * and requests for AppCompatActivity get the SuggestionEventsActivity instance; each binding is a
 * pure alias with no method body.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsRouter;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SuggestionEventModule {

    //BIND ROUTER
    @Binds
    public abstract SuggestionEventsRouter provideRouter(SuggestionEventsRouterImpl suggestionEventsRouter);

    @Binds
    public abstract AppCompatActivity provideActivity(SuggestionEventsActivity eventActivity);

}

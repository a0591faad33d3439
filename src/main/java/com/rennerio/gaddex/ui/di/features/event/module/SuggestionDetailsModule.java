/*
 * Binds the suggestion details screen's abstractions: AppCompatActivity to the
 * SuggestionDetailsActivity instance and SuggestionDetailsRouter to its implementation. The order
 * of the declarations does not matter to Dagger.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsRouter;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SuggestionDetailsModule {

    @Binds
    public abstract AppCompatActivity provideActivity(SuggestionDetailsActivity suggestionDetailsActivity);

    @Binds
    public abstract SuggestionDetailsRouter provideRouter(SuggestionDetailsRouterImpl suggestionDetailsRouter);

}

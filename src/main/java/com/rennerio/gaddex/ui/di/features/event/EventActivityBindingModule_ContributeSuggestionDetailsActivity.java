/*
 * Declares an injector subcomponent for SuggestionDetailsActivity, pairing with
 * contributeSuggestionDetailsActivity, and exposes its Factory as a wildcard
 * AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeSuggestionDetailsActivity {
  private EventActivityBindingModule_ContributeSuggestionDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuggestionDetailsActivitySubcomponent.Factory builder);

  public interface SuggestionDetailsActivitySubcomponent extends AndroidInjector<SuggestionDetailsActivity> {
    /**
     * Factory.create takes the SuggestionDetailsActivity instance and yields its injector.
     */
    interface Factory extends AndroidInjector.Factory<SuggestionDetailsActivity> {}
  }
}

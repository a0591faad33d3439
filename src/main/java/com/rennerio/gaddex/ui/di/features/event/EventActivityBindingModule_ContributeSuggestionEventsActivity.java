/*
 * Declares an injector subcomponent for SuggestionEventsActivity and widens its Factory, typed to
 * that Activity, to an untyped AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeSuggestionEventsActivity {
  private EventActivityBindingModule_ContributeSuggestionEventsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuggestionEventsActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<SuggestionEventsActivity> limits injection to exactly this screen.
   */
  public interface SuggestionEventsActivitySubcomponent extends AndroidInjector<SuggestionEventsActivity> {
    interface Factory extends AndroidInjector.Factory<SuggestionEventsActivity> {}
  }
}

/*
 * Declares an injector subcomponent for ChallengeDetailActivity and exposes its Factory as an
 * untyped AndroidInjector.Factory, pairing with contributeChallengeDetailActivity.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeChallengeDetailActivity {
  private EventActivityBindingModule_ContributeChallengeDetailActivity() {}

  /**
   * The wildcard return type is the shared supertype of every Activity's injector factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDetailActivitySubcomponent.Factory builder);

  public interface ChallengeDetailActivitySubcomponent extends AndroidInjector<ChallengeDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ChallengeDetailActivity> {}
  }
}

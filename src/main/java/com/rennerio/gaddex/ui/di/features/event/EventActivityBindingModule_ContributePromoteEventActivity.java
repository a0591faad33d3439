/*
 * Declares an injector subcomponent for PromoteEventActivity, pairing with
 * contributePromoteEventActivity, and exposes its Factory as an untyped AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributePromoteEventActivity {
  private EventActivityBindingModule_ContributePromoteEventActivity() {}

  /**
   * Returning a wildcard lets this factory share one type with the other screens' factories.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoteEventActivitySubcomponent.Factory builder);

  public interface PromoteEventActivitySubcomponent extends AndroidInjector<PromoteEventActivity> {
    interface Factory extends AndroidInjector.Factory<PromoteEventActivity> {}
  }
}

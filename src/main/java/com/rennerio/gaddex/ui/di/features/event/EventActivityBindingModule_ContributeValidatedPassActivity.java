/*
 * Declares an injector subcomponent for ValidatedPassActivity, from the validate package, and
 * exposes its typed Factory as a wildcard AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeValidatedPassActivity {
  private EventActivityBindingModule_ContributeValidatedPassActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidatedPassActivitySubcomponent.Factory builder);

  public interface ValidatedPassActivitySubcomponent extends AndroidInjector<ValidatedPassActivity> {
    /**
     * Factory.create receives the ValidatedPassActivity and returns the subcomponent as its
     * injector.
     */
    interface Factory extends AndroidInjector.Factory<ValidatedPassActivity> {}
  }
}

/*
 * Declares an injector subcomponent for ValidateToolsActivity, pairing with
 * contributeValidateToolsActivity, and exposes its Factory as AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeValidateToolsActivity {
  private EventActivityBindingModule_ContributeValidateToolsActivity() {}

  /**
   * The parameter's Factory type decides which Activity this binding serves.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidateToolsActivitySubcomponent.Factory builder);

  public interface ValidateToolsActivitySubcomponent extends AndroidInjector<ValidateToolsActivity> {
    interface Factory extends AndroidInjector.Factory<ValidateToolsActivity> {}
  }
}

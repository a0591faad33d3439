/*
 * Registers the injector for EditEventRecurrenceStepFragment. The subcomponent factory is bound
 * into the class-keyed map used by dispatching injection, so injecting that fragment creates an
 * EditEventRecurrenceStepFragmentSubcomponent and fills its fields.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.class)
public abstract class EditEventModule_ContributeCreateEventRecurrenceFragment {
  private EditEventModule_ContributeCreateEventRecurrenceFragment() {}

  /**
   * The parameter is typed as the nested Factory but stored as AndroidInjector.Factory<?>, which
   * is the value type the dispatching injector's map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(EditEventRecurrenceStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEventRecurrenceStepFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface EditEventRecurrenceStepFragmentSubcomponent extends AndroidInjector<EditEventRecurrenceStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEventRecurrenceStepFragment> {}
  }
}

/*
 * Lets CreateEventRecurrenceStepFragment be injected. The nested Factory is bound into the
 * class-keyed map of injector factories, and the subcomponent it builds carries no modules, so it
 * sees only its parent's bindings.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.class)
public abstract class CreateEventModule_ContributeCreateEventRecurrenceFragment {
  /**
   * Never instantiated; Dagger reads the abstract binding and the subcomponent declaration without
   * needing an instance.
   */
  private CreateEventModule_ContributeCreateEventRecurrenceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateEventRecurrenceStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateEventRecurrenceStepFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface CreateEventRecurrenceStepFragmentSubcomponent extends AndroidInjector<CreateEventRecurrenceStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateEventRecurrenceStepFragment> {}
  }
}

/*
 * Hooks CreateEventLocationMapStepFragment into dispatching injection by binding its subcomponent
 * factory into the class-keyed factory map. The factory's create call receives the fragment
 * instance and returns an injector for its members.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.class)
public abstract class CreateEventModule_ContributeCreateEventLocationMapStepFragment {
  private CreateEventModule_ContributeCreateEventLocationMapStepFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateEventLocationMapStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateEventLocationMapStepFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules and no scope annotation, so it holds no bindings of its own;
   * every dependency comes from the enclosing component.
   */
  @Subcomponent(
      modules = {}
  )
  public interface CreateEventLocationMapStepFragmentSubcomponent extends AndroidInjector<CreateEventLocationMapStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateEventLocationMapStepFragment> {}
  }
}

/*
 * Supplies the injector for CreateEventMainPageStepFragment. Each time a fragment of exactly that
 * class is injected, a fresh subcomponent is created through the factory bound below, which is
 * found through the map entry keyed by the class.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.class)
public abstract class CreateEventModule_ContributeCreateEventFirstPageStepFragment {
  private CreateEventModule_ContributeCreateEventFirstPageStepFragment() {}

  /**
   * The map key is the concrete class, so a subclass of CreateEventMainPageStepFragment would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateEventMainPageStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateEventMainPageStepFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface CreateEventMainPageStepFragmentSubcomponent extends AndroidInjector<CreateEventMainPageStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateEventMainPageStepFragment> {}
  }
}

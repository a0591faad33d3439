/*
 * Supplies the injector for EditEventMainPageStepFragment by placing its subcomponent factory in
 * the class-keyed factory map. Each injection call creates a new subcomponent for that fragment
 * instance.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.class)
public abstract class EditEventModule_ContributeEditEventFirstPageStepFragment {
  private EditEventModule_ContributeEditEventFirstPageStepFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditEventMainPageStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEventMainPageStepFragmentSubcomponent.Factory builder);

  /**
   * With an empty modules list, the fragment's injected members resolve only from bindings of the
   * component this module is installed in and its ancestors.
   */
  @Subcomponent(
      modules = {}
  )
  public interface EditEventMainPageStepFragmentSubcomponent extends AndroidInjector<EditEventMainPageStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEventMainPageStepFragment> {}
  }
}

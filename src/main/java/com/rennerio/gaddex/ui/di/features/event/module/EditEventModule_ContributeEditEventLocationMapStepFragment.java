/*
 * Makes EditEventLocationMapStepFragment injectable through dispatching injection. The nested
 * Factory is bound into the multibound map under the fragment's class, and the subcomponent it
 * creates receives the fragment instance and injects it.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.class)
public abstract class EditEventModule_ContributeEditEventLocationMapStepFragment {
  private EditEventModule_ContributeEditEventLocationMapStepFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditEventLocationMapStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEventLocationMapStepFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface EditEventLocationMapStepFragmentSubcomponent extends AndroidInjector<EditEventLocationMapStepFragment> {
    // The factory inherits its create method from AndroidInjector.Factory, which takes the
    // fragment instance and returns the injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEventLocationMapStepFragment> {}
  }
}

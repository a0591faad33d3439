/*
 * Makes CreateEventPollsStepFragment injectable. Its subcomponent factory is placed in the
 * multibound map under the fragment's class, and the subcomponent it creates injects the
 * fragment's fields from the parent graph.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.class)
public abstract class CreateEventModule_ContributeCreateEventPollsStepFragment {
  private CreateEventModule_ContributeCreateEventPollsStepFragment() {}

  /**
   * Only one entry per class key is allowed in the same map, so a second binding for
   * CreateEventPollsStepFragment in that component would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateEventPollsStepFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateEventPollsStepFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface CreateEventPollsStepFragmentSubcomponent extends AndroidInjector<CreateEventPollsStepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateEventPollsStepFragment> {}
  }
}

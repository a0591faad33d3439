/*
 * Adds ChallengeFormFragment to the class-keyed map of injector factories, so dispatching
 * injection for that fragment creates a new ChallengeFormFragmentSubcomponent and injects its
 * members.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChallengeDetailModule_ContributeChallengeFormFragment.ChallengeFormFragmentSubcomponent.class)
public abstract class ChallengeDetailModule_ContributeChallengeFormFragment {
  private ChallengeDetailModule_ContributeChallengeFormFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeFormFragmentSubcomponent.Factory builder);

  /**
   * Declared without a modules argument, which has the same effect as an empty list: only parent
   * bindings are visible to the fragment.
   */
  @Subcomponent
  public interface ChallengeFormFragmentSubcomponent extends AndroidInjector<ChallengeFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeFormFragment> {}
  }
}

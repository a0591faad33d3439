/*
 * Registers a per-fragment injector for ChallengeDetailScreenFragment. The subcomponent factory is
 * bound into a multibound map under the fragment's class, and dagger.android's dispatching
 * injector looks it up there when the fragment asks to be injected.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChallengeDetailModule_ContributeChallengeDetailScreenFragment.ChallengeDetailScreenFragmentSubcomponent.class)
public abstract class ChallengeDetailModule_ContributeChallengeDetailScreenFragment {
  /**
   * The constructor is private because the module is never instantiated; its only members are an
   * abstract binding and a nested interface.
   */
  private ChallengeDetailModule_ContributeChallengeDetailScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeDetailScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDetailScreenFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface ChallengeDetailScreenFragmentSubcomponent extends AndroidInjector<ChallengeDetailScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeDetailScreenFragment> {}
  }
}

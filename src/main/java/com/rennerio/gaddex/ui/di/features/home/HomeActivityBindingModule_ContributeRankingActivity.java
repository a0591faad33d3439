/*
 * Registers RankingActivity with dagger.android. Its subcomponent takes RankingModule from the
 * walkthrough module package, and that subcomponent's factory is placed in the class-keyed
 * injector map.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.walkthrough.module.RankingModule;
import com.rennerio.gaddex.ui.ranking.RankingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeRankingActivity {
  private HomeActivityBindingModule_ContributeRankingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RankingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingActivitySubcomponent.Factory builder);

  /**
   * This subcomponent inherits every binding of the installing component and adds those of
   * RankingModule, visible only while injecting RankingActivity.
   */
  @Subcomponent(modules = RankingModule.class)
  public interface RankingActivitySubcomponent extends AndroidInjector<RankingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingActivity> {}
  }
}

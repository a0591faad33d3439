/*
 * Wires RewardDetailActivity into dagger.android. The module declares a child subcomponent made
 * from RewardDetailModule, and the @Binds method adds that subcomponent's factory to the injector
 * map keyed by RewardDetailActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.RewardDetailModule;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeRewardDetailActivity {
  private HomeActivityBindingModule_ContributeRewardDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDetailActivitySubcomponent.Factory builder);

  /**
   * Bindings from RewardDetailModule exist only inside this subcomponent, on top of everything the
   * parent component offers.
   */
  @Subcomponent(modules = RewardDetailModule.class)
  public interface RewardDetailActivitySubcomponent extends AndroidInjector<RewardDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDetailActivity> {}
  }
}

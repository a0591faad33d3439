/*
 * Declares injection for RewardPurchaseActivity: a subcomponent created from RewardPurchaseModule,
 * a child of whichever component installs this module, with its factory stored in the class-keyed
 * injector map.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.RewardPurchaseModule;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeRewardPurchaseActivity {
  private HomeActivityBindingModule_ContributeRewardPurchaseActivity() {}

  /**
   * Without this map entry, injecting RewardPurchaseActivity would find no factory for its class,
   * so the entry is required for each activity listed here.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardPurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardPurchaseActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RewardPurchaseModule.class)
  public interface RewardPurchaseActivitySubcomponent extends AndroidInjector<RewardPurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardPurchaseActivity> {}
  }
}

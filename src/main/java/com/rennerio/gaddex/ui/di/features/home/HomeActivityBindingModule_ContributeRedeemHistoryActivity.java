/*
 * Lets RedeemHistoryActivity be injected. A subcomponent built from RedeemHistoricModule is
 * declared under the component that installs this module, and its factory is stored in the
 * injector map under RedeemHistoryActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.RedeemHistoricModule;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeRedeemHistoryActivity {
  private HomeActivityBindingModule_ContributeRedeemHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RedeemHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RedeemHistoricModule.class)
  public interface RedeemHistoryActivitySubcomponent extends AndroidInjector<RedeemHistoryActivity> {
    /**
     * Dagger implements this factory; each create call builds a new subcomponent instance for the
     * given activity, so no state is shared between injections.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemHistoryActivity> {}
  }
}

/*
 * Injects RedeemContactActivity, although this class is named after redeem points. Its
 * subcomponent takes RedeemPointsModule, and the subcomponent factory is bound into the
 * class-keyed injector map for RedeemContactActivity.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.RedeemPointsModule;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeRedeemPointsActivity {
  private HomeActivityBindingModule_ContributeRedeemPointsActivity() {}

  /**
   * The map key is RedeemContactActivity.class, and that key alone decides which activity this
   * entry serves; the class name plays no part.
   */
  @Binds
  @IntoMap
  @ClassKey(RedeemContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemContactActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RedeemPointsModule.class)
  public interface RedeemContactActivitySubcomponent extends AndroidInjector<RedeemContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemContactActivity> {}
  }
}

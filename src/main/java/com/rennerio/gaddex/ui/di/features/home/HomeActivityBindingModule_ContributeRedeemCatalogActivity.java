/*
 * Provides the injection route for RedeemCatalogActivity. The module declares a child subcomponent
 * made from RedeemCatalogModule and binds that subcomponent's factory into the map of injector
 * factories keyed by activity class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.RedeemCatalogModule;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeRedeemCatalogActivity {
  private HomeActivityBindingModule_ContributeRedeemCatalogActivity() {}

  /**
   * Keying by RedeemCatalogActivity.class means a lookup for that exact class, not for a subclass,
   * resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RedeemCatalogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemCatalogActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RedeemCatalogModule.class)
  public interface RedeemCatalogActivitySubcomponent extends AndroidInjector<RedeemCatalogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RedeemCatalogActivity> {}
  }
}

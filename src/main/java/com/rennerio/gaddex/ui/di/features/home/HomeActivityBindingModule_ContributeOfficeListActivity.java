/*
 * Declares how OfficeListActivity gets injected: a subcomponent built from OfficeListModule, a
 * child of the installing component, whose factory is stored in the injector map keyed by
 * OfficeListActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.OfficeListModule;
import com.rennerio.gaddex.ui.office.OfficeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeOfficeListActivity {
  /**
   * The private constructor prevents instantiation; Dagger only reads the annotations on this
   * class.
   */
  private HomeActivityBindingModule_ContributeOfficeListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OfficeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficeListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = OfficeListModule.class)
  public interface OfficeListActivitySubcomponent extends AndroidInjector<OfficeListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfficeListActivity> {}
  }
}

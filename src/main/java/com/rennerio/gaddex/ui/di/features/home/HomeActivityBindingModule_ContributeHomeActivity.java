/*
 * Sets up HomeActivity injection: a HomeModule subcomponent, its factory, and a bind that places
 * the factory in the map under HomeActivity's class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.HomeModule;
import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeHomeActivity {
  private HomeActivityBindingModule_ContributeHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * ActivityScope makes bindings with that scope in HomeModule live once per subcomponent, that is
   * once per HomeActivity injection, unlike the unscoped subcomponents of the other home
   * activities.
   */
  @ActivityScope
  @Subcomponent(modules = HomeModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}

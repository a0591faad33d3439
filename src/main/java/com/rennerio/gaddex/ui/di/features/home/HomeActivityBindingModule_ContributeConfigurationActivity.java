/*
 * Defines how ConfigurationActivity is injected: its factory is entered in the class-keyed map,
 * and creating it with an activity yields a subcomponent from ConfigurationModule that injects
 * that activity.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.di.features.home.module.ConfigurationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeConfigurationActivity {
  private HomeActivityBindingModule_ContributeConfigurationActivity() {}

  /**
   * The wildcard factory type lets factories for many activity types sit in one map; the ClassKey
   * keeps this one tied to ConfigurationActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ConfigurationModule.class)
  public interface ConfigurationActivitySubcomponent extends AndroidInjector<ConfigurationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationActivity> {}
  }
}

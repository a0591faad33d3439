/*
 * Registers LevelsActivity with dagger.android. The nested subcomponent, built from LevelsModule,
 * becomes a child of whatever component installs this module, and its factory goes into the
 * injector-factory map.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.LevelsModule;
import com.rennerio.gaddex.ui.levels.LevelsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeLevelsActivity {
  private HomeActivityBindingModule_ContributeLevelsActivity() {}

  /**
   * Keys the factory by LevelsActivity.class, so injecting that activity finds this subcomponent
   * in the map; two entries with the same key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LevelsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LevelsModule.class)
  public interface LevelsActivitySubcomponent extends AndroidInjector<LevelsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelsActivity> {}
  }
}

/*
 * Makes AchievementsActivity injectable: the bind method places this subcomponent's factory in the
 * class-keyed factory map, and when an AchievementsActivity is injected the factory's create takes
 * it as the seed instance, builds the subcomponent from AchievementsModule and injects its fields.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.di.features.home.module.AchievementsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the unscoped subcomponent that injects AchievementsActivity using AchievementsModule.
 */
@Module(
    subcomponents = HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeAchievementsActivity {
  /**
   * Private so the module can't be instantiated; Dagger only reads its abstract declarations.
   */
  private HomeActivityBindingModule_ContributeAchievementsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AchievementsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AchievementsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AchievementsModule.class)
  public interface AchievementsActivitySubcomponent extends AndroidInjector<AchievementsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AchievementsActivity> {}
  }
}

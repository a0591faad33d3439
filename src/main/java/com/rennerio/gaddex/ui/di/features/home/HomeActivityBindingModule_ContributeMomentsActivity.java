/*
 * Connects MomentsActivity to dependency injection. A subcomponent using MomentsModule is declared
 * under the installing component, and the @Binds method puts its factory into the map keyed by
 * activity class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.MomentsModule;
import com.rennerio.gaddex.ui.moments.MomentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeMomentsActivity {
  private HomeActivityBindingModule_ContributeMomentsActivity() {}

  /**
   * The map entry is what lets a MomentsActivity obtain its injector; without it, looking up this
   * class in the map finds nothing.
   */
  @Binds
  @IntoMap
  @ClassKey(MomentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MomentsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MomentsModule.class)
  public interface MomentsActivitySubcomponent extends AndroidInjector<MomentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentsActivity> {}
  }
}

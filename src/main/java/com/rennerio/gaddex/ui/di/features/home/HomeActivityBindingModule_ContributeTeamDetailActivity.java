/*
 * Lets TeamDetailActivity obtain its dependencies. This module names a child subcomponent built
 * from TeamDetailModule and binds the subcomponent's factory into the map of injector factories
 * under TeamDetailActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.TeamDetailModule;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeTeamDetailActivity {
  /**
   * Never instantiated: the private constructor leaves the annotations as the only part of this
   * class that Dagger uses.
   */
  private HomeActivityBindingModule_ContributeTeamDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TeamDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = TeamDetailModule.class)
  public interface TeamDetailActivitySubcomponent extends AndroidInjector<TeamDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailActivity> {}
  }
}

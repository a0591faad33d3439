/*
 * Holds the injection setup for CommunitiesDiscoverActivity: a nested unscoped subcomponent using
 * CommunitiesDiscoverModule, its factory interface, and an abstract binding that adds that factory
 * to the map keyed by activity class. The parent component must include this module; without it
 * the map lacks the entry, and dispatching injection for this activity throws at runtime.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.di.features.home.module.CommunitiesDiscoverModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity {
  private HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommunitiesDiscoverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunitiesDiscoverActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommunitiesDiscoverModule.class)
  public interface CommunitiesDiscoverActivitySubcomponent extends AndroidInjector<CommunitiesDiscoverActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunitiesDiscoverActivity> {}
  }
}

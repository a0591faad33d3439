/*
 * Lets CommunityDetailActivity be injected through the shared dispatch map: the factory bound
 * below, keyed by CommunityDetailActivity, receives the activity as its seed, builds a
 * subcomponent from CommunityDetailModule and injects it.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.module.CommunityDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeCommunityDetailActivity {
  private HomeActivityBindingModule_ContributeCommunityDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommunityDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityDetailActivitySubcomponent.Factory builder);

  /**
   * Unscoped, so each injection gets a fresh graph and CommunityDetailModule may not declare
   * scoped bindings.
   */
  @Subcomponent(modules = CommunityDetailModule.class)
  public interface CommunityDetailActivitySubcomponent extends AndroidInjector<CommunityDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityDetailActivity> {}
  }
}

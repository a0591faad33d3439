/*
 * Enables injection of EditCommunityActivity through a subcomponent built from
 * EditCommunityModule, whose factory is bound into the map under the EditCommunityActivity class;
 * the subcomponent can also use any binding of its parent component.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.module.EditCommunityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeEditCommunityActivity {
  private HomeActivityBindingModule_ContributeEditCommunityActivity() {}

  /**
   * Map entry for EditCommunityActivity; its value is resolved lazily, only when that activity is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EditCommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCommunityActivitySubcomponent.Factory builder);

  @Subcomponent(modules = EditCommunityModule.class)
  public interface EditCommunityActivitySubcomponent extends AndroidInjector<EditCommunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCommunityActivity> {}
  }
}

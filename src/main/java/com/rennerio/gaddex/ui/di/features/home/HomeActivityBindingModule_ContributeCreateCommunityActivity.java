/*
 * Provides the injector for CreateCommunityActivity. The abstract bind publishes the nested
 * factory in the class-keyed map; calling create with the activity builds a CreateCommunityModule
 * subcomponent whose bindings, together with the parent's, supply the activity's injected members.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.module.CreateCommunityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeCreateCommunityActivity {
  private HomeActivityBindingModule_ContributeCreateCommunityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateCommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateCommunityActivitySubcomponent.Factory builder);

  /**
   * No scope annotation, so CreateCommunityModule must stay free of scoped bindings.
   */
  @Subcomponent(modules = CreateCommunityModule.class)
  public interface CreateCommunityActivitySubcomponent extends AndroidInjector<CreateCommunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateCommunityActivity> {}
  }
}

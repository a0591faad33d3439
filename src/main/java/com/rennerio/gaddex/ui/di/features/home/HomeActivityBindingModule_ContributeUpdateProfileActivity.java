/*
 * Connects UpdateProfileActivity to dagger.android. A child subcomponent made from
 * UpdateProfileModule is declared here, and its factory is added to the class-keyed map consulted
 * when an activity asks to be injected.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.UpdateProfileModule;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeUpdateProfileActivity {
  private HomeActivityBindingModule_ContributeUpdateProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UpdateProfileModule.class)
  public interface UpdateProfileActivitySubcomponent extends AndroidInjector<UpdateProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateProfileActivity> {}
  }
}

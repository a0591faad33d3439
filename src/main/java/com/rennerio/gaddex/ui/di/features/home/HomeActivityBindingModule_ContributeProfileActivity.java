/*
 * Sets up injection for ProfileActivity. A child subcomponent is declared with ProfileModule as
 * its module, and its factory is bound into the multibound map of AndroidInjector factories under
 * the ProfileActivity class key.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.ProfileModule;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeProfileActivity {
  private HomeActivityBindingModule_ContributeProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProfileModule.class)
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}

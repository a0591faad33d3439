/*
 * Sets up injection for UserProfileActivity: a child subcomponent built from UserProfileModule,
 * whose factory is stored in the class-keyed map of AndroidInjector factories.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.UserProfileModule;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeUserProfileActivity {
  private HomeActivityBindingModule_ContributeUserProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileActivitySubcomponent.Factory builder);

  /**
   * This subcomponent sees all parent bindings plus those of UserProfileModule, and each injected
   * UserProfileActivity gets its own instance of it.
   */
  @Subcomponent(modules = UserProfileModule.class)
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> {}
  }
}

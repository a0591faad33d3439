/*
 * Lets MembersActivity be injected through dagger.android. This module declares a child
 * subcomponent that uses MembersModule and adds that subcomponent's factory to the class-keyed map
 * of injector factories.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.MembersModule;
import com.rennerio.gaddex.ui.members.MembersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeMembersActivity {
  private HomeActivityBindingModule_ContributeMembersActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MembersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembersActivitySubcomponent.Factory builder);

  /**
   * Bindings in MembersModule are visible only inside this subcomponent, which also sees
   * everything in the parent component.
   */
  @Subcomponent(modules = MembersModule.class)
  public interface MembersActivitySubcomponent extends AndroidInjector<MembersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembersActivity> {}
  }
}

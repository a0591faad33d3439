/*
 * Sets up injection for ContactActivity by declaring a ContactModule subcomponent and binding its
 * factory into the map under the ContactActivity class key.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.features.home.module.ContactModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeContactActivity {
  private HomeActivityBindingModule_ContributeContactActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactActivitySubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector of ContactActivity, so its single job is injecting
   * members into that activity.
   */
  @Subcomponent(modules = ContactModule.class)
  public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactActivity> {}
  }
}

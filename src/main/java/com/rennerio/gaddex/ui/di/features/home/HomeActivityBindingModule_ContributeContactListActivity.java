/*
 * Adds ContactListActivity to the injector map: the binding below stores this subcomponent's
 * factory under the ContactListActivity key, and the factory seeds a new subcomponent with the
 * activity and injects it.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.ContactListModule;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent for ContactListActivity built from ContactListModule. GuidelinesActivity uses its
 * own GuidelinesModule, with a separate subcomponent.
 */
@Module(
    subcomponents = HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeContactListActivity {
  private HomeActivityBindingModule_ContributeContactListActivity() {}

  /**
   * The key must equal the activity's runtime class, since lookup is by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ContactListModule.class)
  public interface ContactListActivitySubcomponent extends AndroidInjector<ContactListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactListActivity> {}
  }
}

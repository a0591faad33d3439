/*
 * Adds NotificationsActivity to the dagger.android injector map. The module names a child
 * subcomponent built from NotificationsModule and binds its generated factory as the map value
 * under the NotificationsActivity class key.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.NotificationsModule;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeNotificationsActivity {
  private HomeActivityBindingModule_ContributeNotificationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotificationsModule.class)
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    /**
     * Dagger generates this factory; create receives the NotificationsActivity instance and
     * returns the injector that fills that activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}

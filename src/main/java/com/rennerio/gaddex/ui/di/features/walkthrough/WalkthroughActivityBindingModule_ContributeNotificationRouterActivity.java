/*
 * Registers an activity-scoped Dagger subcomponent that injects NotificationActivity. Its factory
 * is added, under the activity's class, to the multibound map of injector factories.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough;

import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.class)
public abstract class WalkthroughActivityBindingModule_ContributeNotificationRouterActivity {

    private WalkthroughActivityBindingModule_ContributeNotificationRouterActivity() {}

    @ActivityScope
    @Subcomponent
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
    }

    /**
     * Adds the factory to the map under NotificationActivity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

}

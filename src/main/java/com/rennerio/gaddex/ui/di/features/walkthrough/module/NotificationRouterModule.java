/*
 * Supplies NotificationActivity as the generic AppCompatActivity and NotificationRouteImpl as the
 * scoped NotificationRouter for that activity's component.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.common.notification.NotificationRouteImpl;
import com.rennerio.gaddex.ui.common.notification.NotificationRouter;
import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NotificationRouterModule {

    @Binds
    public abstract AppCompatActivity provideActivity(NotificationActivity activity);

    /**
     * The RouterNamed prefix keeps this qualifier apart from the imported NotificationRouter
     * interface, which has the same simple name.
     */
    @ActivityScope
    @RouterNamed.NotificationRouter
    @Binds
    public abstract NotificationRouter provideRouter(NotificationRouteImpl notificationRouter);
}

/*
 * Fills the injectable fields of NotificationActivity from providers, holding one provider per
 * field. injectMembers first sets the android injector through the base activity's injector. It
 * then sets the lifecycle callbacks, router, link helper, deep link and dynamic link string, in
 * that order. The static inject methods each assign one field directly and skip the null checks
 * that the activity's setters perform.
 */
package com.rennerio.gaddex.ui.common.notification;

import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.model.DeepLink;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
    private final Provider<DispatchingAndroidInjector> androidInjectorProvider;
    private final Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider;
    private final Provider<DynamicLinkHelper> dynamicLinkManagerProvider;
    private final Provider<NotificationRouter> routerProvider;
    private final Provider<DeepLink> deepLinkProvider;
    private final Provider<String> dynamicLinkProvider;

    /**
     * Parameter order differs from field declaration order, with the router before the link
     * helper. Arguments are matched by position, so create and any direct caller must follow this
     * order.
     */
    public NotificationActivity_MembersInjector(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider, Provider<NotificationRouter> routerProvider, Provider<DynamicLinkHelper> dynamicLinkManagerProvider, Provider<DeepLink> deepLinkProvider, Provider<String> dynamicLinkProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.appActivityLifecycleCallbacksProvider = appActivityLifecycleCallbacksProvider;
        this.routerProvider = routerProvider;
        this.dynamicLinkManagerProvider = dynamicLinkManagerProvider;
        this.deepLinkProvider = deepLinkProvider;
        this.dynamicLinkProvider = dynamicLinkProvider;
    }

    /**
     * Forwards to the constructor unchanged, keeping the same argument order.
     */
    public static MembersInjector<NotificationActivity> create(Provider<DispatchingAndroidInjector> androidInjectorProvider, Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider, Provider<NotificationRouter> routerProvider, Provider<DynamicLinkHelper> dynamicLinkManagerProvider, Provider<DeepLink> deepLinkProvider, Provider<String> dynamicLinkProvider) {
        return new NotificationActivity_MembersInjector(androidInjectorProvider, appActivityLifecycleCallbacksProvider, routerProvider, dynamicLinkManagerProvider, deepLinkProvider, dynamicLinkProvider);
    }

    public static void injectAppActivityLifecycleCallbacks(NotificationActivity notificationActivity, AppActivityLifecycleCallbacks appActivityLifecycleCallbacks) {
        notificationActivity.appActivityLifecycleCallbacks = appActivityLifecycleCallbacks;
    }

    @BundleNaming.DEEP_LINK
    public static void injectDeepLink(NotificationActivity notificationActivity, DeepLink deepLink) {
        notificationActivity.deepLink = deepLink;
    }

    @BundleNaming.DYNAMIC_LINK
    public static void injectDynamicLink(NotificationActivity notificationActivity, String dynamicLink) {
        notificationActivity.dynamicLink = dynamicLink;
    }

    public static void injectDynamicLinkManager(NotificationActivity notificationActivity, DynamicLinkHelper dynamicLinkHelper) {
        notificationActivity.dynamicLinkManager = dynamicLinkHelper;
    }

    public static void injectRouter(NotificationActivity notificationActivity, NotificationRouter notificationRouter) {
        notificationActivity.router = notificationRouter;
    }

    @Override
    public void injectMembers(NotificationActivity notificationActivity) {
        // Each pass asks every provider once, so a provider that builds new instances gives each
        // activity its own values. The base injector runs first, so base-class members are set
        // before this class's fields.
        BaseActivity_MembersInjector.injectAndroidInjector(notificationActivity, this.androidInjectorProvider.get());
        injectAppActivityLifecycleCallbacks(notificationActivity, this.appActivityLifecycleCallbacksProvider.get());
        injectRouter(notificationActivity, this.routerProvider.get());
        injectDynamicLinkManager(notificationActivity, this.dynamicLinkManagerProvider.get());
        injectDeepLink(notificationActivity, this.deepLinkProvider.get());
        injectDynamicLink(notificationActivity, this.dynamicLinkProvider.get());
    }
}

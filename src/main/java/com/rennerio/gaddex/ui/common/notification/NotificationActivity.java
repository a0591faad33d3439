/*
 * Shows a blank, transparent screen that decides where a notification or link tap should land,
 * hands off, and gets out of the way. On creation, a non-empty injected dynamic link string is
 * resolved to a deep link. Otherwise the link helper checks for a dynamic link asynchronously,
 * falling back to the injected deep link. Every path ends in routeApp, which goes to splash or
 * home through the router depending on whether HomeActivity is already running. All collaborators
 * are injected fields, so their getters must not run before injection.
 */
package com.rennerio.gaddex.ui.common.notification;

import android.os.Bundle;
import android.view.View;

import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;
import com.rennerio.gaddex.ui.common.BaseActivity;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.extension.ContextExtKt;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.model.DeepLink;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NotificationActivity extends BaseActivity {
    public AppActivityLifecycleCallbacks appActivityLifecycleCallbacks;
    @BundleNaming.DEEP_LINK
    public DeepLink deepLink;
    @BundleNaming.DYNAMIC_LINK
    public String dynamicLink;
    public DynamicLinkHelper dynamicLinkManager;
    public NotificationRouter router;

    private final void checkDynamicLinkAndDeepLink() {
        // Both callbacks end in routeApp: the first with the resolved link or the injected one,
        // the second with the injected deep link. No outcome leaves this screen open without
        // routing.
        getDynamicLinkManager().checkDynamicLink(this, link -> {
            // Fall back to the injected deep link when no dynamic link resolved
            routeApp(link == null ? this.deepLink : link);
            return Unit.INSTANCE;
        }, () -> {
            routeApp(this.deepLink);
            return Unit.INSTANCE;
        });
    }

    private final void checkIncomingDynamicLink() {
        String dynamicLink = this.dynamicLink;
        // Null and empty strings take the same path; for example "" has length 0 and goes to the
        // asynchronous check instead of being resolved.
        if (dynamicLink != null && dynamicLink.length() > 0) {
            routeApp(getDynamicLinkManager().getDeepLink(dynamicLink));
        } else {
            checkDynamicLinkAndDeepLink();
        }
    }

    private final boolean isHomeActive() {
        // Asks the shared lifecycle callbacks whether a HomeActivity is running, which decides
        // between a fresh start through splash and a hand-off to the existing home.
        return getAppActivityLifecycleCallbacks().isActivityRunning(Reflection.getOrCreateKotlinClass(HomeActivity.class));
    }

    /**
     * If home is not running, splash is opened even with a null link, so the app still starts. If
     * home is running, a null link only closes this screen, uncovering home.
     */
    private final void routeApp(DeepLink deepLink) {
        if (!isHomeActive()) {
            getRouter().goToSplash(deepLink);
        } else if (deepLink != null) {
            getRouter().goToDeepLink(deepLink);
        } else {
            finish();
        }
    }

    public final AppActivityLifecycleCallbacks getAppActivityLifecycleCallbacks() {
        AppActivityLifecycleCallbacks appActivityLifecycleCallbacks = this.appActivityLifecycleCallbacks;
        if (appActivityLifecycleCallbacks != null) {
            return appActivityLifecycleCallbacks;
        }
        // The helper throws, so the null return is never reached; reading this field before
        // injection fails here and names the field.
        Intrinsics.throwUninitializedPropertyAccessException("appActivityLifecycleCallbacks");
        return null;
    }

    public final DynamicLinkHelper getDynamicLinkManager() {
        DynamicLinkHelper dynamicLinkHelper = this.dynamicLinkManager;
        if (dynamicLinkHelper != null) {
            return dynamicLinkHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dynamicLinkManager");
        return null;
    }

    public final NotificationRouter getRouter() {
        NotificationRouter notificationRouter = this.router;
        if (notificationRouter != null) {
            return notificationRouter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("router");
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A plain transparent view keeps this short-lived screen from showing any content while
        // routing runs.
        View view = new View(this);
        view.setBackgroundColor(ContextExtKt.getCompatColor(this, android.R.color.transparent));
        setContentView(view);
        checkIncomingDynamicLink();
    }

    public final void setAppActivityLifecycleCallbacks(AppActivityLifecycleCallbacks appActivityLifecycleCallbacks) {
        // Setters reject null, while the injector's static methods write the fields directly
        // without that check.
        Intrinsics.checkNotNullParameter(appActivityLifecycleCallbacks, "<set-?>");
        this.appActivityLifecycleCallbacks = appActivityLifecycleCallbacks;
    }

    public final void setDynamicLinkManager(DynamicLinkHelper dynamicLinkHelper) {
        Intrinsics.checkNotNullParameter(dynamicLinkHelper, "<set-?>");
        this.dynamicLinkManager = dynamicLinkHelper;
    }

    public final void setRouter(NotificationRouter notificationRouter) {
        Intrinsics.checkNotNullParameter(notificationRouter, "<set-?>");
        this.router = notificationRouter;
    }
}

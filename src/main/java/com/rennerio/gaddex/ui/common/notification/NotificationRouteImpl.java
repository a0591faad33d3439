/*
 * Leaves the notification screen by starting either the home or the splash activity through a
 * transition helper. The deep link is passed under the key "deep_link", and the helper's finish
 * flag is set. The target classes arrive under qualifiers, so this router does not reference
 * concrete screens.
 */
package com.rennerio.gaddex.ui.common.notification;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.DeepLink;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRouteImpl implements NotificationRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> homeClass;
    private final Class<Activity> splashClass;

    public NotificationRouteImpl(AppCompatActivity activity, @RouterNamed.Splash Class<Activity> splashClass, @RouterNamed.Home Class<Activity> homeClass) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(splashClass, "splashClass");
        Intrinsics.checkNotNullParameter(homeClass, "homeClass");
        this.activity = activity;
        this.splashClass = splashClass;
        this.homeClass = homeClass;
    }

    @Override
    public void goToDeepLink(DeepLink deepLink) {
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        // Home always needs a link, so it is always attached and the helper's default transition
        // is kept.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeClass);
        helper.addParams(new Pair("deep_link", deepLink));
        helper.setFinish(true);
        helper.executeTransition();
    }

    @Override
    public void goToSplash(DeepLink deepLink) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.splashClass);
        // A null link starts splash with no extra, so splash sees a plain launch; both the enter
        // and exit sides use the push animation.
        if (deepLink != null) {
            helper.addParams(new Pair("deep_link", deepLink));
        }
        helper.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        helper.setFinish(true);
        helper.executeTransition();
    }
}

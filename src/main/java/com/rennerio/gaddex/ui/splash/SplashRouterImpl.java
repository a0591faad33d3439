/*
 * Leaves the splash screen for the home or welcome activity class it was given, using
 * TransitionActivityHelper with a fade-in, no exit animation and the finish flag set. Only the
 * home route forwards the deep link, and only when one was injected. Both routes build a fresh
 * helper on each call, so calling one twice starts two transitions.
 */
package com.rennerio.gaddex.ui.splash;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.DeepLink;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class SplashRouterImpl implements SplashRouter {
  private final AppCompatActivity activity;

  private final DeepLink deepLink;

  private final Class<Activity> homeClass;

  private final Class<Activity> welcomeClass;

  public SplashRouterImpl(AppCompatActivity activity,
      @BundleNaming.DEEP_LINK DeepLink deepLink,
      @RouterNamed.Home Class<Activity> homeClass,
      @RouterNamed.Welcome Class<Activity> welcomeClass) {
    // deepLink is not checked, because it may be null when the app starts without one.
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(homeClass, "homeClass");
    Intrinsics.checkNotNullParameter(welcomeClass, "welcomeClass");
    this.activity = activity;
    this.deepLink = deepLink;
    this.homeClass = homeClass;
    this.welcomeClass = welcomeClass;
  }

  @Override
  public void goToHome() {
    TransitionActivityHelper transitionActivityHelper = TransitionActivityHelper.Companion.beingActivityTransition(activity, homeClass);
    transitionActivityHelper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
    DeepLink deepLink = this.deepLink;
    // A null deep link skips the extra, so home opens with no "deep_link" parameter.
    if (deepLink != null) {
      transitionActivityHelper.addParams(new Pair("deep_link", deepLink));
    }
    // Set before executeTransition, so the flag is in place when the transition runs.
    transitionActivityHelper.setFinish(true);
    transitionActivityHelper.executeTransition();
  }

  @Override
  public void goToWelcome() {
    TransitionActivityHelper transitionActivityHelper = TransitionActivityHelper.Companion.beingActivityTransition(activity, welcomeClass);
    transitionActivityHelper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
    transitionActivityHelper.setFinish(true);
    transitionActivityHelper.executeTransition();
  }
}

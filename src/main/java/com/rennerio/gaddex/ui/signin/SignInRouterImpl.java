/*
 * Navigates from the sign-in activity to two activity classes injected under RouterNamed
 * qualifiers, using TransitionActivityHelper to set up and run each move. The animation comes from
 * RtlExtensionKt.returnIsRTLTransition and is picked once in the constructor, then used for both
 * sides of the forgot-password move. Going home instead uses a fade with no second animation and
 * sets the helper's finish-affinity flag.
 */
package com.rennerio.gaddex.ui.signin;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignInRouterImpl implements SignInRouter {
  private final AppCompatActivity activity;

  private final Class<Activity> homeClass;

  private final Class<Activity> forgotPasswordClass;

  private final TransitionAnimation transition;

  public SignInRouterImpl(AppCompatActivity activity, @RouterNamed.Home Class<Activity> homeClass,
      @RouterNamed.ForgotPassword Class<Activity> forgotPasswordClass) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(homeClass, "homeClass");
    Intrinsics.checkNotNullParameter(forgotPasswordClass, "forgotPasswordClass");
    this.activity = activity;
    this.homeClass = homeClass;
    this.forgotPasswordClass = forgotPasswordClass;
    // Read once and stored in a final field, so a later layout-direction change is not reflected
    // in this router.
    this.transition = RtlExtensionKt.returnIsRTLTransition();
  }

  public final TransitionAnimation getTransition() {
    return transition;
  }

  @Override
  public void goToForgotPassword() {
    TransitionActivityHelper instance = TransitionActivityHelper.Companion.beingActivityTransition(activity, forgotPasswordClass);
    instance.transition(transition, transition);
    instance.executeTransition();
  }

  @Override
  public void goToHome() {
    TransitionActivityHelper instance = TransitionActivityHelper.Companion.beingActivityTransition(activity, homeClass);
    // Fade in with NONE for the other side, unlike goToForgotPassword, which passes the stored
    // direction-based animation twice.
    instance.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
    instance.setFinishAffinity(true);
    instance.executeTransition();
  }
}

/*
 * Moves through sign-up by adding new fragments into the signUpFragmentContainer view with
 * TransitionFragmentHelper, and leaves sign-up for the injected home activity class with
 * TransitionActivityHelper. Each call creates a fresh fragment through its Companion newInstance,
 * so repeated calls add new fragments rather than reusing one. The two fragment steps differ only
 * in animation and back-stack settings, and goToHome mirrors the sign-in router's move to home.
 */
package com.rennerio.gaddex.ui.signup;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.TransitionFragmentHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.signup.steps.CompanyCodeSignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpRouterImpl implements SignUpRouter {
  private final AppCompatActivity activity;

  private final Class<Activity> homeClass;

  public SignUpRouterImpl(AppCompatActivity activity, @RouterNamed.Home Class<Activity> homeClass) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(homeClass, "homeClass");
    this.activity = activity;
    this.homeClass = homeClass;
  }

  @Override
  public void goToCompanyCodeStep() {
    TransitionFragmentHelper instance = TransitionFragmentHelper.Companion.beingFragmentTransition(activity, CompanyCodeSignUpFragment.Companion.newInstance());
    // Uses the ADD type without an animation or back-stack flag, unlike goToSignUpDetail, which
    // sets PUSH and the back-stack flag.
    instance.setType(TransitionFragmentHelper.TransactionType.ADD);
    instance.setLayout(R.id.signUpFragmentContainer);
    instance.executeTransition();
  }

  @Override
  public void goToSignUpDetail() {
    TransitionFragmentHelper instance = TransitionFragmentHelper.Companion.beingFragmentTransition(activity, SignUpFragment.Companion.newInstance());
    instance.setType(TransitionFragmentHelper.TransactionType.ADD);
    instance.setTransitionAnimation(TransitionAnimation.PUSH);
    instance.setLayout(R.id.signUpFragmentContainer);
    // Sets the helper's back-stack flag, which goToCompanyCodeStep leaves unset.
    instance.setBackStack(true);
    instance.executeTransition();
  }

  @Override
  public void goToHome() {
    TransitionActivityHelper instance = TransitionActivityHelper.Companion.beingActivityTransition(activity, homeClass);
    // Same fade-in, NONE-out transition and finish-affinity flag as SignInRouterImpl.goToHome.
    instance.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
    instance.setFinishAffinity(true);
    instance.executeTransition();
  }
}

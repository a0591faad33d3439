/*
 * Navigates from a welcome activity to one of three activity classes supplied under qualifiers.
 * Each method builds a fresh TransitionActivityHelper for its target class, sets a pair of
 * animations and executes it. Only the home route also sets finish-affinity. The helper is not
 * kept, so calls share no state beyond the held activity and classes.
 */
package com.rennerio.gaddex.ui.welcome;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.jvm.internal.Intrinsics;
public final class WelcomeRouterImpl implements WelcomeRouter {

	private final AppCompatActivity activity;
	private final Class<Activity> signUpClass;
	private final Class<Activity> signInClass;
	private final Class<Activity> homeClass;

	public WelcomeRouterImpl(AppCompatActivity activity, @RouterNamed.SignUp Class<Activity> signUpClass,
							@RouterNamed.SignIn Class<Activity> signInClass, @RouterNamed.Home Class<Activity> homeClass) {
		// A null argument fails here with the parameter's name, before any field is assigned.
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(signUpClass, "signUpClass");
		Intrinsics.checkNotNullParameter(signInClass, "signInClass");
		Intrinsics.checkNotNullParameter(homeClass, "homeClass");

		this.activity = activity;
		this.signUpClass = signUpClass;
		this.signInClass = signInClass;
		this.homeClass = homeClass;
	}

	@Override
	public void goToHome() {
		TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity,homeClass);
		helper.transition(TransitionAnimation.FADE,TransitionAnimation.NONE);
		// Clears the back stack so the user cannot return to the welcome flow.
		helper.setFinishAffinity(true);
		// All options are set before this call; the helper is dropped once it has run.
		helper.executeTransition();
	}

	@Override
	public void goToSignIn() {
		TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity,signInClass);
		// Sign-in and sign-up use the same PUSH then FADE pair, unlike home's FADE then NONE.
		helper.transition(TransitionAnimation.PUSH,TransitionAnimation.FADE);
		helper.executeTransition();
	}

	@Override
	public void goToSignUp() {
		TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity,signUpClass);
		helper.transition(TransitionAnimation.PUSH,TransitionAnimation.FADE);
		helper.executeTransition();
	}
}

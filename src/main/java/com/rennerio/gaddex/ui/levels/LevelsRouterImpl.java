/*
 * Opens the how-to-play screen by starting the injected guidelines activity class from the levels
 * activity through TransitionActivityHelper. The transition animation is obtained once, in the
 * constructor, and reused for every navigation this router performs.
 */
package com.rennerio.gaddex.ui.levels;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

public final class LevelsRouterImpl implements LevelsRouter {

  private final AppCompatActivity activity;
  private final Class<Activity> guidelinesClass;
  private final TransitionAnimation transition;

  public LevelsRouterImpl(
      AppCompatActivity activity,
      @RouterNamed.Guidelines Class<Activity> guidelinesClass) {

    this.activity = activity;
    this.guidelinesClass = guidelinesClass;
    // Computed once here, so every later goToHowToPlay call uses this same animation rather than a
    // freshly computed one.
    this.transition = RtlExtensionKt.returnIsRTLTransition();
  }

  public final TransitionAnimation getTransition() {
    return transition;
  }

  @Override
  public void goToHowToPlay() {
    TransitionActivityHelper helper =
        TransitionActivityHelper.Companion.beingActivityTransition(activity, guidelinesClass);
    // The one stored animation is passed as both transition arguments and configured before
    // executeTransition, so the navigation starts with it applied.
    helper.transition(transition, transition);
    helper.executeTransition();
  }
}

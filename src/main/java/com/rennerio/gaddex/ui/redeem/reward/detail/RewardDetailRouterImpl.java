/*
 * Opens the guidelines activity from the reward detail screen through TransitionActivityHelper. It
 * uses one transition animation, chosen when the router is built.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

public final class RewardDetailRouterImpl implements RewardDetailRouter {
    private final AppCompatActivity activity;
    /**
     * Target activity class, supplied under the RouterNamed.Guidelines qualifier.
     */
    private final Class<Activity> guidelinesClass;
    private final TransitionAnimation transition;

    public RewardDetailRouterImpl(
            AppCompatActivity activity,
            @RouterNamed.Guidelines Class<Activity> guidelinesClass) {
        this.activity = activity;
        this.guidelinesClass = guidelinesClass;
        // Computed once here and reused by every goToHowToEarn call and by getTransition.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToHowToEarn() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                guidelinesClass
        );
        // The same animation is passed for both arguments, and it is set before executeTransition
        // runs.
        helper.transition(
                transition,
                transition
        );
        helper.executeTransition();
    }
}

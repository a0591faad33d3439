/*
 * Navigates from the redeem history screen's activity to the reward purchase activity, whose class
 * is injected under the RouterNamed.RewardPurchase qualifier. The transition animation is chosen
 * once, at construction, by RtlExtensionKt.returnIsRTLTransition. goToRewardPurchase builds a
 * TransitionActivityHelper, adds the reward id, applies the animation and launches.
 */
package com.rennerio.gaddex.ui.redeem.historic;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;

public final class RedeemHistoryRouterImpl implements RedeemHistoryRouter {

    private final AppCompatActivity activity;

    private final Class<Activity> rewardPurchaseClass;

    private final TransitionAnimation transition;

    public RedeemHistoryRouterImpl(AppCompatActivity activity, @RouterNamed.RewardPurchase Class<Activity> rewardPurchaseClass) {
        this.activity = activity;
        this.rewardPurchaseClass = rewardPurchaseClass;
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToRewardPurchase(String rewardId) {
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity,
                rewardPurchaseClass);
        // Passes the id under the key "rewardId".
        activityTransition.addParams(
                new Pair(
                        "rewardId",
                        rewardId
                )
        );
        // The same animation is passed as both arguments of transition.
        activityTransition.transition(this.transition, this.transition);
        // The launch happens only here, after the params and the animation are set on the helper.
        activityTransition.executeTransition();
    }
}

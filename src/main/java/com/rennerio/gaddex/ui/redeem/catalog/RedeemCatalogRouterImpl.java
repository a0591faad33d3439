/*
 * Sends the redeem catalog screen to its related screens. Each of the five routes starts a
 * TransitionActivityHelper from the held activity toward a destination Activity class supplied at
 * construction. It adds the extras that route needs, applies one shared animation for both
 * transition arguments, and then runs the transition. The helper must be fully configured before
 * executeTransition is called.
 */
package com.rennerio.gaddex.ui.redeem.catalog;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;

public final class RedeemCatalogRouterImpl implements RedeemCatalogRouter {

    /**
     * Computed once in the constructor and reused by every route.
     */
    private final TransitionAnimation transition;
    private final AppCompatActivity activity;
    /**
     * The five destination classes share one type and differ only by qualifier. The names don't
     * all match their routes: redeemContactClass has the RedeemPoints qualifier and serves
     * goToContact, and guidelinesClass serves goToHowToEarn.
     */
    private final Class<Activity> guidelinesClass;
    private final Class<Activity> redeemContactClass;
    private final Class<Activity> rewardDetailClass;
    private final Class<Activity> rewardPurchaseClass;
    private final Class<Activity> redeemHistoricClass;

    public RedeemCatalogRouterImpl(AppCompatActivity activity,
                                   @RouterNamed.Guidelines Class<Activity> guidelinesClass,
                                   @RouterNamed.RedeemPoints Class<Activity> redeemContactClass,
                                   @RouterNamed.RewardDetail Class<Activity> rewardDetailClass,
                                   @RouterNamed.RewardPurchase Class<Activity> rewardPurchaseClass,
                                   @RouterNamed.RedeemHistoric Class<Activity> redeemHistoricClass) {
        this.activity = activity;
        this.guidelinesClass = guidelinesClass;
        this.redeemContactClass = redeemContactClass;
        this.rewardDetailClass = rewardDetailClass;
        this.rewardPurchaseClass = rewardPurchaseClass;
        this.redeemHistoricClass = redeemHistoricClass;

        // Set once at construction, so whatever RtlExtensionKt returns at that moment applies for
        // the router's whole life.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    /**
     * Instance of [TransitionAnimation]
     */
    public TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToContact() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.redeemContactClass);
        // The same animation object goes in both transition arguments.
        helper.transition(this.getTransition(), this.getTransition());
        // Runs last, after the target, extras and animation are set on the helper.
        helper.executeTransition();
    }

    @Override
    public void goToHowToEarn() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.guidelinesClass);
        helper.transition(this.getTransition(), this.getTransition());
        helper.executeTransition();
    }

    @Override
    public void goToRedeemHistory() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.redeemHistoricClass);
        helper.transition(this.getTransition(), this.getTransition());
        helper.executeTransition();
    }

    @Override
    public void goToRewardDetail(String rewardId) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.rewardDetailClass);
        // Of the five routes, only this one sets a request code. The reward detail screen is
        // opened with REQUEST_CODE_REWARD_DETAIL, and the purchase route sets none.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_REWARD_DETAIL);
        // The target screen must read the id under the same "rewardId" key. A null rewardId is
        // passed through unchecked.
        helper.addParams(new Pair<>("rewardId", rewardId));
        helper.transition(this.getTransition(), this.getTransition());
        helper.executeTransition();
    }

    @Override
    public void goToRewardPurchase(String rewardId) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.rewardPurchaseClass);
        // Uses the same "rewardId" key as the detail route but sets no request code.
        helper.addParams(new Pair<>("rewardId", rewardId));
        helper.transition(this.getTransition(), this.getTransition());
        helper.executeTransition();
    }
}

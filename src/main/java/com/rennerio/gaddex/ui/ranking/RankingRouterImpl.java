/*
 * Opens the user-profile screen from the ranking screen. goToUserProfile starts a transition from
 * the held activity to the injected profile activity class. It passes the user ID as a parameter
 * and uses one animation for both transition arguments.
 */
package com.rennerio.gaddex.ui.ranking;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;

public final class RankingRouterImpl implements RankingRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> profileClass;
    /**
     * Chosen once per router instance, so every navigation made through this router reuses the
     * same animation object.
     */
    private final TransitionAnimation transition = RtlExtensionKt.returnIsRTLTransition();

    public RankingRouterImpl(
            AppCompatActivity activity,
            @RouterNamed.UserProfile Class<Activity> profileClass
    ) {
        this.activity = activity;
        this.profileClass = profileClass;
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToUserProfile(String userID) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, profileClass);
        // The ID is sent under the key "userID", so the receiving screen has to read it under that
        // same key.
        helper.addParams(new Pair<>("userID", userID));
        helper.transition(transition, transition);
        helper.executeTransition();
    }
}

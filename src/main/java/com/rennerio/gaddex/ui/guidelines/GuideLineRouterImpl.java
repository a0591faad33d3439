/*
 * Opens the achievements activity from a host AppCompatActivity, using one transition animation
 * obtained at construction from RtlExtensionKt.returnIsRTLTransition. The constructor stores the
 * host and the target activity class. goToAchievements builds a TransitionActivityHelper for that
 * pair, passes the stored animation as both arguments of transition, and then executes it.
 */
package com.rennerio.gaddex.ui.guidelines;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

public final class GuideLineRouterImpl implements GuideLineRouter {

    private final AppCompatActivity activity;
    private final Class<Activity> achievementsClass;
    private final TransitionAnimation transition;

    public GuideLineRouterImpl(
        AppCompatActivity activity,
        @RouterNamed.Achievements Class<Activity> achievementsClass
    ) {
        this.activity = activity;
        this.achievementsClass = achievementsClass;
        // Fetched once here, so every later navigation from this router reuses the same animation
        // object.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToAchievements() {
        TransitionActivityHelper transaction =
            TransitionActivityHelper.Companion.beingActivityTransition(activity, achievementsClass);
        transaction.transition(transition, transition);
        transaction.executeTransition();
    }
}

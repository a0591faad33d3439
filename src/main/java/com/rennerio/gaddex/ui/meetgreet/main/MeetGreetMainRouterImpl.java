/*
 * Starts the screens that the main meet-and-greet activity can open. Each method builds a
 * TransitionActivityHelper for the current activity and a target class, may set a request code and
 * one named parameter, picks the enter and exit animations, and then executes the helper. The
 * target classes come in as qualified constructor arguments.
 */
package com.rennerio.gaddex.ui.meetgreet.main;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.Pair;

public final class MeetGreetMainRouterImpl implements MeetGreetMainRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> meetGreetDetailClass;
    private final Class<Activity> meetGreetPreferencesClass;
    private final Class<Activity> homeClass;
    private final Class<Activity> meetGreetExplanationClass;
    private final TransitionAnimation transition;

    /**
     * All four class parameters share one type and only their qualifiers tell them apart, so
     * swapping two of them compiles but opens the wrong screen.
     */
    public MeetGreetMainRouterImpl(AppCompatActivity activity, @RouterNamed.MeetGreetDetail Class<Activity> meetGreetDetailClass, @RouterNamed.MeetGreetPreferences Class<Activity> meetGreetPreferencesClass, @RouterNamed.Home Class<Activity> homeClass, @RouterNamed.MeetGreetExplanation Class<Activity> meetGreetExplanationClass) {
        this.activity = activity;
        this.meetGreetDetailClass = meetGreetDetailClass;
        this.meetGreetPreferencesClass = meetGreetPreferencesClass;
        this.homeClass = homeClass;
        this.meetGreetExplanationClass = meetGreetExplanationClass;
        // Computed once for each router. The explanation, detail and preferences methods reuse it
        // as both the enter and the exit animation.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void goToExplanation() {
        // No request code or parameters are set, so the explanation screen receives no arguments
        // from here.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, meetGreetExplanationClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToFeed(HomeScreenTarget homeScreenTarget) {
        // Unlike the other targets, the feed fades in with no exit animation, sets a request code
        // and the finish-affinity flag, and passes its target under the key home_screen_target.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, homeClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_HOME_SCREEN_TARGET);
        helper.addParams(new Pair<>("home_screen_target", homeScreenTarget));
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        helper.setFinishAffinity(true);
        helper.executeTransition();
    }

    @Override
    public void goToMeetGreetDetail(LinkTarget linkTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, meetGreetDetailClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_SURPRISE_PLAN);
        // The link target is passed under the key link_target together with the detail request
        // code.
        helper.addParams(new Pair<>("link_target", linkTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToPreferences() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, meetGreetPreferencesClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }
}

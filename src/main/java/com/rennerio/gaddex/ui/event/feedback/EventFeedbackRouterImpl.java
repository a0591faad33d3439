/*
 * Carries out feedback-screen navigation for a given AppCompatActivity. Writing a comment opens
 * EventFeedbackOpinionFragment as a dialog through the activity's support fragment manager.
 * Opening a profile launches the injected user-profile activity class with the user id and a
 * request code. It uses a transition animation that the constructor picks once.
 */
package com.rennerio.gaddex.ui.event.feedback;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import kotlin.Pair;

public final class EventFeedbackRouterImpl implements EventFeedbackRouter {

    private final AppCompatActivity activity;
    private final Class<Activity> userProfileClass;
    /**
     * Set once in the constructor and used as both animations in goToUserProfile.
     */
    private final TransitionAnimation transition;

    public TransitionAnimation getTransition() {
        return transition;
    }

    public EventFeedbackRouterImpl(AppCompatActivity activity,
                                   @RouterNamed.UserProfile Class<Activity> userProfileClass) {
        this.activity = activity;
        this.userProfileClass = userProfileClass;
        // Chosen at construction by RtlExtensionKt.returnIsRTLTransition(), so every profile
        // navigation from this instance reuses that one choice.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void goToFeedbackWriteComment() {
        EventFeedbackOpinionFragment.Companion eventFeedbackOpinionCompanion= EventFeedbackOpinionFragment.Companion;
        // The argument "event_detail" goes to the fragment's newInstance, and the tag "javaClass"
        // is the name the fragment manager records this dialog under.
        eventFeedbackOpinionCompanion.newInstance("event_detail").show(activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToUserProfile(String id) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, userProfileClass);
        // The launch carries BundleNaming.REQUEST_CODE_USER_PROFILE, so a result coming back can
        // be matched to this navigation by that code.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
        // The id is placed under the key "userID", which the profile activity must read with the
        // same key. The parameter is passed as is, even if null.
        helper.addParams(new Pair<>("userID", id));
        // The same animation is passed for both arguments. The launch itself happens only at
        // executeTransition().
        helper.transition(getTransition(), getTransition());
        helper.executeTransition();
    }
}

/*
 * Carries out the enroll screen's navigation on a given AppCompatActivity. The transition
 * animation is chosen once in the constructor from the RTL helper. That one animation is used for
 * both enter and exit when moving to the main page class, which arrives through a qualified
 * injection. A modal request becomes a ModalSuccessOrErrorFragment built from the texts, the modal
 * type's string form and the cancelable flag. The fragment is then shown with the activity's
 * support fragment manager.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.modals.lottie.ModalSuccessOrErrorFragment;
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.jvm.functions.Function0;
public final class MeetGreetEnrollRouterImpl implements MeetGreetEnrollRouter {

    @NonNull
    private final AppCompatActivity activity;
    @NonNull
    private final Class<Activity> meetGreetMainClass;
    /**
     * Set once in the constructor and never refreshed, so every navigation from this router uses
     * the same animation.
     */
    private final TransitionAnimation transition;

    public MeetGreetEnrollRouterImpl(
            @NonNull AppCompatActivity activity,
            @RouterNamed.MeetGreetMain @NonNull Class<Activity> meetGreetMainClass) {
        this.activity = activity;
        this.meetGreetMainClass = meetGreetMainClass;
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @NonNull
    public TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToMeetAndGreetMainPageActivity() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                meetGreetMainClass
        );

        // Passing the same animation twice gives the enter and exit the same direction-dependent
        // look.
        helper.transition(transition, transition);
        // The animations and the finish-affinity flag must both be set on the helper before
        // executeTransition, which starts the move.
        helper.setFinishAffinity(true);
        helper.executeTransition();
    }

    @Override
    public void goToSurprisePlanModal(
            @NonNull StringEither<String, Integer> title1,
            @NonNull StringEither<String, Integer> title2,
            @Nullable StringEither<String, Integer> body,
            @NonNull StringEither<String, Integer> action,
            @NonNull ModalType modalType,
            boolean cancelable,
            @NonNull Function0 onButtonAction,
            @NonNull Function0 onCancelAction) {
        // ModalType is passed as its toString form, so the fragment receives a string rather than
        // the enum.
        ModalSuccessOrErrorFragment modalFragment = ModalSuccessOrErrorFragment.Companion.newInstance(
                title1,
                title2,
                body,
                action,
                modalType.toString(),
                cancelable
        );

        // Callbacks go through setters after newInstance because the factory method takes no
        // function arguments.
        modalFragment.setOnButtonAction(onButtonAction);
        modalFragment.setOnCancelAction(onCancelAction);
        // Every modal shown by this router uses the same fixed tag.
        modalFragment.show(activity.getSupportFragmentManager(), "javaClass");
    }

}

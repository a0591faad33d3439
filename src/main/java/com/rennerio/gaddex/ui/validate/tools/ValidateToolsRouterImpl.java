/*
 * Starts the QR reader, participant list or validated pass activity for an event through
 * TransitionActivityHelper. The target classes arrive as qualified constructor parameters. One
 * transition animation, chosen at construction, is reused for every navigation. Each navigation
 * method checks the event id and attaches it under the key "eventID". It then passes the same
 * animation as both transition arguments and executes the transition.
 */
package com.rennerio.gaddex.ui.validate.tools;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class ValidateToolsRouterImpl implements ValidateToolsRouter {
    private final TransitionAnimation transition;
    private final AppCompatActivity activity;
    /**
     * The activity classes are injected rather than referenced, so this router has no direct
     * dependency on the target screens; the qualifier annotations pick which binding fills each
     * parameter.
     */
    private final Class<Activity> qrReaderClass;
    private final Class<Activity> participantListClass;
    private final Class<Activity> validatePassClass;

    public ValidateToolsRouterImpl(
            AppCompatActivity activity,
            @RouterNamed.QrReader Class<Activity> qrReaderClass,
            @RouterNamed.ParticipantList Class<Activity> participantListClass,
            @RouterNamed.ValidatedPass Class<Activity> validatePassClass
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(qrReaderClass, "qrReaderClass");
        Intrinsics.checkNotNullParameter(participantListClass, "participantListClass");
        Intrinsics.checkNotNullParameter(validatePassClass, "validatePassClass");
        this.activity = activity;
        this.qrReaderClass = qrReaderClass;
        this.participantListClass = participantListClass;
        this.validatePassClass = validatePassClass;


        // The animation is fixed when the router is built, so a later change in layout direction
        // does not affect it unless a new router is created.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    //Getter
    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToParticipantList(String eventId) {
        // A null event id throws here, before any transition is prepared.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.participantListClass);
        helper.addParams(new Pair("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToQrReader(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.qrReaderClass);
        helper.addParams(new Pair("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToValidatedPass(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.validatePassClass);
        helper.addParams(new Pair("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }
}

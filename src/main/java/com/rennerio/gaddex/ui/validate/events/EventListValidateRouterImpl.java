/*
 * Routes from the event validation list to the validation-tools activity. goToEventValidate builds
 * a transition through TransitionActivityHelper, attaches the chosen EventSummary, applies an
 * animation chosen for RTL layout, then starts the transition.
 */
package com.rennerio.gaddex.ui.validate.events;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class EventListValidateRouterImpl implements EventListValidateRouter {
    private final AppCompatActivity activity;
    /**
     * Target activity class, supplied through the ValidateTools qualifier and not referenced
     * directly.
     */
    private final Class<Activity> validateToolsClass;

    public EventListValidateRouterImpl(AppCompatActivity activity, @RouterNamed.ValidateTools Class<Activity> validateToolsClass) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(validateToolsClass, "validateToolsClass");
        this.activity = activity;
        this.validateToolsClass = validateToolsClass;
    }
    /**
     * A field initializer runs before the constructor body, so the animation is read once per
     * router instance. A change in layout direction after that is not picked up.
     */
    private final TransitionAnimation transition = RtlExtensionKt.returnIsRTLTransition();

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToEventValidate(EventSummary eventSummary) {
        Intrinsics.checkNotNullParameter(eventSummary, "event");
        // The helper is a builder: parameters and animation must be set before executeTransition,
        // which is called last.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.validateToolsClass);
        // The summary is passed under the key "event" for the opened activity.
        helper.addParams(new Pair("event", eventSummary));
        TransitionAnimation transitionAnimation = this.transition;
        // The same animation object is passed as both transition arguments.
        helper.transition(transitionAnimation, transitionAnimation);
        helper.executeTransition();
    }
}

/*
 * Navigates from the contact screen to the configuration activity class it is given. A transition
 * helper is built for the current activity, set to FADE and NONE animations and to finish the
 * affinity, and then executed.
 */
package com.rennerio.gaddex.ui.contact;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

public final class ContactRouterImpl implements ContactRouter {
    private final TransitionAnimation transition;
    private final AppCompatActivity activity;
    private final Class<Activity> configurationClass;

    public ContactRouterImpl(AppCompatActivity activity,
                             @RouterNamed.Configuration Class<Activity> configurationClass) {
        this.activity = activity;
        this.configurationClass = configurationClass;
        // Chosen once at construction by RtlExtensionKt.returnIsRTLTransition and exposed through
        // getTransition. goToConfiguration does not read it and sets its own animations instead.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToConfiguration() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity,
            configurationClass);
        // The settings must be applied before executeTransition, which performs the launch. FADE
        // and NONE are passed as the two animations, in that order.
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        helper.setFinishAffinity(true);
        helper.executeTransition();
    }
}

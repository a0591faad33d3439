/*
 * Opens the event list activity from the hosting activity. It passes the filter data as an extra
 * under the key "load_events" and uses a push transition for both directions. The target activity
 * class is injected under a qualifier rather than named directly, and a transition is computed
 * once at construction and exposed by a getter.
 */
package com.rennerio.gaddex.ui.user.profiles;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
public final class UserProfileRouterImpl implements UserProfileRouter {

    private final AppCompatActivity activity;
    private final Class<Activity> loadEventsClass;

    private final TransitionAnimation transition;

    public UserProfileRouterImpl(AppCompatActivity activity,
                                 @RouterNamed.LoadEvents Class<Activity> loadEventsClass
    ) {
        this.activity = activity;
        this.loadEventsClass = loadEventsClass;
        // Evaluated once per router, so the value stays fixed for the router's lifetime.
        transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }


    @Override
    public void loadEvents(EventListData eventListData) {
        TransitionActivityHelper builder = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                loadEventsClass);

        // The receiving activity must read its data under this exact key.
        builder.addParams(new Pair("load_events", eventListData));
        builder.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        // Runs last, after the params and the transition are set on the builder.
        builder.executeTransition();
    }
}

/*
 * Routes from the event list. It opens the event detail activity through a transition helper. It
 * shows the company and user filter fragments through the activity's support fragment manager. The
 * transition is fixed when the router is built and reused for every detail navigation.
 */
package com.rennerio.gaddex.ui.event.list;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.Pair;
/**
 * Impl router class
 */
public final class EventListRouterImpl implements EventListRouter {

    private final AppCompatActivity activity;
    /**
     * Activity class the detail navigation launches, chosen by the EventDetail router qualifier at
     * injection.
     */
    private final Class<Activity> eventDetailClass;
    private final TransitionAnimation transition;

    /**
     * constructor
     * @param activity parent activity
     * @param eventDetailClass child activity
     */
    public EventListRouterImpl(AppCompatActivity activity,
            @RouterNamed.EventDetail Class<Activity> eventDetailClass) {
        this.activity = activity;
        this.eventDetailClass = eventDetailClass;
        // Evaluated once here; whatever it returns at construction is reused and not recomputed
        // per navigation.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToEventDetail(LinkTarget linkTarget) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(activity,
                        eventDetailClass);
        // The request code and the link_target extra are both set on the helper before
        // executeTransition launches the detail activity, so this order must be kept.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        helper.addParams(new Pair<>("link_target", linkTarget));
        // The same animation object is passed as both arguments.
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToCompanyFilter() {
        // Each call creates a new filter fragment; the tag is the literal text javaClass, the same
        // one the user filter uses.
        CompanyEventFilterFragment.Companion.newInstance().show(activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToUserFilter() {
        UserEventFilterFragment.Companion.newInstance().show(activity.getSupportFragmentManager(), "javaClass");
    }
}

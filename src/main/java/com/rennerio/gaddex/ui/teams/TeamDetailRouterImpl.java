/*
 * Opens the screens that team detail leads to, each from the same activity through a
 * TransitionActivityHelper. The target activity classes are injected by qualifier, so this class
 * never refers to those screens directly. Every route follows one pattern: start the helper with
 * the activity and class, and set a request code for three of the five routes. It then adds the
 * target as one named parameter, applies the shared transition in both slots and executes.
 */
package com.rennerio.gaddex.ui.teams;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.Pair;

public final class TeamDetailRouterImpl implements TeamDetailRouter {

    @NonNull
    private final AppCompatActivity activity;
    @NonNull
    private final Class<Activity> eventDetailClass;
    @NonNull
    private final Class<Activity> createEventClass;
    @NonNull
    private final Class<Activity> membersClass;
    @NonNull
    private final Class<Activity> loadEventsClass;
    @NonNull
    private final Class<Activity> chatClass;
    /**
     * Computed once in the constructor by returnIsRTLTransition, and reused for both arguments of
     * every route's transition call.
     */
    @NonNull
    private final TransitionAnimation transition;

    /**
     * Only stores the activity and classes; nothing is opened until a route method is called.
     */
    public TeamDetailRouterImpl(
            @NonNull AppCompatActivity activity,
            @NonNull @RouterNamed.EventDetail Class<Activity> eventDetailClass,
            @NonNull @RouterNamed.CreateEvent Class<Activity> createEventClass,
            @NonNull @RouterNamed.Members Class<Activity> membersClass,
            @NonNull @RouterNamed.LoadEvents Class<Activity> loadEventsClass,
            @NonNull @RouterNamed.Chat Class<Activity> chatClass
    ) {
        this.activity = activity;
        this.eventDetailClass = eventDetailClass;
        this.createEventClass = createEventClass;
        this.membersClass = membersClass;
        this.loadEventsClass = loadEventsClass;
        this.chatClass = chatClass;
        transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @NonNull
    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToComments(@NonNull CommentTarget commentTarget) {
        // No request code is set here, unlike the event creation, event detail and members routes.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                chatClass
        );
        // The key is a plain literal, and the opened screen has to use the same one when reading
        // the target back.
        helper.addParams(new Pair<>("comment_target", commentTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToCreateEvent(@NonNull CreateEventTarget createEventTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                createEventClass
        );
        // Request codes come from BundleNaming, so results returned to the activity can be told
        // apart by route.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
        helper.addParams(new Pair<>("create_event_target", createEventTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToEventDetail(@NonNull LinkTarget linkTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                eventDetailClass
        );
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        helper.addParams(new Pair<>("link_target", linkTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToMembers(@NonNull MemberTarget memberTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                membersClass
        );
        // Members reuses REQUEST_CODE_TEAM_DETAIL rather than a members-specific code, so a result
        // from the members screen carries that code.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_TEAM_DETAIL);
        helper.addParams(new Pair<>("members_target", memberTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    /**
     * Opens the event list screen with no request code; nothing is loaded here, and the data is
     * only passed on under load_events.
     */
    @Override
    public void loadEvents(@NonNull EventListData eventListData) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                loadEventsClass
        );
        helper.addParams(new Pair<>("load_events", eventListData));
        helper.transition(transition, transition);
        helper.executeTransition();
    }
}

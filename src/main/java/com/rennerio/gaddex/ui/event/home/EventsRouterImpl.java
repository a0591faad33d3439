/*
 * Implements the events-home navigation contract by launching activities through
 * TransitionActivityHelper and by showing dialog fragments on the host activity's support fragment
 * manager. Most activity launches start from the injected fragment, and every launch uses one
 * shared animation for both enter and exit; some also attach a request code, and some a single
 * named extra. The constructor marks the host activity's result as canceled, and
 * finishActivityWithResultOk later switches it to OK through runOnUiThreadDelayed with a 300 ms
 * delay. Target activity classes arrive as qualified Class values, so this router names no
 * concrete screen itself.
 */
package com.rennerio.gaddex.ui.event.home;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.domain.model.activity.ActivityNotification;
import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.modals.achievement.AchievementWinsFragment;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EventsRouterImpl implements EventsRouter {
    /**
     * Resolved once in the constructor and passed as both arguments of every transition call, so
     * all screens opened here share one animation.
     */
    private final TransitionAnimation transition;
    /**
     * Launch origin for every activity transition except loadEvents.
     */
    private final Fragment fragment;
    /**
     * Host activity: it owns the result code, supplies the fragment manager used for every dialog
     * and is the launch origin for loadEvents.
     */
    private final AppCompatActivity activity;
    /**
     * Each Class field is the target of exactly one navigation method and is chosen at injection
     * by the matching RouterNamed qualifier.
     */
    private final Class<Activity> profileClass;
    private final Class<Activity> eventDetailClass;
    private final Class<Activity> challengeDetailClass;
    private final Class<Activity> meetGreetDetailClass;
    private final Class<Activity> levelsClass;
    private final Class<Activity> achievementsClass;
    private final Class<Activity> notificationsClass;
    private final Class<Activity> qrSectionClass;
    private final Class<Activity> userProfileClass;
    private final Class<Activity> createEventClass;
    private final Class<Activity> loadEventsClass;

    /**
     * Builds the modal from its four strings and attaches both callbacks before showing it, so
     * they are in place once it is visible. It is shown under the tag "javaClass", the same tag
     * every dialog here uses.
     */
    private void goToActivityNotification(String title, String description, String type, String image, Function0 onButtonAction, Function0 onCancelAction) {
        AchievementWinsFragment modal = AchievementWinsFragment.Companion.newInstance(title, description, type, image);
        modal.setOnButtonAction(onButtonAction);
        modal.setOnCancelAction(onCancelAction);
        modal.show(activity.getSupportFragmentManager(), "javaClass");
    }

    /**
     * Parameter order must match EventsRouterImpl_Factory.newInstance, which passes the classes by
     * position.
     */
    public EventsRouterImpl(Fragment fragment, AppCompatActivity activity,
            @RouterNamed.Profile Class<Activity> profileClass,
            @RouterNamed.EventDetail Class<Activity> eventDetailClass,
            @RouterNamed.ChallengeDetail Class<Activity> challengeDetailClass,
            @RouterNamed.MeetGreetDetail Class<Activity> meetGreetDetailClass,
            @RouterNamed.Levels Class<Activity> levelsClass,
            @RouterNamed.Achievements Class<Activity> achievementsClass,
            @RouterNamed.Notifications Class<Activity> notificationsClass,
            @RouterNamed.ValidateEventList Class<Activity> qrSectionClass,
            @RouterNamed.UserProfile Class<Activity> userProfileClass,
            @RouterNamed.CreateEvent Class<Activity> createEventClass,
            @RouterNamed.LoadEvents Class<Activity> loadEventsClass) {
        this.fragment = fragment;
        this.activity = activity;
        this.profileClass = profileClass;
        this.eventDetailClass = eventDetailClass;
        this.challengeDetailClass = challengeDetailClass;
        this.meetGreetDetailClass = meetGreetDetailClass;
        this.levelsClass = levelsClass;
        this.achievementsClass = achievementsClass;
        this.notificationsClass = notificationsClass;
        this.qrSectionClass = qrSectionClass;
        this.userProfileClass = userProfileClass;
        this.createEventClass = createEventClass;
        this.loadEventsClass = loadEventsClass;
        // The host activity's result stays canceled from construction until
        // finishActivityWithResultOk replaces it.
        activity.setResult(Activity.RESULT_CANCELED);
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override 
    public void finishActivityWithResultOk() {
        // Local Lambda subclass, so a Java object can be handed to the Kotlin extension as a
        // Function0 of arity zero.
        class FinishActivityWithResultOk extends Lambda implements Function0 {
            public final void runResultOk() {
                // Runs when the delayed callback fires and sets the activity's result to OK
                // through the activity extension.
                ActivityExtKt.setResultOk(EventsRouterImpl.this.activity);
            }
            @Override
            public Object invoke() {
                runResultOk();
                return Unit.INSTANCE;
            }
            FinishActivityWithResultOk() {
                super(0);
            }
        }
        // The call returns at once, and the OK result is set only after 300 ms; this method itself
        // does not finish the activity.
        ActivityExtKt.runOnUiThreadDelayed(this.activity, new FinishActivityWithResultOk(), 300L);
    }
    /**
     * Exposes the animation picked in the constructor.
     */
    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override 
    public void goToAchievementsActivity() {
        // Builder sequence used by every activity launch: create from origin and target class, add
        // a request code and params where needed, set the enter and exit animation, and call
        // executeTransition last.
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.achievementsClass);
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToActivityNotificationPushModal(ActivityNotification notification, Function0 onButtonAction, Function0 onCancelAction) {
        // Unpacks the notification's title, description, type and image; a null notification
        // throws NullPointerException here.
        goToActivityNotification(notification.getTitle(), notification.getDescription(), notification.getType(), notification.getImage(), onButtonAction, onCancelAction);
    }

    @Override 
    public void goToChallengeDetail(LinkTarget linkTarget) {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.challengeDetailClass);
        // Only the challenge, event, meet-greet-plan and user-profile launches set a request code,
        // which lets returned results be told apart by screen.
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_CHALLENGE_DETAIL);
        // The link target travels under the key "link_target", the same key the event and
        // meet-greet-plan detail launches use.
        activityHelper.addParams(new Pair("link_target", linkTarget));
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToCityFilter() {
        // Filter dialogs open on the activity's fragment manager rather than the fragment's child
        // manager, so they belong to the activity, not to the injected fragment.
        CityFilterFragment fragment = CityFilterFragment.Companion.newInstance();
        fragment.show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override 
    public void goToCompanyFilter() {
        CompanyEventFilterFragment modal = CompanyEventFilterFragment.Companion.newInstance();
        modal.show(activity.getSupportFragmentManager(), "javaClass");
    }

    @Override 
    public void goToCreateEvent() {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.createEventClass);
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToEventDetail(LinkTarget linkTarget) {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.eventDetailClass);
        // The BundleNaming request code marks results coming back from event detail.
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        activityHelper.addParams(new Pair("link_target", linkTarget));
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToLevelsActivity() {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.levelsClass);
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToMeetGreetPlanDetail(LinkTarget linkTarget) {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.meetGreetDetailClass);
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_SURPRISE_PLAN);
        activityHelper.addParams(new Pair("link_target", linkTarget));
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToNotifications() {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.notificationsClass);
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToProfile() {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.profileClass);
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToQrSection() {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.qrSectionClass);
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void goToRatingEvent(EventCard event) {
        // The start date is formatted to a display string here, so the rating dialog receives text
        // rather than a date value, along with the event's id.
        EventFeedbackRatingFragment eventFeedbackRatingFragment = EventFeedbackRatingFragment.Companion.newInstance(event.getTitle(), event.getDescription(), DateFormatterExtKt.dayShortLabelMonthLabelWithTimeFormat(event.getStartDate()), event.getPicture(), event.getId());
        eventFeedbackRatingFragment.show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override 
    public void goToUserFilter() {
        UserEventFilterFragment eventFilterFragment = UserEventFilterFragment.Companion.newInstance();
        eventFilterFragment.show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override 
    public void goToUserProfile(String userId) {
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.userProfileClass);
        activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
        // This launch uses the key "userID", unlike the "link_target" key of the detail screens.
        activityHelper.addParams(new Pair("userID", userId));
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }

    @Override 
    public void loadEvents(EventListData eventListData) {
        // Unlike the other launches, this one starts from the activity and sets no request code,
        // and it passes the list data under "load_events".
        TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.loadEventsClass);
        activityHelper.addParams(new Pair("load_events", eventListData));
        TransitionAnimation transition = this.transition;
        activityHelper.transition(transition, transition);
        activityHelper.executeTransition();
    }
}

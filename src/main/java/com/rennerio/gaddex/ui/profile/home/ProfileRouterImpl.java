/*
 * Carries out profile navigation by launching activity classes received as constructor arguments
 * from the hosting AppCompatActivity. It also shows one modal fragment and can set an OK result on
 * a delay. Each screen method builds a TransitionActivityHelper for one target class, optionally
 * sets a request code and one keyed extra, chooses animations, and calls executeTransition last.
 * Target classes arrive under RouterNamed qualifiers, so this class names no concrete screen.
 * goToUserActivity departs from the pattern by fading in and setting finish affinity.
 */
package com.rennerio.gaddex.ui.profile.home;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.model.activity.ActivityNotification;
import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;
import com.rennerio.gaddex.ui.modals.achievement.AchievementWinsFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class ProfileRouterImpl implements ProfileRouter {
    /**
     * The host activity is the launch origin for every transition, supplies the support fragment
     * manager for the modal, and receives setResultOk.
     */
    private final AppCompatActivity activity;
    /**
     * One target class per navigation method. All share the type Class<Activity>, so each is
     * matched to its parameter only by its RouterNamed qualifier.
     */
    private final Class<Activity> achievementsClass;
    private final Class<Activity> configurationClass;
    private final Class<Activity> employeesClass;
    private final Class<Activity> homeClass;
    private final Class<Activity> interestClass;
    private final Class<Activity> levelsClass;
    private final Class<Activity> loadEventsClass;
    private final Class<Activity> updateProfileClass;

    /**
     * Every argument is checked for null before any field is assigned; a null argument fails with
     * that parameter's name in the message.
     */
    public ProfileRouterImpl(AppCompatActivity activity, @RouterNamed.Configuration Class<Activity> configurationClass, @RouterNamed.UpdateProfile Class<Activity> updateProfileClass, @RouterNamed.Members Class<Activity> employeesClass, @RouterNamed.Interests Class<Activity> interestClass, @RouterNamed.LoadEvents Class<Activity> loadEventsClass, @RouterNamed.Achievements Class<Activity> achievementsClass, @RouterNamed.Levels Class<Activity> levelsClass, @RouterNamed.Home Class<Activity> homeClass) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(configurationClass, "configurationClass");
        Intrinsics.checkNotNullParameter(updateProfileClass, "updateProfileClass");
        Intrinsics.checkNotNullParameter(employeesClass, "employeesClass");
        Intrinsics.checkNotNullParameter(interestClass, "interestClass");
        Intrinsics.checkNotNullParameter(loadEventsClass, "loadEventsClass");
        Intrinsics.checkNotNullParameter(achievementsClass, "achievementsClass");
        Intrinsics.checkNotNullParameter(levelsClass, "levelsClass");
        Intrinsics.checkNotNullParameter(homeClass, "homeClass");
        this.activity = activity;
        this.configurationClass = configurationClass;
        this.updateProfileClass = updateProfileClass;
        this.employeesClass = employeesClass;
        this.interestClass = interestClass;
        this.loadEventsClass = loadEventsClass;
        this.achievementsClass = achievementsClass;
        this.levelsClass = levelsClass;
        this.homeClass = homeClass;
    }

    /**
     * Builds the achievement modal from four strings, attaches both callbacks, then shows it
     * through the host's support fragment manager under the fixed tag "javaClass".
     */
    private final void goToActivityNotification(String title, String description, String type, String image, Function0 onButtonAction, Function0 onCancelAction) {
        AchievementWinsFragment fragment = AchievementWinsFragment.Companion.newInstance(title, description, type, image);
        // The callbacks are set before show, so they are already in place once the modal appears.
        fragment.setOnButtonAction(onButtonAction);
        fragment.setOnCancelAction(onCancelAction);
        fragment.show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void finishActivityWithResultOk() {
        // Sets the OK result on the UI thread after a short delay
        ActivityExtKt.runOnUiThreadDelayed(this.activity, new Function0() {
            @Override
            public Object invoke() {
                ActivityExtKt.setResultOk(ProfileRouterImpl.this.activity);
                return Unit.INSTANCE;
            }
        }, 300);
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToActivityNotificationPushModal(ActivityNotification notification, Function0 onButtonAction, Function0 onCancelAction) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onButtonAction, "onButtonAction");
        Intrinsics.checkNotNullParameter(onCancelAction, "onCancelAction");
        // Unpacks the notification into the four strings the modal takes; nothing else from the
        // notification reaches the fragment.
        goToActivityNotification(notification.getTitle(), notification.getDescription(), notification.getType(), notification.getImage(), onButtonAction, onCancelAction);
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToConfiguration() {
        // The configuration screen gets PUSH for both animations and no request code or extras.
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.configurationClass);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToUpdateProfile() {
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.updateProfileClass);
        // Sets REQUEST_CODE_UPDATE_PROFILE so results returned to the host from this launch can be
        // matched to it. Setting it must happen before executeTransition.
        activityTransition.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_PROFILE);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void editInterests(InterestTarget interestTarget) {
        Intrinsics.checkNotNullParameter(interestTarget, "interestTarget");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.interestClass);
        activityTransition.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_INTERESTS);
        // The extra key is the literal "interest_target", and the interests screen must read the
        // same key. The request code is REQUEST_CODE_UPDATE_INTERESTS.
        activityTransition.addParams(new Pair("interest_target", interestTarget));
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToAchievementsActivity() {
        // Plain PUSH launch with no request code or extras, the same shape as goToConfiguration
        // and goToLevelsActivity.
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.achievementsClass);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void loadEvents(EventListData eventListData) {
        Intrinsics.checkNotNullParameter(eventListData, "eventListData");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.loadEventsClass);
        // Passes the event filter data under the literal key "load_events". No request code is set
        // for this route.
        activityTransition.addParams(new Pair("load_events", eventListData));
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToEmployees(MemberTarget membersTarget) {
        Intrinsics.checkNotNullParameter(membersTarget, "membersTarget");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.employeesClass);
        // Uses REQUEST_CODE_TEAM_DETAIL, and the members target travels under the key
        // "members_target".
        activityTransition.setRequestCode(BundleNaming.REQUEST_CODE_TEAM_DETAIL);
        activityTransition.addParams(new Pair("members_target", membersTarget));
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToLevelsActivity() {
        // Plain PUSH launch of the levels screen with no request code or extras.
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.levelsClass);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToUserActivity(HomeScreenTarget homeScreenTarget) {
        Intrinsics.checkNotNullParameter(homeScreenTarget, "homeScreenTarget");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeClass);
        // This is the only route using REQUEST_CODE_HOME_SCREEN_TARGET. The target goes under
        // "home_screen_target".
        activityTransition.setRequestCode(BundleNaming.REQUEST_CODE_HOME_SCREEN_TARGET);
        activityTransition.addParams(new Pair("home_screen_target", homeScreenTarget));
        // Fades in with no exit animation, whereas every other route here uses the PUSH pair.
        activityTransition.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        // Only this route sets finish affinity. Like the other options, it is applied before
        // executeTransition.
        activityTransition.setFinishAffinity(true);
        activityTransition.executeTransition();
    }
}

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
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;
import com.rennerio.gaddex.ui.modals.achievement.AchievementWinsFragment;

import gg.k_2;
import gg.t_2;

import sg.a_2;

import tg.l_2;

/**
 * Opens the profile screen's destinations. Each target screen class is injected under its own
 * qualifier, so the screens can be swapped without touching this class.
 */
public final class ProfileRouterImpl implements ProfileRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> achievementsClass;
    private final Class<Activity> configurationClass;
    private final Class<Activity> employeesClass;
    private final Class<Activity> homeClass;
    private final Class<Activity> interestClass;
    private final Class<Activity> levelsClass;
    private final Class<Activity> loadEventsClass;
    private final Class<Activity> updateProfileClass;

    /**
     * Every argument is checked before any field is assigned. A null argument therefore fails
     * here, before a half-built router can exist.
     */
    public ProfileRouterImpl(AppCompatActivity activity, @RouterNamed.Configuration Class<Activity> configurationClass, @RouterNamed.UpdateProfile Class<Activity> updateProfileClass, @RouterNamed.Members Class<Activity> employeesClass, @RouterNamed.Interests Class<Activity> interestClass, @RouterNamed.LoadEvents Class<Activity> loadEventsClass, @RouterNamed.Achievements Class<Activity> achievementsClass, @RouterNamed.Levels Class<Activity> levelsClass, @RouterNamed.Home Class<Activity> homeClass) {
        l_2.f(activity, "activity");
        l_2.f(configurationClass, "configurationClass");
        l_2.f(updateProfileClass, "updateProfileClass");
        l_2.f(employeesClass, "employeesClass");
        l_2.f(interestClass, "interestClass");
        l_2.f(loadEventsClass, "loadEventsClass");
        l_2.f(achievementsClass, "achievementsClass");
        l_2.f(levelsClass, "levelsClass");
        l_2.f(homeClass, "homeClass");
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
     * Both callbacks are set before show(), so the dialog is never on screen without them.
     */
    private final void goToActivityNotification(String title, String description, String type, String image, a_2 onButtonAction, a_2 onCancelAction) {
        AchievementWinsFragment fragment = AchievementWinsFragment.Companion.newInstance(title, description, type, image);
        fragment.setOnButtonAction(onButtonAction);
        fragment.setOnCancelAction(onCancelAction);
        fragment.show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void finishActivityWithResultOk() {
        // Sets the OK result on the UI thread after a short delay
        ActivityExtKt.runOnUiThreadDelayed(this.activity, new a_2() {
            @Override
            public Object invoke() {
                ActivityExtKt.setResultOk(ProfileRouterImpl.this.activity);
                return t_2.a;
            }
        }, 300);
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToActivityNotificationPushModal(ActivityNotification notification, a_2 onButtonAction, a_2 onCancelAction) {
        l_2.f(notification, "notification");
        l_2.f(onButtonAction, "onButtonAction");
        l_2.f(onCancelAction, "onCancelAction");
        goToActivityNotification(notification.getTitle(), notification.getDescription(), notification.getType(), notification.getImage(), onButtonAction, onCancelAction);
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToConfiguration() {
        // No request code and no parameters are set, unlike goToUpdateProfile. executeTransition()
        // is called last in every method here, after all options have been set.
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.configurationClass);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToUpdateProfile() {
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.updateProfileClass);
        // Each launch in this class that sets a request code uses a different value (107, 109,
        // 114, 115), so results can be told apart by code.
        activityTransition.setRequestCode(107);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void editInterests(InterestTarget interestTarget) {
        l_2.f(interestTarget, "interestTarget");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.interestClass);
        activityTransition.setRequestCode(109);
        // The target screen has to read the parameter under this exact key, "interest_target".
        activityTransition.addParams(new k_2("interest_target", interestTarget));
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToAchievementsActivity() {
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.achievementsClass);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void loadEvents(EventListData eventListData) {
        l_2.f(eventListData, "eventListData");
        TransitionActivityHelper beingActivityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.loadEventsClass);
        // The parameter is passed under the key "load_events". This launch sets no request code.
        beingActivityTransition.addParams(new k_2("load_events", eventListData));
        beingActivityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        beingActivityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToEmployees(MemberTarget membersTarget) {
        l_2.f(membersTarget, "membersTarget");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.employeesClass);
        activityTransition.setRequestCode(115);
        // Passed under the key "members_target", with request code 115.
        activityTransition.addParams(new k_2("members_target", membersTarget));
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToLevelsActivity() {
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.levelsClass);
        activityTransition.transition(TransitionAnimation.PUSH, TransitionAnimation.PUSH);
        activityTransition.executeTransition();
    }

    @Override // com.rennerio.gaddex.ui.profile.home.ProfileRouter
    public void goToUserActivity(HomeScreenTarget homeScreenTarget) {
        l_2.f(homeScreenTarget, "homeScreenTarget");
        TransitionActivityHelper activityTransition = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeClass);
        activityTransition.setRequestCode(114);
        activityTransition.addParams(new k_2("home_screen_target", homeScreenTarget));
        // Unlike every other destination here, this one uses FADE on entry and NONE on exit.
        activityTransition.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        // This must be set before executeTransition() so that it applies to this launch.
        activityTransition.setFinishAffinity(true);
        activityTransition.executeTransition();
    }
}

/*
 * Carries out user activity navigation by starting activities from the given fragment. Every
 * destination activity class arrives through the constructor. Each method builds a
 * TransitionActivityHelper for the fragment and its class, adds any parameter under a fixed key
 * and any request code, passes the shared transition animation as both arguments, and calls
 * executeTransition last. The transition is chosen once, in the constructor, and reused by every
 * launch.
 */
package com.rennerio.gaddex.ui.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
public final class UserActivityRouterImpl implements UserActivityRouter {
    /**
     * The fragment from which every helper is built.
     */
    private final Fragment fragment;
    private final Class<Activity> levelsClass;
    private final Class<Activity> achievementsClass;
    private final Class<Activity> loadEventsClass;
    private final Class<Activity> profileClass;
    private final Class<Activity> configurationClass;
    private final Class<Activity> updateProfileClass;
    private final Class<Activity> meetGreetClass;
    private final Class<Activity> interestClass;
    private final Class<Activity> employeesClass;
    private final Class<Activity> officeListClass;
    private final Class<Activity> rankingClass;
    private final Class<Activity> surveyListClass;
    private final Class<Activity> redeemCoinsCatalogClass;
    /**
     * Computed once from RtlExtensionKt.returnIsRTLTransition, so all thirteen destinations share
     * one animation object.
     */
    private final TransitionAnimation transition;

    /**
     * The RouterNamed qualifiers tell the injector which activity class goes to which parameter,
     * because all thirteen share the type Class<Activity>; swapping two qualifiers would send a
     * method to another screen.
     */
    public UserActivityRouterImpl(
            Fragment fragment,
            @RouterNamed.Levels Class<Activity> levelsClass,
            @RouterNamed.Achievements Class<Activity> achievementsClass,
            @RouterNamed.LoadEvents Class<Activity> loadEventsClass,
            @RouterNamed.UserProfile Class<Activity> profileClass,
            @RouterNamed.Configuration Class<Activity> configurationClass,
            @RouterNamed.UpdateProfile Class<Activity> updateProfileClass,
            @RouterNamed.MeetGreetMain Class<Activity> meetGreetClass,
            @RouterNamed.Interests Class<Activity> interestClass,
            @RouterNamed.Members Class<Activity> employeesClass,
            @RouterNamed.OfficeList Class<Activity> officeListClass,
            @RouterNamed.Ranking Class<Activity> rankingClass,
            @RouterNamed.SurveyList Class<Activity> surveyListClass,
            @RouterNamed.RedeemCoinsCatalog Class<Activity> redeemCoinsCatalogClass) {
        this.fragment = fragment;
        this.levelsClass = levelsClass;
        this.achievementsClass = achievementsClass;
        this.loadEventsClass = loadEventsClass;
        this.profileClass = profileClass;
        this.configurationClass = configurationClass;
        this.updateProfileClass = updateProfileClass;
        this.meetGreetClass = meetGreetClass;
        this.interestClass = interestClass;
        this.employeesClass = employeesClass;
        this.officeListClass = officeListClass;
        this.rankingClass = rankingClass;
        this.surveyListClass = surveyListClass;
        this.redeemCoinsCatalogClass = redeemCoinsCatalogClass;
        // Set only here, after the class fields, and afterwards passed as both arguments of every
        // helper.transition call.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    /**
     * Returns the transition chosen at construction; the field is final, so the value never
     * changes afterwards.
     */
    public TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToMeetGreets() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, meetGreetClass);
        helper.transition(transition, transition);
        // Every method makes all its settings on the helper before calling executeTransition, and
        // this method adds no parameter and no request code.
        helper.executeTransition();
    }

    @Override
    public void goToProfile(String userID) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, profileClass);
        // The user ID goes into the helper as a kotlin Pair under the literal key "userID"; unlike
        // goToUpdateProfile, no request code is set.
        helper.addParams(new Pair<>("userID", userID));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToAchievements() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, achievementsClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void editInterests(InterestTarget interestTarget) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, interestClass);
        // This is one of three launches that set a request code, the others being
        // goToUpdateProfile and goToRedeemCoins. Here the code is set before the parameter and the
        // transition.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_INTERESTS);
        helper.addParams(new Pair<>("interest_target", interestTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToEmployees(MemberTarget membersTarget) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, employeesClass);
        helper.addParams(new Pair<>("members_target", membersTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToLevels() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, levelsClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToOffices() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, officeListClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToConfiguration() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, configurationClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToUpdateProfile() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, updateProfileClass);
        // This launch sets a request code and passes no parameters, unlike goToProfile, which
        // passes a user ID and no request code.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_PROFILE);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void loadEvents(EventListData eventListData) {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, loadEventsClass);
        // The event list data is the only parameter and is passed under "load_events"; no request
        // code is set.
        helper.addParams(new Pair<>("load_events", eventListData));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToRanking() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, rankingClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToSurveys() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, surveyListClass);
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToRedeemCoins() {
        TransitionActivityHelper helper =
                TransitionActivityHelper.Companion.beingActivityTransition(fragment, redeemCoinsCatalogClass);
        // The request code for the coin catalog launch is set before the transition, in the same
        // order as the other two request-code launches.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_REDEEM_COINS);
        helper.transition(transition, transition);
        helper.executeTransition();
    }
}

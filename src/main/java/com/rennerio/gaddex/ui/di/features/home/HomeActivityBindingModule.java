/*
 * Registers an Android injector for each home-area screen: every contribute method names an
 * activity and the module installed in that activity's own subcomponent, which becomes a child of
 * whichever component includes this module. When an activity asks to be injected, the dispatcher
 * finds its factory by the activity's runtime class, builds a fresh subcomponent seeded with that
 * instance and injects it. Only HomeActivity's subcomponent carries a scope; every other one is
 * unscoped, so it cannot hold ActivityScope bindings and its unscoped objects are made anew per
 * injection.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.features.home.module.AchievementsModule;
import com.rennerio.gaddex.ui.di.features.home.module.ChatModule;
import com.rennerio.gaddex.ui.di.features.home.module.CommunitiesDiscoverModule;
import com.rennerio.gaddex.ui.di.features.home.module.CommunityDetailModule;
import com.rennerio.gaddex.ui.di.features.home.module.ConfigurationModule;
import com.rennerio.gaddex.ui.di.features.home.module.ContactListModule;
import com.rennerio.gaddex.ui.di.features.home.module.ContactModule;
import com.rennerio.gaddex.ui.di.features.home.module.CreateCommunityModule;
import com.rennerio.gaddex.ui.di.features.home.module.EditCommunityModule;
import com.rennerio.gaddex.ui.di.features.home.module.GuidelinesModule;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule;
import com.rennerio.gaddex.ui.di.features.home.module.InterestModule;
import com.rennerio.gaddex.ui.di.features.home.module.LevelsModule;
import com.rennerio.gaddex.ui.di.features.home.module.MembersModule;
import com.rennerio.gaddex.ui.di.features.home.module.MomentsModule;
import com.rennerio.gaddex.ui.di.features.home.module.NotificationsModule;
import com.rennerio.gaddex.ui.di.features.home.module.OfficeListModule;
import com.rennerio.gaddex.ui.di.features.home.module.ProfileModule;
import com.rennerio.gaddex.ui.di.features.home.module.RedeemCatalogModule;
import com.rennerio.gaddex.ui.di.features.home.module.RedeemHistoricModule;
import com.rennerio.gaddex.ui.di.features.home.module.RedeemPointsModule;
import com.rennerio.gaddex.ui.di.features.home.module.RewardDetailModule;
import com.rennerio.gaddex.ui.di.features.home.module.RewardPurchaseModule;
import com.rennerio.gaddex.ui.di.features.home.module.SurveyListModule;
import com.rennerio.gaddex.ui.di.features.home.module.TeamDetailModule;
import com.rennerio.gaddex.ui.di.features.home.module.UpdateProfileModule;
import com.rennerio.gaddex.ui.di.features.home.module.UploadMultiplePicturesModule;
import com.rennerio.gaddex.ui.di.features.home.module.UserProfileModule;
import com.rennerio.gaddex.ui.di.features.home.module.WebBrowserModule;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.RankingModule;
import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.levels.LevelsActivity;
import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;
import com.rennerio.gaddex.ui.ranking.RankingActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;
import com.rennerio.gaddex.ui.survey.SurveyListActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeActivityBindingModule {

    /**
     * ActivityScope on the method carries over to HomeActivity's subcomponent, so ActivityScope
     * bindings in HomeModule are created once per HomeActivity injection and shared within it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = HomeModule.class)
    public abstract HomeActivity contributeHomeActivity();

    /**
     * The return type, ChatActivity, is the key the dispatcher matches; Dagger never calls this
     * abstract method.
     */
    @ContributesAndroidInjector(modules = ChatModule.class)
    public abstract ChatActivity contributeChatActivity();

    /**
     * SurveyListActivity is injected with SurveyListModule only, and the parent component's
     * bindings remain visible to it.
     */
    @ContributesAndroidInjector(modules = SurveyListModule.class)
    public abstract SurveyListActivity contributeSurveyListActivity();

    /**
     * MembersActivity gets its own unscoped subcomponent; each injection builds a new one, so
     * unscoped objects are not kept between activity instances.
     */
    @ContributesAndroidInjector(modules = MembersModule.class)
    public abstract MembersActivity contributeMembersActivity();

    /**
     * AchievementsModule is installed only in this subcomponent, so its bindings are invisible to
     * sibling activities.
     */
    @ContributesAndroidInjector(modules = AchievementsModule.class)
    public abstract AchievementsActivity contributeAchievementsActivity();

    /**
     * RankingModule lives in the walkthrough module package, yet it installs here just like the
     * home modules.
     */
    @ContributesAndroidInjector(modules = RankingModule.class)
    public abstract RankingActivity contributeRankingActivity();

    /**
     * Each entry here must name a different activity type; two methods returning LevelsActivity
     * would clash on the map key and fail the build.
     */
    @ContributesAndroidInjector(modules = LevelsModule.class)
    public abstract LevelsActivity contributeLevelsActivity();

    /**
     * WebBrowserModule supplies WebBrowserActivity's bindings; any binding the activity needs that
     * neither this module nor the parent component provides makes the build fail.
     */
    @ContributesAndroidInjector(modules = WebBrowserModule.class)
    public abstract WebBrowserActivity contributeWebBrowserActivity();

    /**
     * TeamDetailActivity's subcomponent is created on demand at injection time, not when this
     * module's component is built.
     */
    @ContributesAndroidInjector(modules = TeamDetailModule.class)
    public abstract TeamDetailActivity contributeTeamDetailActivity();

    /**
     * MomentsActivity is matched by exact class, so a subclass of it would not find this entry.
     */
    @ContributesAndroidInjector(modules = MomentsModule.class)
    public abstract MomentsActivity contributeMomentsActivity();

    /**
     * UserProfileModule is separate from ProfileModule below; the two profile screens install
     * different modules.
     */
    @ContributesAndroidInjector(modules = UserProfileModule.class)
    public abstract UserProfileActivity contributeUserProfileActivity();

    @ContributesAndroidInjector(modules = InterestModule.class)
    public abstract InterestActivity contributeInterestActivity();

    /**
     * ContactActivity uses ContactModule, distinct from the ContactListModule used by
     * ContactListActivity further down.
     */
    @ContributesAndroidInjector(modules = ContactModule.class)
    public abstract ContactActivity contributeContactActivity();

    /**
     * RedeemCatalogModule serves the catalog screen only; RedeemContactActivity below has its own
     * RedeemPointsModule.
     */
    @ContributesAndroidInjector(modules = RedeemCatalogModule.class)
    public abstract RedeemCatalogActivity contributeRedeemCatalogActivity();

    /**
     * ConfigurationActivity injects through ConfigurationModule in a fresh subcomponent each time.
     */
    @ContributesAndroidInjector(modules = ConfigurationModule.class)
    public abstract ConfigurationActivity contributeConfigurationActivity();

    /**
     * OfficeListActivity gets its bindings from OfficeListModule plus anything the parent
     * component exposes.
     */
    @ContributesAndroidInjector(modules = OfficeListModule.class)
    public abstract OfficeListActivity contributeOfficeListActivity();

    @ContributesAndroidInjector(modules = NotificationsModule.class)
    public abstract NotificationsActivity contributeNotificationsActivity();

    @ContributesAndroidInjector(modules = ProfileModule.class)
    public abstract ProfileActivity contributeProfileActivity();

    /**
     * The method name says MultipleImages while the key is UploadMultiplesPicturesActivity; only
     * the return type decides which activity this injector serves.
     */
    @ContributesAndroidInjector(modules = UploadMultiplePicturesModule.class)
    public abstract UploadMultiplesPicturesActivity contributeUploadMultipleImagesActivity();

    /**
     * UpdateProfileActivity injects through UpdateProfileModule, separate from both profile
     * viewers' modules.
     */
    @ContributesAndroidInjector(modules = UpdateProfileModule.class)
    public abstract UpdateProfileActivity contributeUpdateProfileActivity();

    /**
     * ContactListModule here, GuidelinesModule for GuidelinesActivity. Each activity gets its own
     * subcomponent, so no instance is shared.
     */
    @ContributesAndroidInjector(modules = ContactListModule.class)
    public abstract ContactListActivity contributeContactListActivity();

    @ContributesAndroidInjector(modules = GuidelinesModule.class)
    public abstract GuidelinesActivity contributeGuidelinesActivity();

    /**
     * The key is GuestOrParticipantActivity even though the method and module names say
     * HomeParticipants; injection of that activity lands here.
     */
    @ContributesAndroidInjector(modules = HomeParticipantsModule.class)
    public abstract GuestOrParticipantActivity contributeHomeParticipantsActivity();

    /**
     * CreateCommunityActivity and EditCommunityActivity, the last entry, install separate modules,
     * so their subcomponents share no bindings from those modules.
     */
    @ContributesAndroidInjector(modules = CreateCommunityModule.class)
    public abstract CreateCommunityActivity contributeCreateCommunityActivity();

    @ContributesAndroidInjector(modules = CommunitiesDiscoverModule.class)
    public abstract CommunitiesDiscoverActivity contributeCommunitiesDiscoverActivity();

    /**
     * Injecting CommunityDetailActivity builds a subcomponent separate from
     * CommunitiesDiscoverActivity's, so unscoped objects are never shared between them.
     */
    @ContributesAndroidInjector(modules = CommunityDetailModule.class)
    public abstract CommunityDetailActivity contributeCommunityDetailActivity();

    /**
     * Keyed by RedeemContactActivity. Uses RedeemPointsModule, not the catalog screen's module.
     */
    @ContributesAndroidInjector(modules = RedeemPointsModule.class)
    public abstract RedeemContactActivity contributeRedeemPointsActivity();

    /**
     * RewardPurchaseActivity and RewardDetailActivity below each bring their own module; a binding
     * both need must be declared in each module or in the parent.
     */
    @ContributesAndroidInjector(modules = RewardPurchaseModule.class)
    public abstract RewardPurchaseActivity contributeRewardPurchaseActivity();

    @ContributesAndroidInjector(modules = RewardDetailModule.class)
    public abstract RewardDetailActivity contributeRewardDetailActivity();

    /**
     * The key is RedeemHistoryActivity while the module is named RedeemHistoricModule; the key
     * type governs dispatch.
     */
    @ContributesAndroidInjector(modules = RedeemHistoricModule.class)
    public abstract RedeemHistoryActivity contributeRedeemHistoryActivity();

    /**
     * EditCommunityModule installs only in EditCommunityActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = EditCommunityModule.class)
    public abstract EditCommunityActivity contributeEditCommunityActivity();
}

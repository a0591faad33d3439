/*
 * Maps each navigation target to an Android Activity class, with one public method per target,
 * each tagged with a RouterNamed qualifier annotation. Every method returns the same type,
 * Class<Activity>, so the qualifier is the only thing that tells the bindings apart. The factory
 * classes in this package each hold a module instance, call the matching method through it, and
 * null-check the result. The class holds no state, so each method returns the same class literal
 * on every call, and the methods may be called in any order. Code that receives one of these
 * values sees only Class<Activity>, never the concrete activity type.
 */
package com.rennerio.gaddex.ui.di;

import android.app.Activity;

import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.levels.LevelsActivity;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;
import com.rennerio.gaddex.ui.ranking.RankingActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;
import com.rennerio.gaddex.ui.survey.SurveyListActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;
/**
 * Final and without fields. The providers are instance methods, not static ones, so every factory
 * must keep a RouterClassProviderModule instance in order to call them.
 */
public final class RouterClassProviderModule {

    // Reified-type marker; the concrete activity class is substituted where this is inlined.
    private <T extends Activity> Class<Activity> toGenericActivityClass(KClass activityClass) {
        Intrinsics.reifiedOperationMarker(4, "T");
        return Activity.class;
    }

    /**
     * Every provider below follows this shape: the qualifier annotation selects which binding a
     * consumer gets, and the return line widens the concrete class to Class<Activity>.
     */
    @RouterNamed.Achievements
    public final Class<Activity> providesAchievementsClass() {
        // AchievementsActivity.class has type Class<AchievementsActivity>, and Java generics are
        // invariant, so that type cannot be assigned to Class<Activity> directly. Casting first to
        // the raw Class and then to Class<Activity> compiles with an unchecked warning and changes
        // nothing at runtime.
        return (Class<Activity>) (Class) AchievementsActivity.class;
    }

    @RouterNamed.ChallengeDetail
    public final Class<Activity> providesChallengeDetailClass() {
        return (Class<Activity>) (Class) ChallengeDetailActivity.class;
    }

    @RouterNamed.ChangePassword
    public final Class<Activity> providesChangePasswordClass() {
        return (Class<Activity>) (Class) ChangePasswordActivity.class;
    }

    @RouterNamed.Chat
    public final Class<Activity> providesChatClass() {
        return (Class<Activity>) (Class) ChatActivity.class;
    }

    @RouterNamed.CommunitiesDiscover
    public final Class<Activity> providesCommunitiesDiscoverClass() {
        return (Class<Activity>) (Class) CommunitiesDiscoverActivity.class;
    }

    @RouterNamed.CommunityDetail
    public final Class<Activity> providesCommunityDetailClass() {
        return (Class<Activity>) (Class) CommunityDetailActivity.class;
    }

    @RouterNamed.Configuration
    public final Class<Activity> providesConfigurationClass() {
        return (Class<Activity>) (Class) ConfigurationActivity.class;
    }

    @RouterNamed.Contact
    public final Class<Activity> providesContactClass() {
        return (Class<Activity>) (Class) ContactActivity.class;
    }

    /**
     * ContactListActivity comes from the user.contactList package, which is separate from the
     * contact package that supplies ContactActivity for the Contact qualifier just above.
     */
    @RouterNamed.ContactList
    public final Class<Activity> providesContactListClass() {
        return (Class<Activity>) (Class) ContactListActivity.class;
    }

    @RouterNamed.CreateCommunity
    public final Class<Activity> providesCreateCommunityClass() {
        return (Class<Activity>) (Class) CreateCommunityActivity.class;
    }

    @RouterNamed.CreateEvent
    public final Class<Activity> providesCreateEventClass() {
        return (Class<Activity>) (Class) CreateEventActivity.class;
    }

    @RouterNamed.EditCommunity
    public final Class<Activity> providesEditCommunityClass() {
        return (Class<Activity>) (Class) EditCommunityActivity.class;
    }

    @RouterNamed.EditEvent
    public final Class<Activity> providesEditEventClass() {
        return (Class<Activity>) (Class) EditEventActivity.class;
    }

    @RouterNamed.EditEventGuests
    public final Class<Activity> providesEditEventGuestsClass() {
        return (Class<Activity>) (Class) EditEventGuestsActivity.class;
    }

    @RouterNamed.EditEventRecurrence
    public final Class<Activity> providesEditEventRecurrenceClass() {
        return (Class<Activity>) (Class) EditEventRecurrenceActivity.class;
    }

    /**
     * The qualifier is singular (EventDetail) but the class is plural (EventDetailsActivity).
     * Consumers request the qualifier, so renaming the class does not change what they inject.
     */
    @RouterNamed.EventDetail
    public final Class<Activity> providesEventDetailClass() {
        return (Class<Activity>) (Class) EventDetailsActivity.class;
    }

    @RouterNamed.EventFeedback
    public final Class<Activity> providesEventFeedbackClass() {
        return (Class<Activity>) (Class) EventFeedbackActivity.class;
    }

    /**
     * The GalleryPictures qualifier sits on a method named for the event gallery. Injection is
     * keyed on the qualifier, while the factory for this binding calls the method by its name.
     */
    @RouterNamed.GalleryPictures
    public final Class<Activity> providesEventGalleryClass() {
        return (Class<Activity>) (Class) EventGalleryActivity.class;
    }

    @RouterNamed.ForgotPassword
    public final Class<Activity> providesForgotPasswordClass() {
        return (Class<Activity>) (Class) ForgotPasswordActivity.class;
    }

    @RouterNamed.Guidelines
    public final Class<Activity> providesGuidelinesClass() {
        return (Class<Activity>) (Class) GuidelinesActivity.class;
    }

    @RouterNamed.Home
    public final Class<Activity> providesHomeClass() {
        return (Class<Activity>) (Class) HomeActivity.class;
    }

    /**
     * The HomeParticipants qualifier resolves to GuestOrParticipantActivity, not HomeActivity.
     * Anything injected under this qualifier receives the guest or participant screen class.
     */
    @RouterNamed.HomeParticipants
    public final Class<Activity> providesHomeParticipantsClass() {
        return (Class<Activity>) (Class) GuestOrParticipantActivity.class;
    }

    @RouterNamed.ImageViewer
    public final Class<Activity> providesImageViewerClass() {
        return (Class<Activity>) (Class) ImageViewerActivity.class;
    }

    /**
     * The qualifier is plural (Interests) and the class is singular (InterestActivity). Keep both
     * names as they stand when adding code that depends on this binding.
     */
    @RouterNamed.Interests
    public final Class<Activity> providesInterestClass() {
        return (Class<Activity>) (Class) InterestActivity.class;
    }

    @RouterNamed.Levels
    public final Class<Activity> providesLevelsClass() {
        return (Class<Activity>) (Class) LevelsActivity.class;
    }

    /**
     * The LoadEvents qualifier yields EventListActivity, so the qualifier name and the class name
     * do not line up here.
     */
    @RouterNamed.LoadEvents
    public final Class<Activity> providesLoadEventsClass() {
        return (Class<Activity>) (Class) EventListActivity.class;
    }

    @RouterNamed.MeetGreetExplanation
    public final Class<Activity> providesMeetGreetExplanationClass() {
        return (Class<Activity>) (Class) MeetGreetExplanationActivity.class;
    }

    @RouterNamed.MeetGreetMain
    public final Class<Activity> providesMeetGreetMainClass() {
        return (Class<Activity>) (Class) MeetGreetMainActivity.class;
    }

    @RouterNamed.MeetGreetPreferences
    public final Class<Activity> providesMeetGreetPreferencesClass() {
        return (Class<Activity>) (Class) MeetGreetPreferencesActivity.class;
    }

    @RouterNamed.Members
    public final Class<Activity> providesMembersClass() {
        return (Class<Activity>) (Class) MembersActivity.class;
    }

    @RouterNamed.Moments
    public final Class<Activity> providesMomentsClass() {
        return (Class<Activity>) (Class) MomentsActivity.class;
    }

    /**
     * NotificationRouter and Notifications, the next qualifier, are two distinct bindings that map
     * to two different classes. This one returns NotificationActivity from common.notification;
     * the next returns NotificationsActivity. The class names differ by a single letter, so they
     * are easy to swap by mistake.
     */
    @RouterNamed.NotificationRouter
    public final Class<Activity> providesNotificationRouterClass() {
        return (Class<Activity>) (Class) NotificationActivity.class;
    }

    @RouterNamed.Notifications
    public final Class<Activity> providesNotificationsClass() {
        return (Class<Activity>) (Class) NotificationsActivity.class;
    }

    @RouterNamed.OfficeList
    public final Class<Activity> providesOfficeListClass() {
        return (Class<Activity>) (Class) OfficeListActivity.class;
    }

    /**
     * ParticipantListActivity and QrReaderActivity below both come from the validate package,
     * alongside the ValidateEventList, ValidateTools and ValidatedPass bindings further down.
     */
    @RouterNamed.ParticipantList
    public final Class<Activity> providesParticipantListClass() {
        return (Class<Activity>) (Class) ParticipantListActivity.class;
    }

    @RouterNamed.Profile
    public final Class<Activity> providesProfileClass() {
        return (Class<Activity>) (Class) ProfileActivity.class;
    }

    @RouterNamed.PromoteEvent
    public final Class<Activity> providesPromoteEventClass() {
        return (Class<Activity>) (Class) PromoteEventActivity.class;
    }

    @RouterNamed.QrReader
    public final Class<Activity> providesQrReaderClass() {
        return (Class<Activity>) (Class) QrReaderActivity.class;
    }

    @RouterNamed.Ranking
    public final Class<Activity> providesRankingClass() {
        return (Class<Activity>) (Class) RankingActivity.class;
    }

    /**
     * The RedeemCoinsCatalog qualifier returns RedeemCatalogActivity.
     */
    @RouterNamed.RedeemCoinsCatalog
    public final Class<Activity> providesRedeemCoinsCatalogClass() {
        return (Class<Activity>) (Class) RedeemCatalogActivity.class;
    }

    /**
     * The RedeemHistoric qualifier returns RedeemHistoryActivity.
     */
    @RouterNamed.RedeemHistoric
    public final Class<Activity> providesRedeemHistoricClass() {
        return (Class<Activity>) (Class) RedeemHistoryActivity.class;
    }

    /**
     * The RedeemPoints qualifier returns RedeemContactActivity from redeem.contact, not a class
     * named for points.
     */
    @RouterNamed.RedeemPoints
    public final Class<Activity> providesRedeemPointsClass() {
        return (Class<Activity>) (Class) RedeemContactActivity.class;
    }

    @RouterNamed.RewardDetail
    public final Class<Activity> providesRewardDetailClass() {
        return (Class<Activity>) (Class) RewardDetailActivity.class;
    }

    @RouterNamed.RewardPurchase
    public final Class<Activity> providesRewardPurchaseClass() {
        return (Class<Activity>) (Class) RewardPurchaseActivity.class;
    }

    @RouterNamed.SignIn
    public final Class<Activity> providesSignInClass() {
        return (Class<Activity>) (Class) SignInActivity.class;
    }

    @RouterNamed.SignUp
    public final Class<Activity> providesSignUpClass() {
        return (Class<Activity>) (Class) SignUpActivity.class;
    }

    @RouterNamed.Splash
    public final Class<Activity> providesSplashClass() {
        return (Class<Activity>) (Class) SplashActivity.class;
    }

    @RouterNamed.SuggestionDetails
    public final Class<Activity> providesSuggestionDetailsClass() {
        return (Class<Activity>) (Class) SuggestionDetailsActivity.class;
    }

    /**
     * The qualifier is singular (SuggestionEvent) and the class is plural
     * (SuggestionEventsActivity).
     */
    @RouterNamed.SuggestionEvent
    public final Class<Activity> providesSuggestionEventClass() {
        return (Class<Activity>) (Class) SuggestionEventsActivity.class;
    }

    /**
     * The MeetGreetDetail qualifier sits on a method named providesSurpriseDetailClass. Renaming
     * the method affects only the factory that calls it, while changing the qualifier affects
     * every injection site.
     */
    @RouterNamed.MeetGreetDetail
    public final Class<Activity> providesSurpriseDetailClass() {
        return (Class<Activity>) (Class) MeetGreetDetailActivity.class;
    }

    /**
     * The MeetGreetEnrollPage qualifier sits on providesSurprisePlanInfoClass and yields
     * MeetGreetEnrollActivity. The method name, the qualifier and the class name all differ here.
     */
    @RouterNamed.MeetGreetEnrollPage
    public final Class<Activity> providesSurprisePlanInfoClass() {
        return (Class<Activity>) (Class) MeetGreetEnrollActivity.class;
    }

    @RouterNamed.SurveyList
    public final Class<Activity> providesSurveyListClass() {
        return (Class<Activity>) (Class) SurveyListActivity.class;
    }

    @RouterNamed.TeamDetail
    public final Class<Activity> providesTeamDetailClass() {
        return (Class<Activity>) (Class) TeamDetailActivity.class;
    }

    @RouterNamed.UpdateProfile
    public final Class<Activity> providesUpdateProfileClass() {
        return (Class<Activity>) (Class) UpdateProfileActivity.class;
    }

    /**
     * The UploadMultipleImages qualifier returns UploadMultiplesPicturesActivity. Spell the class
     * name exactly as it stands when referring to it.
     */
    @RouterNamed.UploadMultipleImages
    public final Class<Activity> providesUploadMultipleImagesClass() {
        return (Class<Activity>) (Class) UploadMultiplesPicturesActivity.class;
    }

    @RouterNamed.UserProfile
    public final Class<Activity> providesUserProfileClass() {
        return (Class<Activity>) (Class) UserProfileActivity.class;
    }

    /**
     * The qualifier is ValidateEventList, but the class puts the words in a different order:
     * EventListValidateActivity.
     */
    @RouterNamed.ValidateEventList
    public final Class<Activity> providesValidateEventListClass() {
        return (Class<Activity>) (Class) EventListValidateActivity.class;
    }

    @RouterNamed.ValidateTools
    public final Class<Activity> providesValidateToolsClass() {
        return (Class<Activity>) (Class) ValidateToolsActivity.class;
    }

    @RouterNamed.ValidatedPass
    public final Class<Activity> providesValidatedPassClass() {
        return (Class<Activity>) (Class) ValidatedPassActivity.class;
    }

    @RouterNamed.WebBrowser
    public final Class<Activity> providesWebBrowserClass() {
        return (Class<Activity>) (Class) WebBrowserActivity.class;
    }

    /**
     * Adding a target takes a new RouterNamed qualifier, a method here that carries it, and a
     * matching factory. Two methods under one qualifier would bind the same key twice, which
     * Dagger rejects at build time.
     */
    @RouterNamed.Welcome
    public final Class<Activity> providesWelcomeClass() {
        return (Class<Activity>) (Class) WelcomeActivity.class;
    }
}

package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.factory.WorkerFactory;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;
import com.rennerio.gaddex.initialization.Initializer;
import com.rennerio.gaddex.initialization.TimberInitializer;
import com.rennerio.gaddex.initialization.WorkManagerInitializer;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetExplanationActivity;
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

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DaggerApplicationComponent {
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each field in this run holds the factory provider for one injected class. It is the value
     * stored under that class in the map built by
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so a new screen needs both a field here
     * and an entry in that map.
     */
    private javax.inject.Provider achievementsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider challengeDetailActivitySubcomponentFactoryProvider;

    private javax.inject.Provider changePasswordActivitySubcomponentFactoryProvider;

    private javax.inject.Provider chatActivitySubcomponentFactoryProvider;

    private javax.inject.Provider communitiesDiscoverActivitySubcomponentFactoryProvider;

    private javax.inject.Provider communityDetailActivitySubcomponentFactoryProvider;

    private javax.inject.Provider configurationActivitySubcomponentFactoryProvider;

    private javax.inject.Provider contactActivitySubcomponentFactoryProvider;

    private javax.inject.Provider contactListActivitySubcomponentFactoryProvider;

    private javax.inject.Provider createCommunityActivitySubcomponentFactoryProvider;

    private javax.inject.Provider createEventActivitySubcomponentFactoryProvider;

    private javax.inject.Provider editCommunityActivitySubcomponentFactoryProvider;

    private javax.inject.Provider editEventActivitySubcomponentFactoryProvider;

    private javax.inject.Provider editEventGuestsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider editEventRecurrenceActivitySubcomponentFactoryProvider;

    private javax.inject.Provider eventDetailsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider eventFeedbackActivitySubcomponentFactoryProvider;

    private javax.inject.Provider eventGalleryActivitySubcomponentFactoryProvider;

    private javax.inject.Provider eventListActivitySubcomponentFactoryProvider;

    private javax.inject.Provider eventListValidateActivitySubcomponentFactoryProvider;

    /**
     * Unlike the fields around it, this provider serves no activity. It is the value for
     * UpdateDeviceConfigWorker in the worker map that WorkerFactory receives.
     */
    private javax.inject.Provider factoryProvider;

    /**
     * This one is for a service, not an activity: FirebaseMessageService is also looked up by
     * class in the same map.
     */
    private javax.inject.Provider firebaseMessageServiceSubcomponentFactoryProvider;

    private javax.inject.Provider forgotPasswordActivitySubcomponentFactoryProvider;

    private javax.inject.Provider guestOrParticipantActivitySubcomponentFactoryProvider;

    private javax.inject.Provider guidelinesActivitySubcomponentFactoryProvider;

    private javax.inject.Provider homeActivitySubcomponentFactoryProvider;

    private javax.inject.Provider imageViewerActivitySubcomponentFactoryProvider;

    private javax.inject.Provider interestActivitySubcomponentFactoryProvider;

    private javax.inject.Provider levelsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider meetGreetDetailActivitySubcomponentFactoryProvider;

    private javax.inject.Provider meetGreetEnrollActivitySubcomponentFactoryProvider;

    private javax.inject.Provider meetGreetExplanationActivitySubcomponentFactoryProvider;

    private javax.inject.Provider meetGreetMainActivitySubcomponentFactoryProvider;

    private javax.inject.Provider meetGreetPreferencesActivitySubcomponentFactoryProvider;

    private javax.inject.Provider membersActivitySubcomponentFactoryProvider;

    private javax.inject.Provider momentsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider notificationActivitySubcomponentFactoryProvider;

    private javax.inject.Provider notificationsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider officeListActivitySubcomponentFactoryProvider;

    private javax.inject.Provider participantListActivitySubcomponentFactoryProvider;

    private javax.inject.Provider profileActivitySubcomponentFactoryProvider;

    private javax.inject.Provider promoteEventActivitySubcomponentFactoryProvider;

    private javax.inject.Provider qrReaderActivitySubcomponentFactoryProvider;

    private javax.inject.Provider rankingActivitySubcomponentFactoryProvider;

    private javax.inject.Provider redeemCatalogActivitySubcomponentFactoryProvider;

    private javax.inject.Provider redeemContactActivitySubcomponentFactoryProvider;

    private javax.inject.Provider redeemHistoryActivitySubcomponentFactoryProvider;

    private javax.inject.Provider rewardDetailActivitySubcomponentFactoryProvider;

    private javax.inject.Provider rewardPurchaseActivitySubcomponentFactoryProvider;

    private javax.inject.Provider signInActivitySubcomponentFactoryProvider;

    private javax.inject.Provider signUpActivitySubcomponentFactoryProvider;

    private javax.inject.Provider splashActivitySubcomponentFactoryProvider;

    private javax.inject.Provider suggestionDetailsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider suggestionEventsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider surveyListActivitySubcomponentFactoryProvider;

    private javax.inject.Provider teamDetailActivitySubcomponentFactoryProvider;

    private javax.inject.Provider updateProfileActivitySubcomponentFactoryProvider;

    private javax.inject.Provider uploadMultiplesPicturesActivitySubcomponentFactoryProvider;

    private javax.inject.Provider userProfileActivitySubcomponentFactoryProvider;

    private javax.inject.Provider validateToolsActivitySubcomponentFactoryProvider;

    private javax.inject.Provider validatedPassActivitySubcomponentFactoryProvider;

    private javax.inject.Provider webBrowserActivitySubcomponentFactoryProvider;

    // Android injector factories, keyed by the class each one injects.
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 62 passed first equals the number of entries chained below: 61 activities plus
      // FirebaseMessageService. Each class appears exactly once as a key. A class with no entry
      // here has no factory to be found by its class.
      return dagger.internal.MapBuilder.newMapBuilder(62).c(FirebaseMessageService.class, firebaseMessageServiceSubcomponentFactoryProvider)
          .c(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .c(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .c(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider)
          .c(SignInActivity.class, signInActivitySubcomponentFactoryProvider)
          .c(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider)
          .c(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider)
          .c(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider)
          .c(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .c(ConfigurationActivity.class, configurationActivitySubcomponentFactoryProvider)
          .c(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
          .c(UpdateProfileActivity.class, updateProfileActivitySubcomponentFactoryProvider)
          .c(ContactActivity.class, contactActivitySubcomponentFactoryProvider)
          .c(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
          .c(InterestActivity.class, interestActivitySubcomponentFactoryProvider)
          .c(GuestOrParticipantActivity.class, guestOrParticipantActivitySubcomponentFactoryProvider)
          .c(LevelsActivity.class, levelsActivitySubcomponentFactoryProvider)
          .c(AchievementsActivity.class, achievementsActivitySubcomponentFactoryProvider)
          .c(GuidelinesActivity.class, guidelinesActivitySubcomponentFactoryProvider)
          .c(RedeemContactActivity.class, redeemContactActivitySubcomponentFactoryProvider)
          .c(WebBrowserActivity.class, webBrowserActivitySubcomponentFactoryProvider)
          .c(MomentsActivity.class, momentsActivitySubcomponentFactoryProvider)
          .c(UploadMultiplesPicturesActivity.class,
              uploadMultiplesPicturesActivitySubcomponentFactoryProvider)
          .c(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider)
          .c(TeamDetailActivity.class, teamDetailActivitySubcomponentFactoryProvider)
          .c(MembersActivity.class, membersActivitySubcomponentFactoryProvider)
          .c(CommunitiesDiscoverActivity.class, communitiesDiscoverActivitySubcomponentFactoryProvider)
          .c(CreateCommunityActivity.class, createCommunityActivitySubcomponentFactoryProvider)
          .c(CommunityDetailActivity.class, communityDetailActivitySubcomponentFactoryProvider)
          .c(EditCommunityActivity.class, editCommunityActivitySubcomponentFactoryProvider)
          .c(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
          .c(ContactListActivity.class, contactListActivitySubcomponentFactoryProvider)
          .c(OfficeListActivity.class, officeListActivitySubcomponentFactoryProvider)
          .c(RankingActivity.class, rankingActivitySubcomponentFactoryProvider)
          .c(SurveyListActivity.class, surveyListActivitySubcomponentFactoryProvider)
          .c(RedeemCatalogActivity.class, redeemCatalogActivitySubcomponentFactoryProvider)
          .c(RewardDetailActivity.class, rewardDetailActivitySubcomponentFactoryProvider)
          .c(RewardPurchaseActivity.class, rewardPurchaseActivitySubcomponentFactoryProvider)
          .c(RedeemHistoryActivity.class, redeemHistoryActivitySubcomponentFactoryProvider)
          .c(ChallengeDetailActivity.class, challengeDetailActivitySubcomponentFactoryProvider)
          .c(EventDetailsActivity.class, eventDetailsActivitySubcomponentFactoryProvider)
          .c(CreateEventActivity.class, createEventActivitySubcomponentFactoryProvider)
          .c(SuggestionEventsActivity.class, suggestionEventsActivitySubcomponentFactoryProvider)
          .c(EventListActivity.class, eventListActivitySubcomponentFactoryProvider)
          .c(MeetGreetEnrollActivity.class, meetGreetEnrollActivitySubcomponentFactoryProvider)
          .c(MeetGreetDetailActivity.class, meetGreetDetailActivitySubcomponentFactoryProvider)
          .c(EditEventGuestsActivity.class, editEventGuestsActivitySubcomponentFactoryProvider)
          .c(EditEventRecurrenceActivity.class, editEventRecurrenceActivitySubcomponentFactoryProvider)
          .c(EditEventActivity.class, editEventActivitySubcomponentFactoryProvider)
          .c(EventGalleryActivity.class, eventGalleryActivitySubcomponentFactoryProvider)
          .c(SuggestionDetailsActivity.class, suggestionDetailsActivitySubcomponentFactoryProvider)
          .c(ImageViewerActivity.class, imageViewerActivitySubcomponentFactoryProvider)
          .c(MeetGreetMainActivity.class, meetGreetMainActivitySubcomponentFactoryProvider)
          .c(MeetGreetPreferencesActivity.class, meetGreetPreferencesActivitySubcomponentFactoryProvider)
          .c(PromoteEventActivity.class, promoteEventActivitySubcomponentFactoryProvider)
          .c(EventListValidateActivity.class, eventListValidateActivitySubcomponentFactoryProvider)
          .c(ValidateToolsActivity.class, validateToolsActivitySubcomponentFactoryProvider)
          .c(QrReaderActivity.class, qrReaderActivitySubcomponentFactoryProvider)
          .c(ParticipantListActivity.class, participantListActivitySubcomponentFactoryProvider)
          .c(ValidatedPassActivity.class, validatedPassActivitySubcomponentFactoryProvider)
          .c(EventFeedbackActivity.class, eventFeedbackActivitySubcomponentFactoryProvider)
          .c(MeetGreetExplanationActivity.class, meetGreetExplanationActivitySubcomponentFactoryProvider).a();
    }

    /**
     * Only one worker is registered, so the map is built with Collections.singletonMap. That map
     * holds exactly one entry and throws UnsupportedOperationException on put, so a second worker
     * needs a different map rather than an insertion into this one.
     */
    private Map<Class<? extends androidx.work.ListenableWorker>, javax.inject.Provider> mapOfClassOfAndProviderOfChildWorkerFactory() {
      // UpdateDeviceConfigWorker is paired with factoryProvider, the only provider field not named
      // after the class it serves.
      return Collections.singletonMap(UpdateDeviceConfigWorker.class, factoryProvider);
    }

    /**
     * The 6 passed first equals the number of initializers added in the chain. Every call builds
     * fresh instances: TimberInitializer is created with new, and workManagerInitializer builds a
     * new WorkManagerInitializer each time.
     */
    private Set<Initializer> setOfInitializer() {
      return dagger.internal.SetBuilder.newSetBuilder(6).a(workManagerInitializer()).a(firebaseInitializer()).a(new TimberInitializer())
          .a(amplitudeInitializer()).a(amplifyInitializer()).a(dataDogInitializer()).b();
    }

    /**
     * Nothing is cached here. Each call pairs the context with a newly built WorkerFactory, so two
     * calls give two initializers that hold distinct factories.
     */
    private WorkManagerInitializer workManagerInitializer() {
      return new WorkManagerInitializer(context(), workerFactory());
    }

    /**
     * The factory receives the class-to-provider worker map. A worker class missing from that map
     * has no entry for the factory to look up.
     */
    private WorkerFactory workerFactory() {
      return new WorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }
  }

  /**
   * Injector for a single MeetGreetExplanationActivity. It keeps a reference to the application
   * component it was created from.
   */
  private static final class MeetGreetExplanationActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent {
    private final MeetGreetExplanationActivitySubcomponentImpl meetGreetExplanationActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity argument is not stored. Only the application component is kept, and the
     * instance to fill is passed again to inject.
     */
    private MeetGreetExplanationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MeetGreetExplanationActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Delegates injection of the given instance. Each call works on the activity it is passed, not
     * on the one given to the constructor.
     */
    @Override
    public void inject(MeetGreetExplanationActivity activity) {
      injectMeetGreetExplanationActivity(activity);
    }
  }
}

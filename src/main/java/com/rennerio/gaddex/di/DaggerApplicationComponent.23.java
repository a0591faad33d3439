package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventParticipantsListUseCase_Factory;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventIdFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesUserFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventGuestsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeParticipantsActivity;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventGuestsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventParticipantsFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantViewModel_Factory;
import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouterImpl;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component. The nested classes are subcomponents scoped to a single activity or fragment.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one GuestOrParticipantActivity. It builds the event-related providers for
     * that activity and is the parent of the participants and guests fragment subcomponents, which
     * reuse its router and view model provider.
     */
    private static final class GuestOrParticipantActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final GuestOrParticipantActivity activity;

      private javax.inject.Provider eventParticipantsFragmentSubcomponentFactoryProvider;

      private javax.inject.Provider eventGuestsFragmentSubcomponentFactoryProvider;

      private javax.inject.Provider eventRepositoryImplProvider;

      private javax.inject.Provider getEventGuestsListUseCaseProvider;

      private javax.inject.Provider getEventGuestsUseCaseProvider;

      private javax.inject.Provider getEventParticipantsListUseCaseProvider;

      private javax.inject.Provider guestOrParticipantViewModelProvider;

      private javax.inject.Provider activityProvider;

      private javax.inject.Provider provideEventRepositoryProvider;

      private javax.inject.Provider provideUserDaoProvider;

      private javax.inject.Provider providesEventIdProvider;

      private javax.inject.Provider providesUserProvider;

      /**
       * Fields are assigned in dependency order. Each create call reads fields set above it, so
       * moving a line earlier would hand a still-null field to a factory. For example,
       * providesEventIdProvider and providesUserProvider both read activityProvider, which is set
       * first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BundleModule bundleModule,
          final GuestOrParticipantActivity activityParam) {
        // Each get() call returns a new factory tied to this subcomponent, so the fragment it
        // injects draws on this activity's providers.
        this.eventParticipantsFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
          @Override
          public HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent.Factory get() {
            return new EventParticipantsFragmentSubcomponentFactory(applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl.this);
          }
        };
        // Same as above, for the guests fragment.
        this.eventGuestsFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
          @Override
          public HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory get() {
            return new EventGuestsFragmentSubcomponentFactory(applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl.this);
          }
        };
        // The activity passed in is the source for both the event id and the user provided through
        // bundleModule.
        this.activityProvider = dagger.internal.InstanceFactory.create(activityParam);
        this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModule, activityProvider);
        this.providesUserProvider = BundleModule_ProvidesUserFactory.create(bundleModule, activityProvider);
        // Built anew for each instance of this subcomponent from the application's persistence
        // module and database provider.
        this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
        this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
        // This one repository provider is shared by all three use cases below, so they go through
        // a single wrapped provider rather than three separate ones.
        this.provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider);
        // Every provider here has the same raw type javax.inject.Provider, so the compiler cannot catch arguments
        // passed in the wrong order. Each create call must follow its factory's parameter order
        // exactly.
        this.getEventParticipantsListUseCaseProvider = GetEventParticipantsListUseCase_Factory.create(applicationComponentImpl.provideSchedulerProvider, provideEventRepositoryProvider);
        this.getEventGuestsListUseCaseProvider = GetEventGuestsListUseCase_Factory.create(applicationComponentImpl.provideSchedulerProvider, provideEventRepositoryProvider);
        // Unlike the two list use cases above, this factory takes the repository first and the
        // scheduler second.
        this.getEventGuestsUseCaseProvider = GetEventGuestsUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
        // The eight providers go in a fixed order: event id and user from the activity, then the
        // action event helper and the two trackers from the application component, then the three
        // use cases.
        this.guestOrParticipantViewModelProvider = GuestOrParticipantViewModel_Factory.create(providesEventIdProvider, providesUserProvider, applicationComponentImpl.provideActionEventHelperProvider, applicationComponentImpl.eventDetailTrackerImplProvider, applicationComponentImpl.userTrackerImplProvider, getEventParticipantsListUseCaseProvider, getEventGuestsListUseCaseProvider, getEventGuestsUseCaseProvider);
      }

      /**
       * Returns a new router on each call. The activity and each fragment get separate instances,
       * all wrapping the same activity. The three target classes come from the application's
       * routerClassProviderModule.
       */
      private HomeParticipantsRouterImpl homeParticipantsRouterImpl() {
        return new HomeParticipantsRouterImpl(activity, RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesEditEventGuestsClassFactory.providesEditEventGuestsClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(applicationComponentImpl.routerClassProviderModule));
      }

      /**
       * The view model provider itself is handed over rather than a view model, so the activity
       * decides when to obtain one.
       */
      private GuestOrParticipantActivity injectGuestOrParticipantActivity(
          GuestOrParticipantActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        GuestOrParticipantActivity_MembersInjector.injectRouter(instance, homeParticipantsRouterImpl());
        GuestOrParticipantActivity_MembersInjector.injectViewModelProvider(instance, guestOrParticipantViewModelProvider);
        return instance;
      }

      /**
       * A new dispatcher is built on each call. The second argument is always an empty map, so
       * every entry comes from the class-keyed map below.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      // Injector factories of the application plus the two fragments hosted by this activity.
      private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 64 passed in matches the entries chained here: 62 taken from the application
        // component plus the two fragment entries at the end. Those last two entries use this
        // subcomponent's own providers, so a dispatcher built from this map can also inject
        // EventParticipantsFragment and EventGuestsFragment.
        return dagger.internal.MapBuilder.newMapBuilder(64).c(FirebaseMessageService.class, applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider).c(NotificationActivity.class, applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).c(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).c(WelcomeActivity.class, applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider).c(SignInActivity.class, applicationComponentImpl.signInActivitySubcomponentFactoryProvider).c(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).c(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).c(ForgotPasswordActivity.class, applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).c(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).c(ConfigurationActivity.class, applicationComponentImpl.configurationActivitySubcomponentFactoryProvider).c(ProfileActivity.class, applicationComponentImpl.profileActivitySubcomponentFactoryProvider).c(UpdateProfileActivity.class, applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider).c(ContactActivity.class, applicationComponentImpl.contactActivitySubcomponentFactoryProvider).c(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).c(InterestActivity.class, applicationComponentImpl.interestActivitySubcomponentFactoryProvider).c(GuestOrParticipantActivity.class, applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider).c(LevelsActivity.class, applicationComponentImpl.levelsActivitySubcomponentFactoryProvider).c(AchievementsActivity.class, applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider).c(GuidelinesActivity.class, applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider).c(RedeemContactActivity.class, applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider).c(WebBrowserActivity.class, applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider).c(MomentsActivity.class, applicationComponentImpl.momentsActivitySubcomponentFactoryProvider).c(UploadMultiplesPicturesActivity.class, applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider).c(NotificationsActivity.class, applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider).c(TeamDetailActivity.class, applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).c(MembersActivity.class, applicationComponentImpl.membersActivitySubcomponentFactoryProvider).c(CommunitiesDiscoverActivity.class, applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider).c(CreateCommunityActivity.class, applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider).c(CommunityDetailActivity.class, applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider).c(EditCommunityActivity.class, applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider).c(ChatActivity.class, applicationComponentImpl.chatActivitySubcomponentFactoryProvider).c(ContactListActivity.class, applicationComponentImpl.contactListActivitySubcomponentFactoryProvider).c(OfficeListActivity.class, applicationComponentImpl.officeListActivitySubcomponentFactoryProvider).c(RankingActivity.class, applicationComponentImpl.rankingActivitySubcomponentFactoryProvider).c(SurveyListActivity.class, applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider).c(RedeemCatalogActivity.class, applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider).c(RewardDetailActivity.class, applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).c(RewardPurchaseActivity.class, applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider).c(RedeemHistoryActivity.class, applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider).c(ChallengeDetailActivity.class, applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider).c(EventDetailsActivity.class, applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider).c(CreateEventActivity.class, applicationComponentImpl.createEventActivitySubcomponentFactoryProvider).c(SuggestionEventsActivity.class, applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider).c(EventListActivity.class, applicationComponentImpl.eventListActivitySubcomponentFactoryProvider).c(MeetGreetEnrollActivity.class, applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider).c(MeetGreetDetailActivity.class, applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider).c(EditEventGuestsActivity.class, applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider).c(EditEventRecurrenceActivity.class, applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider).c(EditEventActivity.class, applicationComponentImpl.editEventActivitySubcomponentFactoryProvider).c(EventGalleryActivity.class, applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider).c(SuggestionDetailsActivity.class, applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider).c(ImageViewerActivity.class, applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider).c(MeetGreetMainActivity.class, applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider).c(MeetGreetPreferencesActivity.class, applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider).c(PromoteEventActivity.class, applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider).c(EventListValidateActivity.class, applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider).c(ValidateToolsActivity.class, applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider).c(QrReaderActivity.class, applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider).c(ParticipantListActivity.class, applicationComponentImpl.participantListActivitySubcomponentFactoryProvider).c(ValidatedPassActivity.class, applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider).c(EventFeedbackActivity.class, applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider).c(MeetGreetExplanationActivity.class, applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider).c(EventParticipantsFragment.class, eventParticipantsFragmentSubcomponentFactoryProvider).c(EventGuestsFragment.class, eventGuestsFragmentSubcomponentFactoryProvider).a();
      }
    }

    /**
     * Subcomponent for an EventParticipantsFragment hosted by GuestOrParticipantActivity. It keeps
     * references to the application component and the parent activity subcomponent.
     */
    private static final class EventParticipantsFragmentSubcomponentImpl implements HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

      private final EventParticipantsFragmentSubcomponentImpl eventParticipantsFragmentSubcomponentImpl = this;

      private EventParticipantsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl, EventParticipantsFragment eventParticipantsFragment) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;

      }

      @Override
      public void inject(EventParticipantsFragment arg0) {
        injectEventParticipantsFragment(arg0);
      }
    }

    /**
     * Subcomponent for an EventGuestsFragment hosted by GuestOrParticipantActivity. It keeps
     * references to the application component and the parent activity subcomponent.
     */
    private static final class EventGuestsFragmentSubcomponentImpl implements HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

      private final EventGuestsFragmentSubcomponentImpl eventGuestsFragmentSubcomponentImpl = this;

      private EventGuestsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl, EventGuestsFragment eventGuestsFragment) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;

      }

      @Override
      public void inject(EventGuestsFragment arg0) {
        injectEventGuestsFragment(arg0);
      }

      /**
       * Everything the fragment receives comes from the parent activity subcomponent: its
       * dispatcher, a fresh router around the host activity, and the same provider object the
       * activity is given.
       */
      private EventGuestsFragment injectEventGuestsFragment(EventGuestsFragment instance) {
        // The parent's dispatcher is passed, built from the same 64-entry map that includes this
        // fragment's own factory.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, guestOrParticipantActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        EventGuestsFragment_MembersInjector.injectRouter(instance, guestOrParticipantActivitySubcomponentImpl.homeParticipantsRouterImpl());
        EventGuestsFragment_MembersInjector.injectViewModelProvider(instance, guestOrParticipantActivitySubcomponentImpl.guestOrParticipantViewModelProvider);
        return instance;
      }
    }
}

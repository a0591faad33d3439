package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.repository.FeedbackRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.feedback.CreateFeedbackUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.feedback.GetEventFeedbackUseCase_Factory;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventIdFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventFeedbackActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidatedPassActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EventFeedbackModule_ContributeEventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackRouterImpl;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackViewModel_Factory;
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
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationViewModel_Factory;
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
import com.rennerio.gaddex.ui.rating.EventRatingRouterImpl;
import com.rennerio.gaddex.ui.rating.EventRatingViewModel_Factory;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because the provider fields are raw and are cast to raw Provider when placed in the
 * injector map.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Uses the application-wide injector, so this activity has no subcomponent-specific fragment
  // bindings.
  private static final class MeetGreetExplanationActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MeetGreetExplanationActivity injectMeetGreetExplanationActivity(
        MeetGreetExplanationActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory takes no dependencies, so nothing from the application component
      // reaches this view model.
      MeetGreetExplanationActivity_MembersInjector.injectViewModelProvider(instance, MeetGreetExplanationViewModel_Factory.create());
      return instance;
    }
  }

  private static final class EventFeedbackActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventFeedbackActivity eventFeedbackActivity;

    /**
     * Alias for this object. Inside the anonymous Provider below, "this" means the Provider, so
     * this field hands the enclosing subcomponent to the fragment factory.
     */
    private final EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider<EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory> eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

    private Provider providesEventIdProvider;

    private Provider feedbackRepositoryImplProvider;

    private Provider provideFeedbackRepositoryProvider;

    private Provider getEventFeedbackUseCaseProvider;

    private Provider eventFeedbackViewModelProvider;

    private Provider createFeedbackUseCaseProvider;

    private Provider eventRatingViewModelProvider;

    private EventFeedbackActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, EventFeedbackActivity eventFeedbackActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity is kept because eventFeedbackRouterImpl() and the fragment's router read it
      // after construction.
      this.eventFeedbackActivity = eventFeedbackActivity;
      // Runs after both fields are set, because the anonymous provider and the factories built in
      // initialize read applicationComponentImpl.
      initialize(bundleModule, eventFeedbackActivity);

    }

    /**
     * Returns a new router on each call. It holds the activity together with the user-profile
     * class from the application's RouterClassProviderModule.
     */
    private EventFeedbackRouterImpl eventFeedbackRouterImpl() {
      return new EventFeedbackRouterImpl(eventFeedbackActivity, RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule));
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only the class-keyed map carries bindings. The string-keyed map is always empty here. A
      // new injector is created on each call, so the activity and each of its fragments get
      // separate instances over the same map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call. It holds the 62 application-wide entries plus
      // EventFeedbackOpinionFragment, so 63 entries in all, which is the size hint passed to
      // newMapBuilder. If an entry is added or removed here, change the hint to match. Each
      // provider is cast to raw Provider because every field has its own subcomponent factory
      // type. The map's value type is Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(FirebaseMessageService.class, ((Provider) applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) applicationComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(UpdateProfileActivity.class, ((Provider) applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)).put(ContactActivity.class, ((Provider) applicationComponentImpl.contactActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(InterestActivity.class, ((Provider) applicationComponentImpl.interestActivitySubcomponentFactoryProvider)).put(GuestOrParticipantActivity.class, ((Provider) applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)).put(LevelsActivity.class, ((Provider) applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)).put(AchievementsActivity.class, ((Provider) applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)).put(GuidelinesActivity.class, ((Provider) applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)).put(RedeemContactActivity.class, ((Provider) applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)).put(WebBrowserActivity.class, ((Provider) applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)).put(UploadMultiplesPicturesActivity.class, ((Provider) applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponentImpl.membersActivitySubcomponentFactoryProvider)).put(CommunitiesDiscoverActivity.class, ((Provider) applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)).put(CreateCommunityActivity.class, ((Provider) applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)).put(CommunityDetailActivity.class, ((Provider) applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)).put(EditCommunityActivity.class, ((Provider) applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) applicationComponentImpl.chatActivitySubcomponentFactoryProvider)).put(ContactListActivity.class, ((Provider) applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)).put(OfficeListActivity.class, ((Provider) applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)).put(SurveyListActivity.class, ((Provider) applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)).put(RedeemCatalogActivity.class, ((Provider) applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)).put(RewardPurchaseActivity.class, ((Provider) applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)).put(RedeemHistoryActivity.class, ((Provider) applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)).put(ChallengeDetailActivity.class, ((Provider) applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)).put(CreateEventActivity.class, ((Provider) applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)).put(SuggestionEventsActivity.class, ((Provider) applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)).put(EventListActivity.class, ((Provider) applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)).put(MeetGreetEnrollActivity.class, ((Provider) applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)).put(MeetGreetDetailActivity.class, ((Provider) applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)).put(EditEventGuestsActivity.class, ((Provider) applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)).put(EditEventRecurrenceActivity.class, ((Provider) applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)).put(EditEventActivity.class, ((Provider) applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)).put(EventGalleryActivity.class, ((Provider) applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)).put(SuggestionDetailsActivity.class, ((Provider) applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)).put(ImageViewerActivity.class, ((Provider) applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)).put(MeetGreetMainActivity.class, ((Provider) applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)).put(MeetGreetPreferencesActivity.class, ((Provider) applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)).put(PromoteEventActivity.class, ((Provider) applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)).put(EventListValidateActivity.class, ((Provider) applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)).put(ValidateToolsActivity.class, ((Provider) applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)).put(QrReaderActivity.class, ((Provider) applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)).put(ParticipantListActivity.class, ((Provider) applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)).put(ValidatedPassActivity.class, ((Provider) applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)).put(EventFeedbackActivity.class, ((Provider) applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)).put(MeetGreetExplanationActivity.class, ((Provider) applicationComponentImpl.provideMeetGreetExplanationActivitySubcomponentFactoryProvider)).put(EventFeedbackOpinionFragment.class, ((Provider) eventFeedbackOpinionFragmentSubcomponentFactoryProvider)).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule,
        final EventFeedbackActivity eventFeedbackActivity) {
      // A new fragment subcomponent factory is created on every get(), and only when a fragment is
      // injected. It is tied to this activity subcomponent, so EventFeedbackOpinionFragment can
      // only be injected while it is hosted by the EventFeedbackActivity this object was built
      // for.
      this.eventFeedbackOpinionFragmentSubcomponentFactoryProvider = new Provider<EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory>() {
        @Override
        public EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory get() {
          return new EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(applicationComponentImpl, eventFeedbackActivitySubcomponentImpl);
        }
      };
      // Every provider below depends on the activity, directly or through the event id, so it is
      // wrapped first.
      this.activityProvider = InstanceFactory.create(eventFeedbackActivity);
      // Reads the event id through BundleModule from the activity. It therefore depends on the
      // activity instance passed to the constructor, not on any application-wide state.
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModule, activityProvider);
      this.feedbackRepositoryImplProvider = FeedbackRepositoryImpl_Factory.create(applicationComponentImpl.provideFeedbackServiceProvider);
      // The wrapped repository provider is used by both the get and the create feedback use cases,
      // so it must be assigned before either of them.
      this.provideFeedbackRepositoryProvider = ye.i_2.a(feedbackRepositoryImplProvider);
      // Assignment order follows dependency order. Each factory receives provider fields that are
      // already set, and a later assignment would leave a null provider in the factory.
      this.getEventFeedbackUseCaseProvider = GetEventFeedbackUseCase_Factory.create(provideFeedbackRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.eventFeedbackViewModelProvider = EventFeedbackViewModel_Factory.create(providesEventIdProvider, getEventFeedbackUseCaseProvider, applicationComponentImpl.feedbackTrackerImplProvider);
      this.createFeedbackUseCaseProvider = CreateFeedbackUseCase_Factory.create(provideFeedbackRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // The rating view model shares feedbackTrackerImplProvider with the feedback view model.
      // This provider is also injected into the opinion fragment.
      this.eventRatingViewModelProvider = EventRatingViewModel_Factory.create(createFeedbackUseCaseProvider, applicationComponentImpl.feedbackTrackerImplProvider);
    }

    @Override
    public void inject(EventFeedbackActivity arg0) {
      // The injected instance that is returned is ignored, because injection modifies the argument
      // in place.
      injectEventFeedbackActivity(arg0);
    }

    /**
     * The activity receives providers rather than view model instances. View models are only
     * created when the activity asks the providers for them.
     */
    private EventFeedbackActivity injectEventFeedbackActivity(EventFeedbackActivity instance) {
      // Uses this subcomponent's injector, not the application one, so that fragments inside this
      // activity can find the EventFeedbackOpinionFragment entry.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EventFeedbackActivity_MembersInjector.injectRouter(instance, eventFeedbackRouterImpl());
      EventFeedbackActivity_MembersInjector.injectViewModelProvider(instance, eventFeedbackViewModelProvider);
      EventFeedbackActivity_MembersInjector.injectEventRatingViewModelProvider(instance, eventRatingViewModelProvider);
      return instance;
    }
  }

  // Child of EventFeedbackActivitySubcomponentImpl. It keeps both parents so that it can reach the
  // activity instance and the activity's providers.
  private static final class EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl implements EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl;

    private final EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl eFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl = this;

    private EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl,
        EventFeedbackOpinionFragment eventFeedbackOpinionFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventFeedbackActivitySubcomponentImpl = eventFeedbackActivitySubcomponentImpl;


    }

    private EventRatingRouterImpl eventRatingRouterImpl() {
      // The router wraps the hosting activity, not the fragment, so navigation from the fragment
      // goes through EventFeedbackActivity.
      return new EventRatingRouterImpl(eventFeedbackActivitySubcomponentImpl.eventFeedbackActivity);
    }

    @Override
    public void inject(EventFeedbackOpinionFragment arg0) {
      injectEventFeedbackOpinionFragment(arg0);
    }

    private EventFeedbackOpinionFragment injectEventFeedbackOpinionFragment(
        EventFeedbackOpinionFragment instance) {
      // The fragment's children resolve through the same 63-entry map as the activity.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, eventFeedbackActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventFeedbackOpinionFragment_MembersInjector.injectRouter(instance, eventRatingRouterImpl());
      // This is the same provider object that was injected into the activity as
      // eventRatingViewModelProvider, so both ask one source for the rating view model.
      EventFeedbackOpinionFragment_MembersInjector.injectViewModelProvider(instance, eventFeedbackActivitySubcomponentImpl.eventRatingViewModelProvider);
      return instance;
    }
  }

  // The field layout follows the feedback subcomponent: event id from the bundle, then repository,
  // use case and view model. Each provider depends on the ones declared above it.
  private static final class ValidatedPassActivitySubcomponentImpl implements EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidatedPassActivitySubcomponentImpl validatedPassActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider providesEventIdProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider getValidatedPassUseCaseProvider;

    private Provider validatedPassViewModelProvider;
  }
}

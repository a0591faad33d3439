package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.CreateEventUseCase_Factory;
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
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesCreateEventTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventGuestsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeCreateEventActivity;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.create.CreateEventRouterImpl;
import com.rennerio.gaddex.ui.event.create.CreateEventViewModel_Factory;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Subcomponent for a single CreateEventActivity instance. Its providers are built once in the
   * constructor and live as long as this object. Bindings that need the activity, like the
   * create-event target and the router, can only be resolved here, not in the application
   * component.
   */
  private static final class CreateEventActivitySubcomponentImpl implements EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent {
    /**
     * Self reference handed to the fragment subcomponent factories below, so each step fragment's
     * subcomponent can reach this activity's providers.
     */
    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivity createEventActivity;

    /**
     * The four step-fragment factory providers exist only at this level. They are reachable only
     * through the injector given to CreateEventActivity, so a step fragment attached to another
     * activity finds no factory for its class.
     */
    private Provider<CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory> createEventRecurrenceStepFragmentSubcomponentFactoryProvider;

    private Provider<CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory> createEventLocationMapStepFragmentSubcomponentFactoryProvider;

    private Provider<CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory> createEventMainPageStepFragmentSubcomponentFactoryProvider;

    private Provider<CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory> createEventPollsStepFragmentSubcomponentFactoryProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider createEventUseCaseProvider;

    private Provider createEventActivityProvider;

    private Provider providesCreateEventTargetProvider;

    private Provider createEventViewModelProvider;

    /**
     * initialize must run after both fields are set, because the anonymous providers it creates
     * read applicationComponentImpl and createEventActivitySubcomponentImpl.
     */
    private CreateEventActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, CreateEventActivity createEventActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivity = createEventActivity;
      initialize(bundleModule, createEventActivity);

    }

    /**
     * Builds a new router on every call, bound to this subcomponent's activity. The home class and
     * the edit-guests class come from the application-wide router class module.
     */
    private CreateEventRouterImpl createEventRouterImpl() {
      return new CreateEventRouterImpl(createEventActivity, RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesEditEventGuestsClassFactory.providesEditEventGuestsClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * A new dispatching injector per call. The first map holds class-keyed injector factories; the
     * second, empty map means no string-keyed bindings are available.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters. Each create call takes the provider fields as they are at that moment, so a
     * provider must be assigned before any later line passes it on. For example, moving the user
     * DAO line below the event repository line would hand EventRepositoryImpl_Factory a null DAO
     * provider.
     */
    private void initialize(final BundleModule bundleModule, final CreateEventActivity createEventActivity) {
      // Each get() builds a new factory; nothing is cached between calls.
      this.createEventRecurrenceStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory get() {
          return new CreateEventRecurrenceStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      this.createEventLocationMapStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory get() {
          return new CreateEventLocationMapStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      this.createEventMainPageStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory get() {
          return new CreateEventMainPageStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      this.createEventPollsStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory get() {
          return new CreateEventPollsStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      // The user DAO, event repository and resources repository are wrapped through ye.i_2.a. The
      // plain ...Impl providers are only used as inputs to those wrappers and the use case depends
      // on the wrapped ones.
      this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      this.provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider);
      this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(applicationComponentImpl.provideResourcesServiceProvider, applicationComponentImpl.provideImageUploadServiceProvider, applicationComponentImpl.providesContextProvider);
      this.provideResourcesRepositoryProvider = ye.i_2.a(resourcesRepositoryImplProvider);
      this.createEventUseCaseProvider = CreateEventUseCase_Factory.create(provideEventRepositoryProvider, provideResourcesRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // Wraps the activity passed to the constructor so it can feed provider chains.
      // InstanceFactory.create rejects a null instance, so building this subcomponent without an
      // activity fails here.
      this.createEventActivityProvider = InstanceFactory.create(createEventActivity);
      // The create-event target comes from BundleModule using this activity. It is read when the
      // view model provider is asked for an instance, not at this point.
      this.providesCreateEventTargetProvider = BundleModule_ProvidesCreateEventTargetFactory.create(bundleModule, createEventActivityProvider);
      // The cast only holds while createEventUseCaseProvider is assigned straight from
      // CreateEventUseCase_Factory.create. If it is wrapped like the repository providers above,
      // this line throws ClassCastException when the subcomponent is built.
      this.createEventViewModelProvider = CreateEventViewModel_Factory.create(providesCreateEventTargetProvider, (CreateEventUseCase_Factory) createEventUseCaseProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    /**
     * The base-class injector is set first, then the router, then the view model provider. The
     * activity gets the provider, not a view model, so the view model is only built when the
     * activity asks for it.
     */
    private CreateEventActivity injectCreateEventActivity(CreateEventActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CreateEventActivity_MembersInjector.injectRouter(instance, createEventRouterImpl());
      CreateEventActivity_MembersInjector.injectViewModelProvider(instance, createEventViewModelProvider);
      return instance;
    }

    /**
     * The size hint is 62 entries taken from the application component plus the 4 create-event
     * step fragments, 62 + 4 = 66. Keep it in step when a binding is added or removed. The raw
     * Provider casts are needed because each field has its own factory type, while the map value
     * type is the generic AndroidInjector.Factory provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(66).put(FirebaseMessageService.class, ((Provider) applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) applicationComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(UpdateProfileActivity.class, ((Provider) applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)).put(ContactActivity.class, ((Provider) applicationComponentImpl.contactActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(InterestActivity.class, ((Provider) applicationComponentImpl.interestActivitySubcomponentFactoryProvider)).put(GuestOrParticipantActivity.class, ((Provider) applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)).put(LevelsActivity.class, ((Provider) applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)).put(AchievementsActivity.class, ((Provider) applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)).put(GuidelinesActivity.class, ((Provider) applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)).put(RedeemContactActivity.class, ((Provider) applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)).put(WebBrowserActivity.class, ((Provider) applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)).put(UploadMultiplesPicturesActivity.class, ((Provider) applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponentImpl.membersActivitySubcomponentFactoryProvider)).put(CommunitiesDiscoverActivity.class, ((Provider) applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)).put(CreateCommunityActivity.class, ((Provider) applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)).put(CommunityDetailActivity.class, ((Provider) applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)).put(EditCommunityActivity.class, ((Provider) applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) applicationComponentImpl.chatActivitySubcomponentFactoryProvider)).put(ContactListActivity.class, ((Provider) applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)).put(OfficeListActivity.class, ((Provider) applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)).put(SurveyListActivity.class, ((Provider) applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)).put(RedeemCatalogActivity.class, ((Provider) applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)).put(RewardPurchaseActivity.class, ((Provider) applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)).put(RedeemHistoryActivity.class, ((Provider) applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)).put(ChallengeDetailActivity.class, ((Provider) applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)).put(CreateEventActivity.class, ((Provider) applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)).put(SuggestionEventsActivity.class, ((Provider) applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)).put(EventListActivity.class, ((Provider) applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)).put(MeetGreetEnrollActivity.class, ((Provider) applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)).put(MeetGreetDetailActivity.class, ((Provider) applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)).put(EditEventGuestsActivity.class, ((Provider) applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)).put(EditEventRecurrenceActivity.class, ((Provider) applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)).put(EditEventActivity.class, ((Provider) applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)).put(EventGalleryActivity.class, ((Provider) applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)).put(SuggestionDetailsActivity.class, ((Provider) applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)).put(ImageViewerActivity.class, ((Provider) applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)).put(MeetGreetMainActivity.class, ((Provider) applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)).put(MeetGreetPreferencesActivity.class, ((Provider) applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)).put(PromoteEventActivity.class, ((Provider) applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)).put(EventListValidateActivity.class, ((Provider) applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)).put(ValidateToolsActivity.class, ((Provider) applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)).put(QrReaderActivity.class, ((Provider) applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)).put(ParticipantListActivity.class, ((Provider) applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)).put(ValidatedPassActivity.class, ((Provider) applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)).put(EventFeedbackActivity.class, ((Provider) applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)).put(MeetGreetExplanationActivity.class, ((Provider) applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)).put(CreateEventLocationMapStepFragment.class, ((Provider) createEventLocationMapStepFragmentSubcomponentFactoryProvider)).put(CreateEventMainPageStepFragment.class, ((Provider) createEventMainPageStepFragmentSubcomponentFactoryProvider)).put(CreateEventPollsStepFragment.class, ((Provider) createEventPollsStepFragmentSubcomponentFactoryProvider)).put(CreateEventRecurrenceStepFragment.class, ((Provider) createEventRecurrenceStepFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Entry point used when CreateEventActivity is injected through this subcomponent. The
     * activity passed in is expected to be the one this subcomponent was created for, since the
     * router and target use the constructor's instance.
     */
    @Override
    public void inject(CreateEventActivity activity) {
      injectCreateEventActivity(activity);
    }
  }

  /**
   * Subcomponent for CreateEventRecurrenceStepFragment. It keeps both parents so its bindings can
   * draw on application-wide and activity-level providers.
   */
  private static final class CreateEventRecurrenceStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent {
    private final CreateEventRecurrenceStepFragmentSubcomponentImpl createEventRecurrenceStepFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; only the two parent components are kept.
     */
    private CreateEventRecurrenceStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventRecurrenceStepFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;

    }

    @Override
    public void inject(CreateEventRecurrenceStepFragment fragment) {
      injectCreateEventRecurrenceStepFragment(fragment);
    }
  }
}

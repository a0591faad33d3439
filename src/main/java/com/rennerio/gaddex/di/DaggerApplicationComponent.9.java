package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.EditEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase_Factory;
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
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventDetailFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventGuestsClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventGalleryActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.event.EditEventRouterImpl;
import com.rennerio.gaddex.ui.event.edit.event.EditEventViewModel_Factory;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

  /**
   * Child subcomponent for the recurrence step fragment. It keeps references to both the
   * application component and the edit-event activity subcomponent, so its bindings can reach
   * providers from either scope.
   */
  private static final class EditEventRecurrenceStepFragmentSubcomponentImpl implements EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent {
    private final EditEventRecurrenceStepFragmentSubcomponentImpl editEventRecurrenceStepFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory contract but is not stored here.
     */
    private EditEventRecurrenceStepFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl,
        EditEventRecurrenceStepFragment editEventRecurrenceStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
    }
  }

  /**
   * Subcomponent for one EditEventActivity. A new instance, with its own providers, exists for
   * each activity it injects, so everything memoized below lives only as long as that instance.
   */
  private static final class EditEventActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent {
    private Provider provideEventRepositoryProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider providesEventDetailProvider;

    private Provider provideUserDaoProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider getEventUseCaseProvider;

    private Provider eventRepositoryImplProvider;

    private Provider getEventGuestsListUseCaseProvider;

    private Provider editEventUseCaseProvider;

    private Provider editEventViewModelProvider;

    private Provider p0Provider;

    private Provider editEventLocationMapStepFragmentSubcomponentFactoryProvider;

    private Provider editEventMainPageStepFragmentSubcomponentFactoryProvider;

    private Provider editEventRecurrenceStepFragmentSubcomponentFactoryProvider;

    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity being injected. The router and the bundle-based event detail both read from it.
     */
    private final EditEventActivity p0;

    /**
     * Fields are assigned before initialize() runs because the provider graph built there reads
     * applicationComponentImpl and the activity.
     */
    private EditEventActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, EditEventActivity editEventActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.p0 = editEventActivity;
      initialize(bundleModuleParam, editEventActivity);

    }

    /**
     * Builds a new router on each call. injectEditEventActivity calls this once per inject, so
     * every injection gets a fresh router bound to p0.
     */
    private EditEventRouterImpl editEventRouterImpl() {
      return new EditEventRouterImpl(p0, RouterClassProviderModule_ProvidesEditEventGuestsClassFactory.providesEditEventGuestsClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * This injector is built from this subcomponent's own map, not the application-wide one, so
     * the step fragments hosted by this activity can be injected. The second argument is the
     * string-keyed map, which is empty here, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters here. Each Factory.create call captures the current value of the provider
     * fields passed to it, so a field must be assigned before anything that depends on it is
     * created. Otherwise the dependent captures null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModuleParam,
        final EditEventActivity editEventActivity) {
      // Each get() builds a new fragment subcomponent factory. It is bound to this activity's
      // subcomponent, so fragments injected through it share this activity's memoized
      // repositories.
      this.editEventLocationMapStepFragmentSubcomponentFactoryProvider = new Provider<EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.Factory>() {
        @Override
        public EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.Factory get() {
          return new EditEventLocationMapStepFragmentSubcomponentFactory(applicationComponentImpl, editEventActivitySubcomponentImpl);
        }
      };
      this.editEventMainPageStepFragmentSubcomponentFactoryProvider = new Provider<EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.Factory>() {
        @Override
        public EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.Factory get() {
          return new EditEventMainPageStepFragmentSubcomponentFactory(applicationComponentImpl, editEventActivitySubcomponentImpl);
        }
      };
      this.editEventRecurrenceStepFragmentSubcomponentFactoryProvider = new Provider<EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.Factory>() {
        @Override
        public EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.Factory get() {
          return new EditEventRecurrenceStepFragmentSubcomponentFactory(applicationComponentImpl, editEventActivitySubcomponentImpl);
        }
      };
      // Wraps the activity instance. Every get() returns that same object, which gives the bundle
      // module the activity to read the event detail from.
      this.p0Provider = InstanceFactory.create(editEventActivity);
      // Unscoped, so the module method runs again on every get() rather than caching the first
      // result.
      this.providesEventDetailProvider = BundleModule_ProvidesEventDetailFactory.create(bundleModuleParam, p0Provider);
      // DoubleCheck memoizes one user DAO per instance of this subcomponent, which means one per
      // injected EditEventActivity. The database provider it draws on belongs to the application
      // component.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      // Unscoped on its own. The line below wraps it so consumers never call it directly.
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      // All three use cases below take this memoized provider, so within one activity they share a
      // single EventRepositoryImpl. If a consumer were switched to eventRepositoryImplProvider, it
      // would get a separate repository.
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      // Unscoped, so each get() builds a new use case around the shared repository.
      this.getEventUseCaseProvider = GetEventUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.getEventGuestsListUseCaseProvider = GetEventGuestsListUseCase_Factory.create(applicationComponentImpl.provideSchedulerProvider, provideEventRepositoryProvider);
      this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(applicationComponentImpl.provideResourcesServiceProvider, applicationComponentImpl.provideImageUploadServiceProvider, applicationComponentImpl.providesContextProvider);
      // Memoized for the same reason as the event repository. Only the edit use case consumes it
      // here.
      this.provideResourcesRepositoryProvider = DoubleCheck.provider(resourcesRepositoryImplProvider);
      this.editEventUseCaseProvider = EditEventUseCase_Factory.create(provideEventRepositoryProvider, provideResourcesRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // Unscoped: each get() creates a new view model, drawing on the event detail read from the
      // bundle, the three use cases and the application-level tracker.
      this.editEventViewModelProvider = EditEventViewModel_Factory.create(providesEventDetailProvider, getEventUseCaseProvider, getEventGuestsListUseCaseProvider, editEventUseCaseProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    /**
     * The base injector is set first, before the screen's router and view model provider.
     */
    private EditEventActivity injectEditEventActivity(EditEventActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditEventActivity_MembersInjector.injectRouter(instance, editEventRouterImpl());
      // Hands over the provider, not an instance, so no view model is built during injection. Each
      // get() by the activity creates another one.
      EditEventActivity_MembersInjector.injectViewModelProvider(instance, editEventViewModelProvider);
      return instance;
    }

    @Override
    public void inject(EditEventActivity activity) {
      injectEditEventActivity(activity);
    }

    // Injector factories keyed by the class they inject, including this screen's step fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 65 is 62 application-wide entries plus the 3 step fragments of this screen.
      // Keep it in step when entries are added or removed. The fragment providers are cast twice
      // to fit their specific factory types into the raw map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65).put(FirebaseMessageService.class, ((Provider) applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) applicationComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(UpdateProfileActivity.class, ((Provider) applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)).put(ContactActivity.class, ((Provider) applicationComponentImpl.contactActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(InterestActivity.class, ((Provider) applicationComponentImpl.interestActivitySubcomponentFactoryProvider)).put(GuestOrParticipantActivity.class, ((Provider) applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)).put(LevelsActivity.class, ((Provider) applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)).put(AchievementsActivity.class, ((Provider) applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)).put(GuidelinesActivity.class, ((Provider) applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)).put(RedeemContactActivity.class, ((Provider) applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)).put(WebBrowserActivity.class, ((Provider) applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)).put(UploadMultiplesPicturesActivity.class, ((Provider) applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponentImpl.membersActivitySubcomponentFactoryProvider)).put(CommunitiesDiscoverActivity.class, ((Provider) applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)).put(CreateCommunityActivity.class, ((Provider) applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)).put(CommunityDetailActivity.class, ((Provider) applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)).put(EditCommunityActivity.class, ((Provider) applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) applicationComponentImpl.chatActivitySubcomponentFactoryProvider)).put(ContactListActivity.class, ((Provider) applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)).put(OfficeListActivity.class, ((Provider) applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)).put(SurveyListActivity.class, ((Provider) applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)).put(RedeemCatalogActivity.class, ((Provider) applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)).put(RewardPurchaseActivity.class, ((Provider) applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)).put(RedeemHistoryActivity.class, ((Provider) applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)).put(ChallengeDetailActivity.class, ((Provider) applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)).put(CreateEventActivity.class, ((Provider) applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)).put(SuggestionEventsActivity.class, ((Provider) applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)).put(EventListActivity.class, ((Provider) applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)).put(MeetGreetEnrollActivity.class, ((Provider) applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)).put(MeetGreetDetailActivity.class, ((Provider) applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)).put(EditEventGuestsActivity.class, ((Provider) applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)).put(EditEventRecurrenceActivity.class, ((Provider) applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)).put(EditEventActivity.class, ((Provider) applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)).put(EventGalleryActivity.class, ((Provider) applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)).put(SuggestionDetailsActivity.class, ((Provider) applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)).put(ImageViewerActivity.class, ((Provider) applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)).put(MeetGreetMainActivity.class, ((Provider) applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)).put(MeetGreetPreferencesActivity.class, ((Provider) applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)).put(PromoteEventActivity.class, ((Provider) applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)).put(EventListValidateActivity.class, ((Provider) applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)).put(ValidateToolsActivity.class, ((Provider) applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)).put(QrReaderActivity.class, ((Provider) applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)).put(ParticipantListActivity.class, ((Provider) applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)).put(ValidatedPassActivity.class, ((Provider) applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)).put(EventFeedbackActivity.class, ((Provider) applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)).put(MeetGreetExplanationActivity.class, ((Provider) applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)).put(EditEventLocationMapStepFragment.class, ((Provider) (Provider) editEventLocationMapStepFragmentSubcomponentFactoryProvider)).put(EditEventMainPageStepFragment.class, ((Provider) (Provider) editEventMainPageStepFragmentSubcomponentFactoryProvider)).put(EditEventRecurrenceStepFragment.class, ((Provider) (Provider) editEventRecurrenceStepFragmentSubcomponentFactoryProvider)).build();
    }
  }

  /**
   * Unlike the edit-event subcomponent, this one passes the application-wide injector, so it adds
   * no fragment entries of its own for this activity.
   */
  private static final class EventGalleryActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent {
    private Provider eventGalleryViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private EventGalleryActivity injectEventGalleryActivity(EventGalleryActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      EventGalleryActivity_MembersInjector.injectRouter(instance, eventGalleryRouterImpl());
      EventGalleryActivity_MembersInjector.injectViewModelProvider(instance, eventGalleryViewModelProvider);
      return instance;
    }
  }
}

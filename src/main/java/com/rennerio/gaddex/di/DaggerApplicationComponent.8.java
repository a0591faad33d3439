package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventSuggestionRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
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
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesImageViewerClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWebBrowserClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventGalleryActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeImageViewerActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EventImageViewerModule_ContributeReportFragment;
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
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryRouterImpl;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryViewModel_Factory;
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
import com.rennerio.gaddex.ui.modals.report.ReportFragment;
import com.rennerio.gaddex.ui.modals.report.ReportFragment_MembersInjector;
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
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity_MembersInjector;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsRouterImpl;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsViewModel_Factory;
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
import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Subcomponent for one image viewer activity. It keeps its own report fragment factory provider
   * so the fragment can be injected beneath this activity.
   */
  private static final class ImageViewerActivitySubcomponentImpl implements EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent {
    private javax.inject.Provider reportFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    // Every injectable type mapped to the provider of its subcomponent factory.
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The argument 63 equals the number of entries that follow. Adding or removing an activity
      // here leaves the two out of step, so change both together.
      return dagger.internal.MapBuilder.newMapBuilder(63).c(FirebaseMessageService.class, applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)
          .c(NotificationActivity.class, applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .c(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .c(WelcomeActivity.class, applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)
          .c(SignInActivity.class, applicationComponentImpl.signInActivitySubcomponentFactoryProvider)
          .c(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .c(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .c(ForgotPasswordActivity.class, applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .c(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .c(ConfigurationActivity.class, applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)
          .c(ProfileActivity.class, applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .c(UpdateProfileActivity.class, applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)
          .c(ContactActivity.class, applicationComponentImpl.contactActivitySubcomponentFactoryProvider)
          .c(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .c(InterestActivity.class, applicationComponentImpl.interestActivitySubcomponentFactoryProvider)
          .c(GuestOrParticipantActivity.class, applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)
          .c(LevelsActivity.class, applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)
          .c(AchievementsActivity.class, applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)
          .c(GuidelinesActivity.class, applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)
          .c(RedeemContactActivity.class, applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)
          .c(WebBrowserActivity.class, applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)
          .c(MomentsActivity.class, applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)
          .c(UploadMultiplesPicturesActivity.class, applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)
          .c(NotificationsActivity.class, applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .c(TeamDetailActivity.class, applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .c(MembersActivity.class, applicationComponentImpl.membersActivitySubcomponentFactoryProvider)
          .c(CommunitiesDiscoverActivity.class, applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)
          .c(CreateCommunityActivity.class, applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)
          .c(CommunityDetailActivity.class, applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)
          .c(EditCommunityActivity.class, applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)
          .c(ChatActivity.class, applicationComponentImpl.chatActivitySubcomponentFactoryProvider)
          .c(ContactListActivity.class, applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)
          .c(OfficeListActivity.class, applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)
          .c(RankingActivity.class, applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)
          .c(SurveyListActivity.class, applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)
          .c(RedeemCatalogActivity.class, applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)
          .c(RewardDetailActivity.class, applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
          .c(RewardPurchaseActivity.class, applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)
          .c(RedeemHistoryActivity.class, applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)
          .c(ChallengeDetailActivity.class, applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)
          .c(EventDetailsActivity.class, applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)
          .c(CreateEventActivity.class, applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)
          .c(SuggestionEventsActivity.class, applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)
          .c(EventListActivity.class, applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)
          .c(MeetGreetEnrollActivity.class, applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)
          .c(MeetGreetDetailActivity.class, applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)
          .c(EditEventGuestsActivity.class, applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)
          .c(EditEventRecurrenceActivity.class, applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)
          .c(EditEventActivity.class, applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)
          .c(EventGalleryActivity.class, applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)
          .c(SuggestionDetailsActivity.class, applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)
          .c(ImageViewerActivity.class, applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)
          .c(MeetGreetMainActivity.class, applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)
          .c(MeetGreetPreferencesActivity.class, applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)
          .c(PromoteEventActivity.class, applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)
          .c(EventListValidateActivity.class, applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)
          .c(ValidateToolsActivity.class, applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)
          .c(QrReaderActivity.class, applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)
          .c(ParticipantListActivity.class, applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)
          .c(ValidatedPassActivity.class, applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)
          .c(EventFeedbackActivity.class, applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)
          .c(MeetGreetExplanationActivity.class, applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)
          .c(ReportFragment.class, reportFragmentSubcomponentFactoryProvider).a();
    }
  }

  /**
   * Injects one ReportFragment. It keeps references to both the application component and the
   * image viewer subcomponent it was created under, and draws its bindings from the latter.
   */
  private static final class ReportFragmentSubcomponentImpl implements EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl;

    private final ReportFragmentSubcomponentImpl reportFragmentSubcomponentImpl = this;

    private ReportFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl, ReportFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.imageViewerActivitySubcomponentImpl = imageViewerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReportFragment fragment) {
      injectReportFragment(fragment);
    }

    private ReportFragment injectReportFragment(ReportFragment instance) {
      // The injector comes from the enclosing image viewer subcomponent, not the application one.
      // Its map is the only one with a ReportFragment entry, so anything injected from this
      // fragment resolves through the activity's map.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, imageViewerActivitySubcomponentImpl.getDispatchingAndroidInjector());
      // The view-model provider is the image viewer's own, so this fragment gets the same
      // view-model source as the activity it opens in, not a separate one.
      ReportFragment_MembersInjector.injectViewModelProvider(instance, imageViewerActivitySubcomponentImpl.imageViewerViewModelProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for one SuggestionDetailsActivity. The activity instance is stored at
   * construction and reused by the router and the link target provider.
   */
  private static final class SuggestionDetailsActivitySubcomponentImpl implements EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent {
    private javax.inject.Provider eventSuggestionRepositoryImplProvider;

    private javax.inject.Provider getSuggestionUseCaseProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider provideEventSuggestionRepositoryProvider;

    private javax.inject.Provider providesLinkTargetProvider;

    private javax.inject.Provider suggestionDetailsViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SuggestionDetailsActivity activity;

    private final SuggestionDetailsActivitySubcomponentImpl suggestionDetailsActivitySubcomponentImpl = this;

    private SuggestionDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, SuggestionDetailsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity is stored before initialize runs, and the router reads this field later at
      // injection time.
      this.activity = instance;
      initialize(bundleModuleParam, instance);
    }

    /**
     * Each factory call reads the provider fields as they stand at that moment, so a provider must
     * be assigned before any line that passes it on. Moving a line above its inputs would hand a
     * null field to the factory.
     */
    private void initialize(final BundleModule bundleModuleParam,
        final SuggestionDetailsActivity instance) {
      this.eventSuggestionRepositoryImplProvider = EventSuggestionRepositoryImpl_Factory.create(applicationComponentImpl.provideSuggestionServiceProvider);
      // The repository provider is assigned inside the argument list. It wraps the provider set on
      // the line above, so that line has to stay first.
      this.getSuggestionUseCaseProvider = GetSuggestionUseCase_Factory.create(provideEventSuggestionRepositoryProvider = ye.i_2.a(eventSuggestionRepositoryImplProvider), applicationComponentImpl.provideSchedulerProvider);
      this.activityProvider = dagger.internal.InstanceFactory.create(instance);
      // The link target is read through the activity provider from the line above, so it is tied
      // to the one activity this subcomponent was built for.
      this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModuleParam, activityProvider);
      this.suggestionDetailsViewModelProvider = SuggestionDetailsViewModel_Factory.create(providesLinkTargetProvider, getSuggestionUseCaseProvider, applicationComponentImpl.suggestionsTrackerImplProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    /**
     * A new router is built on every call, so each injection gets its own instance holding this
     * subcomponent's activity.
     */
    private SuggestionDetailsRouterImpl suggestionDetailsRouterImpl() {
      return new SuggestionDetailsRouterImpl(activity, RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(applicationComponentImpl.routerClassProviderModule));
    }

    @Override
    public void inject(SuggestionDetailsActivity activity) {
      injectSuggestionDetailsActivity(activity);
    }

    private SuggestionDetailsActivity injectSuggestionDetailsActivity(SuggestionDetailsActivity instance) {
      // Unlike ReportFragment, this activity takes the application-level injector, because it is
      // registered in the application's map rather than in a parent activity's.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.getDispatchingAndroidInjectorOfObject());
      SuggestionDetailsActivity_MembersInjector.injectRouter(instance, suggestionDetailsRouterImpl());
      // The activity receives the provider itself rather than a built view model, so the view
      // model is created only when the activity asks for it.
      SuggestionDetailsActivity_MembersInjector.injectViewModelProvider(instance, suggestionDetailsViewModelProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for one EventGalleryActivity. It builds its own repository and use-case providers
   * on top of the application component's services, database and scheduler.
   */
  private static final class EventGalleryActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent {
    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider eventGalleryViewModelProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider getEventUseCaseProvider;

    private javax.inject.Provider getUserUseCaseProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider providesEventIdProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventGalleryActivity activity;

    private final EventGalleryActivitySubcomponentImpl eventGalleryActivitySubcomponentImpl = this;

    private EventGalleryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, EventGalleryActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The stored activity is what the gallery router receives each time one is built.
      this.activity = instance;
      initialize(bundleModuleParam, instance);
    }

    @Override
    public void inject(EventGalleryActivity activity) {
      injectEventGalleryActivity(activity);
    }

    private EventGalleryRouterImpl eventGalleryRouterImpl() {
      // A new gallery router is built on each call. It is given the stored activity and the image
      // viewer class taken from the application's router class module.
      return new EventGalleryRouterImpl(activity, RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * As in the suggestion subcomponent, each line may only pass on fields already set above it.
     * Moving a line up would pass a null field to the factory.
     */
    private void initialize(final BundleModule bundleModuleParam, final EventGalleryActivity instance) {
      this.activityProvider = dagger.internal.InstanceFactory.create(instance);
      // The event id is read through the activity provider, so this subcomponent serves only the
      // activity instance it was constructed with.
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      // One DAO provider is created here and handed to both the event repository and the user
      // repository below, so both read from the same provider object. It is built from the
      // application's database provider but belongs to this subcomponent.
      this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.provideDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      // The event repository provider is assigned inline and wraps the implementation provider
      // from the line above, which must therefore be set first.
      this.getEventUseCaseProvider = GetEventUseCase_Factory.create(provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider), applicationComponentImpl.provideSchedulerProvider);
      // AmplitudeWrapper_Factory is the only factory added here. The data user initializer on the
      // next line receives whatever this call builds, so further initializers would have to be
      // added in this chain.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).a(AmplitudeWrapper_Factory.create()).b();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // The user repository takes the DAO provider shared with the event repository and the
      // initializer built just above, so it has to follow both.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, applicationComponentImpl.provideUserServiceProvider, dataUserInitializerProvider);
      this.provideUserRepositoryProvider = ye.i_2.a(userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // This needs the event id, gallery tracker and both use cases, so it is the last provider
      // created in this method.
      this.eventGalleryViewModelProvider = EventGalleryViewModel_Factory.create(providesEventIdProvider, applicationComponentImpl.galleryTrackerImplProvider, getEventUseCaseProvider, getUserUseCaseProvider);
    }
  }
}

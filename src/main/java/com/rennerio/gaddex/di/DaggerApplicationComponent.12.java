package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.repository.CategoryRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventSuggestionRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.category.GetCategoriesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetGenericSuggestionEventsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionEventsUseCase_Factory;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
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
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesSuggestionTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeCreateEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionEventsActivity;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeUserEventFilterFragment;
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
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment_MembersInjector;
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
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity_MembersInjector;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsRouterImpl;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsViewModel_Factory;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * This is the per-EventListActivity graph. It holds the factory providers for the two filter
   * fragments, so those fragments are bound to this activity's graph and no wider one.
   */
  private static final class EventListActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent {
    private Provider companyEventFilterFragmentSubcomponentFactoryProvider;

    private Provider userEventFilterFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    // Injector factories for every activity and service, plus the two filter fragments of this screen.
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 64 passed to newMapBuilder is the expected entry count and equals the number of put
      // calls below: 62 application-wide activities and services plus this screen's two filter
      // fragments. Keep it in step when a screen is added or removed. A wrong count only changes
      // how the backing map is presized, not which keys are present.
      return MapBuilder.<Class<?>, Provider>newMapBuilder(64).put(FirebaseMessageService.class, ApplicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
          .put(NotificationActivity.class, ApplicationComponentImpl.notificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SplashActivity.class, ApplicationComponentImpl.splashActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WelcomeActivity.class, ApplicationComponentImpl.welcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SignInActivity.class, ApplicationComponentImpl.signInActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SignUpActivity.class, ApplicationComponentImpl.signUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChangePasswordActivity.class, ApplicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ForgotPasswordActivity.class, ApplicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(HomeActivity.class, ApplicationComponentImpl.homeActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ConfigurationActivity.class, ApplicationComponentImpl.configurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ProfileActivity.class, ApplicationComponentImpl.profileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UpdateProfileActivity.class, ApplicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ContactActivity.class, ApplicationComponentImpl.contactActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UserProfileActivity.class, ApplicationComponentImpl.userProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(InterestActivity.class, ApplicationComponentImpl.interestActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(GuestOrParticipantActivity.class, ApplicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(LevelsActivity.class, ApplicationComponentImpl.levelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(AchievementsActivity.class, ApplicationComponentImpl.achievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(GuidelinesActivity.class, ApplicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemContactActivity.class, ApplicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WebBrowserActivity.class, ApplicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MomentsActivity.class, ApplicationComponentImpl.momentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UploadMultiplesPicturesActivity.class, ApplicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(NotificationsActivity.class, ApplicationComponentImpl.notificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(TeamDetailActivity.class, ApplicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MembersActivity.class, ApplicationComponentImpl.membersActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CommunitiesDiscoverActivity.class, ApplicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CreateCommunityActivity.class, ApplicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CommunityDetailActivity.class, ApplicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditCommunityActivity.class, ApplicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChatActivity.class, ApplicationComponentImpl.chatActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ContactListActivity.class, ApplicationComponentImpl.contactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(OfficeListActivity.class, ApplicationComponentImpl.officeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RankingActivity.class, ApplicationComponentImpl.rankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SurveyListActivity.class, ApplicationComponentImpl.surveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemCatalogActivity.class, ApplicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RewardDetailActivity.class, ApplicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RewardPurchaseActivity.class, ApplicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemHistoryActivity.class, ApplicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChallengeDetailActivity.class, ApplicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventDetailsActivity.class, ApplicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CreateEventActivity.class, ApplicationComponentImpl.createEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SuggestionEventsActivity.class, ApplicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventListActivity.class, ApplicationComponentImpl.eventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetEnrollActivity.class, ApplicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetDetailActivity.class, ApplicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventGuestsActivity.class, ApplicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventRecurrenceActivity.class, ApplicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventActivity.class, ApplicationComponentImpl.editEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventGalleryActivity.class, ApplicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SuggestionDetailsActivity.class, ApplicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ImageViewerActivity.class, ApplicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetMainActivity.class, ApplicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetPreferencesActivity.class, ApplicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(PromoteEventActivity.class, ApplicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventListValidateActivity.class, ApplicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ValidateToolsActivity.class, ApplicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(QrReaderActivity.class, ApplicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ParticipantListActivity.class, ApplicationComponentImpl.participantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ValidatedPassActivity.class, ApplicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventFeedbackActivity.class, ApplicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetExplanationActivity.class, ApplicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UserEventFilterFragment.class, userEventFilterFragmentSubcomponentFactoryProvider)
          .put(CompanyEventFilterFragment.class, companyEventFilterFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * This is the injector for one CompanyEventFilterFragment. It keeps the parent activity
   * subcomponent so the fragment receives that activity's dispatcher and view model provider
   * rather than application-wide ones.
   */
  private static final class LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl
      implements LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent {
    private final LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl lEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

    @Override
    public void inject(Object o) {
      // The dispatcher routes by class key, so only a CompanyEventFilterFragment should reach this
      // cast. Any other object fails here with ClassCastException.
      inject((CompanyEventFilterFragment) o);
    }

    /**
     * The fragment argument is not stored. The same instance arrives again through inject, which
     * does all the work.
     */
    private LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl,
        CompanyEventFilterFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
    }

    public void inject(CompanyEventFilterFragment fragment) {
      injectCompanyEventFilterFragment(fragment);
    }

    private CompanyEventFilterFragment injectCompanyEventFilterFragment(CompanyEventFilterFragment fragment) {
      // The base-class member is filled first, then the subclass's own field. The injector handed
      // over is the activity's dispatcher, so anything the fragment injects later is resolved
      // within this activity's graph.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment,
          EventListActivitySubcomponentImpl.dispatchingAndroidInjector(eventListActivitySubcomponentImpl));
      CompanyEventFilterFragment_MembersInjector.injectViewModelProvider(fragment,
          EventListActivitySubcomponentImpl.companyEventFilterViewModelProvider(eventListActivitySubcomponentImpl));
      return fragment;
    }
  }

  /**
   * This mirrors the company filter injector for UserEventFilterFragment. It uses the same parent
   * activity subcomponent and the same two injection steps.
   */
  private static final class LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl
      implements LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent {
    private final LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl lEM_CUEFF_UserEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

    @Override
    public void inject(Object o) {
      // Only a UserEventFilterFragment is expected here. Any other object fails the cast with
      // ClassCastException.
      inject((UserEventFilterFragment) o);
    }

    private LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl, UserEventFilterFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
    }

    public void inject(UserEventFilterFragment fragment) {
      injectUserEventFilterFragment(fragment);
    }

    private UserEventFilterFragment injectUserEventFilterFragment(UserEventFilterFragment fragment) {
      // As with the company filter, the base fragment's injector is set before the subclass's view
      // model field.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment,
          EventListActivitySubcomponentImpl.dispatchingAndroidInjector(eventListActivitySubcomponentImpl));
      UserEventFilterFragment_MembersInjector.injectViewModelProvider(fragment,
          EventListActivitySubcomponentImpl.userEventFilterViewModelProvider(eventListActivitySubcomponentImpl));
      return fragment;
    }
  }

  private static final class CreateEventActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent {
    private Provider providesCreateEventTargetProvider;

    private Provider activityProvider;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider createEventUseCaseProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider createEventViewModelProvider;

    private Provider createEventLocationMapStepFragmentSubcomponentFactoryProvider;

    private Provider createEventMainPageStepFragmentSubcomponentFactoryProvider;

    private Provider createEventPollsStepFragmentSubcomponentFactoryProvider;

    private Provider createEventRecurrenceStepFragmentSubcomponentFactoryProvider;

  }

  /**
   * This is the per-SuggestionEventsActivity graph. Its provider fields are all wired once, in
   * initialize, when the subcomponent is constructed.
   */
  private static final class SuggestionEventsActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent {
    private final SuggestionEventsActivitySubcomponentImpl suggestionEventsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity is kept so that every router built later wraps the same activity this
     * subcomponent was created for.
     */
    private final SuggestionEventsActivity activity;

    private Provider providesSuggestionTargetProvider;

    private Provider activityProvider;

    private Provider getSuggestionEventsUseCaseProvider;

    private Provider getGenericSuggestionEventsUseCaseProvider;

    private Provider categoryRepositoryImplProvider;

    private Provider provideCategoryRepositoryProvider;

    private Provider getCategoriesUseCaseProvider;

    private Provider suggestionEventsViewModelProvider;

    private Provider eventSuggestionRepositoryImplProvider;

    private Provider provideEventSuggestionRepositoryProvider;

    @Override
    public void inject(Object o) {
      // Only a SuggestionEventsActivity is expected. Any other object fails the cast.
      inject((SuggestionEventsActivity) o);
    }

    private SuggestionEventsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule module, SuggestionEventsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      // Providers are wired in the constructor, so they are all in place before inject can read
      // them.
      initialize(module, activity);
    }

    public void inject(SuggestionEventsActivity activity) {
      injectSuggestionEventsActivity(activity);
    }

    private void initialize(BundleModule module, SuggestionEventsActivity activity) {
      // activityProvider is assigned inline while being passed. The suggestion target is read
      // through a provider over this exact activity instance, so it comes from that activity and
      // not from any other.
      providesSuggestionTargetProvider = BundleModule_ProvidesSuggestionTargetFactory.create(module,
          activityProvider = InstanceFactory.create(activity));
      // provideEventSuggestionRepositoryProvider is assigned inside this argument list, and the
      // next statement reads that field. This statement must therefore run first. If the two are
      // swapped, the generic use case is built with a null repository provider, because an
      // unassigned field is still null.
      getSuggestionEventsUseCaseProvider = GetSuggestionEventsUseCase_Factory.create(provideEventSuggestionRepositoryProvider = ye.i_2.a(eventSuggestionRepositoryImplProvider = EventSuggestionRepositoryImpl_Factory.create(ApplicationComponentImpl.provideSuggestionServiceProvider(applicationComponentImpl))),
          ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // This reuses the repository provider wrapped just above instead of building a second one.
      // Both suggestion use cases therefore draw from one shared repository provider.
      getGenericSuggestionEventsUseCaseProvider = GetGenericSuggestionEventsUseCase_Factory.create(provideEventSuggestionRepositoryProvider,
          ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // The category repository provider is wrapped and stored inline in the same way as the
      // suggestion repository. In this class it is used only by the categories use case.
      getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(provideCategoryRepositoryProvider = ye.i_2.a(categoryRepositoryImplProvider = CategoryRepositoryImpl_Factory.create(ApplicationComponentImpl.provideCategoryServiceProvider(applicationComponentImpl))),
          ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // This must stay after the three use-case providers above. Each argument is a field read at
      // this point, and any field not yet assigned would be passed as null.
      suggestionEventsViewModelProvider = SuggestionEventsViewModel_Factory.create(providesSuggestionTargetProvider,
          getSuggestionEventsUseCaseProvider, getGenericSuggestionEventsUseCaseProvider,
          ApplicationComponentImpl.suggestionsTrackerImplProvider(applicationComponentImpl), getCategoriesUseCaseProvider);
    }

    private SuggestionEventsActivity injectSuggestionEventsActivity(SuggestionEventsActivity activity) {
      // The activity gets the application-wide dispatcher, not one tied to this subcomponent.
      // Anything it injects in turn is resolved at application level.
      BaseActivity_MembersInjector.injectAndroidInjector(activity,
          ApplicationComponentImpl.dispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // A new router is built on every inject call, so each activity receives its own router
      // instance.
      SuggestionEventsActivity_MembersInjector.injectRouter(activity, suggestionEventsRouterImpl());
      // The scheduler is resolved now with get(), not handed over as a provider. The activity
      // holds a concrete SchedulerProvider from the moment it is injected. The cast is needed
      // because Provider is used raw here.
      SuggestionEventsActivity_MembersInjector.injectSchedulerProvider(activity,
          (SchedulerProvider) ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl).get());
      // The provider itself is injected, not a view model. The activity decides when to call
      // get().
      SuggestionEventsActivity_MembersInjector.injectViewModelProvider(activity,
          suggestionEventsViewModelProvider);
      return activity;
    }

    /**
     * This wraps the stored activity together with the class that the router-class module gives
     * for the create-event screen.
     */
    private SuggestionEventsRouterImpl suggestionEventsRouterImpl() {
      return new SuggestionEventsRouterImpl(activity,
          RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)));
    }
  }
}

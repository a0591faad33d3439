package com.rennerio.gaddex.di;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase_Factory;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSuggestionEventClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeActivity;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserActivityFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserInspirationFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment_MembersInjector;
import com.rennerio.gaddex.ui.inspiration.InspirationRouterImpl;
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
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;

/**
 * The providers are held as raw Provider types throughout, so assignments and map entries are
 * unchecked. This silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for HomeActivity. It adds the nine fragment injector factories reachable from
   * that activity to the application-wide activity and service factories.
   */
  private static final class HomeActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * These fields are not final and are read when the map is built, not when this object is made.
     * They must be assigned before the map method runs, or the fragment keys would map to null.
     */
    private Provider cityFilterFragmentSubcomponentFactoryProvider;

    private Provider companyEventFilterFragmentSubcomponentFactoryProvider;

    private Provider eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

    private Provider eventFeedbackRatingFragmentSubcomponentFactoryProvider;

    private Provider eventsFragmentSubcomponentFactoryProvider;

    private Provider feedFragmentSubcomponentFactoryProvider;

    private Provider inspirationFragmentSubcomponentFactoryProvider;

    private Provider userActivityFragmentSubcomponentFactoryProvider;

    private Provider userEventFilterFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    // Maps every injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 71 sizes the map up front and equals the entries below: 62 activity and service keys
      // from the application component plus 9 fragment keys from this subcomponent. Keep it in
      // step when adding or removing a put. A wrong number only costs resizing and does not fail.
      // A second put for the same class would replace the earlier provider.
      return MapBuilder.<Class<?>, Provider>newMapBuilder(71)
          .put(FirebaseMessageService.class, ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
          .put(NotificationActivity.class, ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SplashActivity.class, ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WelcomeActivity.class, ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SignInActivity.class, ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SignUpActivity.class, ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChangePasswordActivity.class, ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ForgotPasswordActivity.class, ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(HomeActivity.class, ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ConfigurationActivity.class, ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ProfileActivity.class, ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UpdateProfileActivity.class, ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ContactActivity.class, ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UserProfileActivity.class, ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(InterestActivity.class, ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(GuestOrParticipantActivity.class, ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(LevelsActivity.class, ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(AchievementsActivity.class, ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(GuidelinesActivity.class, ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemContactActivity.class, ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WebBrowserActivity.class, ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MomentsActivity.class, ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UploadMultiplesPicturesActivity.class, ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(NotificationsActivity.class, ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(TeamDetailActivity.class, ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MembersActivity.class, ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CommunitiesDiscoverActivity.class, ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CreateCommunityActivity.class, ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CommunityDetailActivity.class, ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditCommunityActivity.class, ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChatActivity.class, ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ContactListActivity.class, ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(OfficeListActivity.class, ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RankingActivity.class, ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SurveyListActivity.class, ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemCatalogActivity.class, ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RewardDetailActivity.class, ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RewardPurchaseActivity.class, ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemHistoryActivity.class, ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChallengeDetailActivity.class, ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventDetailsActivity.class, ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CreateEventActivity.class, ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SuggestionEventsActivity.class, ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventListActivity.class, ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetEnrollActivity.class, ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetDetailActivity.class, ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventGuestsActivity.class, ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventRecurrenceActivity.class, ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventActivity.class, ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventGalleryActivity.class, ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SuggestionDetailsActivity.class, ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ImageViewerActivity.class, ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetMainActivity.class, ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetPreferencesActivity.class, ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(PromoteEventActivity.class, ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventListValidateActivity.class, ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ValidateToolsActivity.class, ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(QrReaderActivity.class, ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ParticipantListActivity.class, ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ValidatedPassActivity.class, ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventFeedbackActivity.class, ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetExplanationActivity.class, ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventsFragment.class, eventsFragmentSubcomponentFactoryProvider)
          .put(FeedFragment.class, feedFragmentSubcomponentFactoryProvider)
          .put(CityFilterFragment.class, cityFilterFragmentSubcomponentFactoryProvider)
          .put(EventFeedbackRatingFragment.class, eventFeedbackRatingFragmentSubcomponentFactoryProvider)
          .put(EventFeedbackOpinionFragment.class, eventFeedbackOpinionFragmentSubcomponentFactoryProvider)
          .put(UserActivityFragment.class, userActivityFragmentSubcomponentFactoryProvider)
          .put(InspirationFragment.class, inspirationFragmentSubcomponentFactoryProvider)
          .put(UserEventFilterFragment.class, userEventFilterFragmentSubcomponentFactoryProvider)
          .put(CompanyEventFilterFragment.class, companyEventFilterFragmentSubcomponentFactoryProvider)
          .build();
    }
  }

  /**
   * Subcomponent bound to one CompanyEventFilterFragment. It keeps both parents so it can pull the
   * company repository from the Home activity scope and the scheduler and events tracker from the
   * application scope.
   */
  private static final class HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl
      implements HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent {
    private Provider getOfficesUseCaseProvider;

    private Provider companyEventFilterViewModelProvider;

    private final HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl hM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fragment instance is only passed to initialize(); no field keeps it.
     */
    private HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        CompanyEventFilterFragment instanceParam) {
      // Both parents are stored before initialize(), because initialize() reads them to build its
      // providers.
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    /**
     * The Provider fields are raw, so these assignments are unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompanyEventFilterFragment instanceParam) {
      // This must run before the view-model provider below is created, since that provider is
      // built from getOfficesUseCaseProvider. Swapping the two lines would hand it a null field.
      // The company repository provider comes from the Home activity subcomponent and the
      // scheduler from the application component.
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideCompanyRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model depends on the offices use case provider built just above and on the
      // application-wide events tracker provider.
      this.companyEventFilterViewModelProvider = CompanyEventFilterViewModel_Factory.create(getOfficesUseCaseProvider, ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private CompanyEventFilterFragment injectCompanyEventFilterFragment(
        CompanyEventFilterFragment instance) {
      // The base class field is set first, with the Home activity subcomponent's dispatching
      // injector, then this fragment's own view-model provider.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      // The fragment gets the Provider, not a view model, so creating the view model is left to
      // each get() call.
      CompanyEventFilterFragment_MembersInjector.injectViewModelProvider(instance, companyEventFilterViewModelProvider);
      return instance;
    }

    /**
     * Entry point used for this fragment. The returned instance is discarded because fields are
     * set in place.
     */
    @Override
    public void inject(CompanyEventFilterFragment companyEventFilterFragment) {
      injectCompanyEventFilterFragment(companyEventFilterFragment);
    }
  }

  /**
   * Subcomponent bound to one InspirationFragment. Unlike the filter fragments it keeps that
   * instance, because the router needs it.
   */
  private static final class InspirationFragmentSubcomponentImpl
      implements HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent {
    private final InspirationFragmentSubcomponentImpl inspirationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final InspirationFragment inspirationFragment;

    private InspirationFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        InspirationFragment inspirationFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.inspirationFragment = inspirationFragmentParam;
    }

    /**
     * The router is built from the fragment passed to the constructor, not from the one given to
     * inject(). Both must be the same instance, or the router would act on a different fragment
     * than the one receiving it. A new router is made on every call.
     */
    private InspirationRouterImpl inspirationRouterImpl() {
      // Both destination classes are read from the application's RouterClassProviderModule
      // instance on each call.
      return new InspirationRouterImpl(inspirationFragment, RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory.providesSuggestionDetailsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesSuggestionEventClassFactory.providesSuggestionEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private InspirationFragment injectInspirationFragment(InspirationFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      // The router is injected as a ready object, unlike the view models below, which are injected
      // as providers.
      InspirationFragment_MembersInjector.injectRouter(instance, inspirationRouterImpl());
      // Both view-model providers are taken from the Home activity subcomponent and are not built
      // here.
      InspirationFragment_MembersInjector.injectViewModelProvider(instance, HomeActivitySubcomponentImpl.getInspirationViewModelProvider(homeActivitySubcomponentImpl));
      InspirationFragment_MembersInjector.injectHomeViewModelProvider(instance, HomeActivitySubcomponentImpl.getHomeViewModelProvider(homeActivitySubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(InspirationFragment inspirationFragment) {
      injectInspirationFragment(inspirationFragment);
    }
  }

  private static final class UserActivityFragmentSubcomponentImpl
      implements HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent {
    private Provider getActivityStatsUseCaseProvider;

    private Provider getCompanyConfigUseCaseProvider;

    private Provider getActivityCompanyUseCaseProvider;

    private Provider getActivityInterestsUseCaseProvider;

    private Provider getActivityAchievementsUseCaseProvider;

    private Provider getActivityProfileUseCaseProvider;

    private Provider userActivityViewModelProvider;

    private final UserActivityFragmentSubcomponentImpl userActivityFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final UserActivityFragment userActivityFragment;
  }

  /**
   * Subcomponent bound to one UserEventFilterFragment. Its only own binding is the filter view
   * model, which needs just the application-wide events tracker.
   */
  private static final class HM_CUEFF_UserEventFilterFragmentSubcomponentImpl
      implements HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent {
    private Provider userEventFilterViewModelProvider;

    private final HM_CUEFF_UserEventFilterFragmentSubcomponentImpl hM_CUEFF_UserEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fragment instance is only passed to initialize(); no field keeps it.
     */
    private HM_CUEFF_UserEventFilterFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        UserEventFilterFragment instanceParam) {
      // Both parents are stored before initialize(), because initialize() reads the application
      // component.
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserEventFilterFragment instanceParam) {
      // Unlike the company filter, no Home activity binding is needed here, so only the
      // application component is consulted.
      this.userEventFilterViewModelProvider = UserEventFilterViewModel_Factory.create(ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    private UserEventFilterFragment injectUserEventFilterFragment(
        UserEventFilterFragment instance) {
      // As in the company filter, the base class injector comes from the Home activity
      // subcomponent and is set before the view-model provider.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      UserEventFilterFragment_MembersInjector.injectViewModelProvider(instance, userEventFilterViewModelProvider);
      return instance;
    }

    @Override
    public void inject(UserEventFilterFragment userEventFilterFragment) {
      // Fields are set in place, so the returned instance is not needed.
      injectUserEventFilterFragment(userEventFilterFragment);
    }
  }
}

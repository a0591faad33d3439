package com.rennerio.gaddex.di;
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
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignInActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignUpActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeCompanyCodeFragment;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeUserSignUpFragment;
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
import com.rennerio.gaddex.ui.router.PoliceRouterImpl;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity_MembersInjector;
import com.rennerio.gaddex.ui.signup.SignUpRouterImpl;
import com.rennerio.gaddex.ui.signup.steps.CompanyCodeSignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment_MembersInjector;
import com.rennerio.gaddex.ui.signup.steps.SignUpStepBaseFragment_MembersInjector;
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
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the Dagger subcomponents of the sign-up and sign-in screens. Each subcomponent keeps a
 * reference to the application component so it can reach shared bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Injects CompanyCodeSignUpFragment. All of its dependencies come from the enclosing sign-up
   * activity subcomponent, so it must be created from that subcomponent and with that subcomponent
   * in hand.
   */
  private static final class CompanyCodeSignUpFragmentSubcomponentImpl
      implements SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private final CompanyCodeSignUpFragmentSubcomponentImpl companyCodeSignUpFragmentSubcomponentImpl =
        this;

    private CompanyCodeSignUpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
        CompanyCodeSignUpFragment companyCodeSignUpFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    /**
     * Sets the same three members as injectSignUpFragment, in the same order, but without the
     * police router.
     */
    private CompanyCodeSignUpFragment injectCompanyCodeSignUpFragment(
        CompanyCodeSignUpFragment instance) {
      // The fragment receives the activity subcomponent's injector, not the application's, so it
      // resolves through the sign-up scope.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getDispatchingAndroidInjector(
              signUpActivitySubcomponentImpl));
      // The router comes from the activity subcomponent, so the fragment navigates through the
      // same SignUpActivity that created it.
      SignUpStepBaseFragment_MembersInjector.injectRouter(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl
              .getSignUpRouterImpl(signUpActivitySubcomponentImpl));
      SignUpStepBaseFragment_MembersInjector.injectViewModelProvider(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getSignUpViewModelProvider(
              signUpActivitySubcomponentImpl));
      return instance;
    }

    /**
     * The instance returned by the helper is not used; injection works by mutating the fragment
     * passed in.
     */
    @Override
    public void inject(CompanyCodeSignUpFragment fragment) {
      injectCompanyCodeSignUpFragment(fragment);
    }
  }

  /**
   * Injects SignUpFragment. It is built from the sign-up activity subcomponent in the same way as
   * the company-code fragment.
   */
  private static final class SignUpFragmentSubcomponentImpl
      implements SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private SignUpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
        SignUpFragment signUpFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    /**
     * The first three steps match injectCompanyCodeSignUpFragment. Keep the two in step when a
     * shared base-fragment member changes.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getDispatchingAndroidInjector(
              signUpActivitySubcomponentImpl));
      SignUpStepBaseFragment_MembersInjector.injectRouter(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl
              .getSignUpRouterImpl(signUpActivitySubcomponentImpl));
      SignUpStepBaseFragment_MembersInjector.injectViewModelProvider(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getSignUpViewModelProvider(
              signUpActivitySubcomponentImpl));
      // Only this fragment gets a PoliceRouterImpl. Like the sign-up router, it is bound to the
      // activity of the enclosing subcomponent.
      SignUpFragment_MembersInjector.injectPoliceRouter(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getPoliceRouterImpl(
              signUpActivitySubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }
  }

  /**
   * Subcomponent for one SignUpActivity. The activity field is what both routers are built around,
   * and the two fragment factory providers feed the injector map, so the fragments below can be
   * injected.
   */
  private static final class SignUpActivitySubcomponentImpl
      implements WalkthroughActivityBindingModule_ContributeSignUpActivity
          .SignUpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivity signUpActivity;

    private Provider signUpViewModelProvider;

    private Provider signUpFragmentSubcomponentFactoryProvider;

    private Provider companyCodeSignUpFragmentSubcomponentFactoryProvider;

    /**
     * The activity receives the provider field itself, not a view model instance. The view model
     * is obtained from it later through the provider.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      // The injector set here is the one whose map includes the two sign-up fragments. Without it,
      // the fragments hosted by this activity could not be matched to a factory.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          dispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectRouter(instance, signUpRouterImpl());
      SignUpActivity_MembersInjector.injectViewModelProvider(instance, signUpViewModelProvider);
      return instance;
    }

    // Injector factories keyed by the class they inject, including this subcomponent's fragments.
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The application-wide entries are read through the application component, so every activity
      // and the messaging service resolve to the same factory providers as elsewhere in the app.
      return dagger.internal.MapBuilder.newMapBuilder(64).c(FirebaseMessageService.class, ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
      .c(NotificationActivity.class, ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SplashActivity.class, ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(WelcomeActivity.class, ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SignInActivity.class, ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SignUpActivity.class, ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ChangePasswordActivity.class, ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ForgotPasswordActivity.class, ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(HomeActivity.class, ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ConfigurationActivity.class, ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ProfileActivity.class, ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(UpdateProfileActivity.class, ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ContactActivity.class, ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(UserProfileActivity.class, ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(InterestActivity.class, ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(GuestOrParticipantActivity.class, ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(LevelsActivity.class, ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(AchievementsActivity.class, ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(GuidelinesActivity.class, ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(RedeemContactActivity.class, ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(WebBrowserActivity.class, ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MomentsActivity.class, ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(UploadMultiplesPicturesActivity.class, ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(NotificationsActivity.class, ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(TeamDetailActivity.class, ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MembersActivity.class, ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(CommunitiesDiscoverActivity.class, ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(CreateCommunityActivity.class, ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(CommunityDetailActivity.class, ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EditCommunityActivity.class, ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ChatActivity.class, ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ContactListActivity.class, ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(OfficeListActivity.class, ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(RankingActivity.class, ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SurveyListActivity.class, ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(RedeemCatalogActivity.class, ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(RewardDetailActivity.class, ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(RewardPurchaseActivity.class, ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(RedeemHistoryActivity.class, ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ChallengeDetailActivity.class, ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EventDetailsActivity.class, ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(CreateEventActivity.class, ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SuggestionEventsActivity.class, ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EventListActivity.class, ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MeetGreetEnrollActivity.class, ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MeetGreetDetailActivity.class, ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EditEventGuestsActivity.class, ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EditEventRecurrenceActivity.class, ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EditEventActivity.class, ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EventGalleryActivity.class, ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SuggestionDetailsActivity.class, ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ImageViewerActivity.class, ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MeetGreetMainActivity.class, ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MeetGreetPreferencesActivity.class, ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(PromoteEventActivity.class, ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EventListValidateActivity.class, ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ValidateToolsActivity.class, ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(QrReaderActivity.class, ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ParticipantListActivity.class, ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(ValidatedPassActivity.class, ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(EventFeedbackActivity.class, ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(MeetGreetExplanationActivity.class, ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .c(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
      .c(CompanyCodeSignUpFragment.class, companyCodeSignUpFragmentSubcomponentFactoryProvider)
      .a();
    }

    /**
     * A new PoliceRouterImpl is built on every call. Nothing is cached, and each instance is tied
     * to the activity this subcomponent was created for.
     */
    private PoliceRouterImpl policeRouterImpl() {
      return new PoliceRouterImpl(SignUpActivitySubcomponentImpl.this.signUpActivity);
    }

    /**
     * A new SignUpRouterImpl is built on every call, around the same activity. The home class
     * comes from the application component's router class provider module, so the destination is
     * decided outside this subcomponent.
     */
    private SignUpRouterImpl signUpRouterImpl() {
      return new SignUpRouterImpl(SignUpActivitySubcomponentImpl.this.signUpActivity, RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for one SignInActivity. The provider fields cover the chain from the Microsoft
   * client and the user DAO through the session, company and user repositories and the sign-in use
   * case, up to the sign-in view model.
   */
  private static final class SignInActivitySubcomponentImpl
      implements WalkthroughActivityBindingModule_ContributeSignInActivity
          .SignInActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private final SignInActivity signInActivity;

    private Provider microsoftClientImplProvider;

    private Provider provideMicrosoftClientRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider bindSessionRepositoryProvider;

    private Provider sessionRepositoryImplProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider companyRepositoryImplProvider;

    private Provider getFeaturesConfigurationUseCaseProvider;

    private Provider sessionDomainServiceProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider signInUseCaseProvider;

    private Provider provideSchedulerProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private Provider signInViewModelProvider;

    /**
     * A subcomponent is created per activity instance and cannot be reused for another
     * SignInActivity, because the activity is stored in a final field.
     */
    private SignInActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignInActivity signInActivity) {
      // Both fields are assigned before initialize runs. Until they are assigned they read as
      // null, so anything initialize reads from them depends on this order.
      this.applicationComponentImpl = applicationComponentImpl;
      this.signInActivity = signInActivity;

      // The activity is also passed as an argument, so initialize does not have to reach it
      // through the field.
      initialize(signInActivity);
    }

    /**
     * Delegates to injectSignInActivity. The activity passed here is the one being injected and
     * may differ from the one stored at construction.
     */
    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }
  }
}

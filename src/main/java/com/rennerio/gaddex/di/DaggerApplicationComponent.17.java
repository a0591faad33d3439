package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.repository.RedeemRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetHistoricRedeemUseCase_Factory;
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
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRewardPurchaseClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeChallengeDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeFormFragment;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemHistoryActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardPurchaseActivity;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment_MembersInjector;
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
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryRouterImpl;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryViewModel_Factory;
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
import java.util.Map;

/**
 * Per-screen subcomponents live here as private static nested classes. None holds a hidden outer
 * reference. Each receives the ApplicationComponentImpl explicitly and reads shared bindings
 * through static accessors on that class, which take the instance as an argument.
 */
public final class DaggerApplicationComponent {
    /**
     * Subcomponent for ChallengeDetailActivity. The two fragment subcomponents below are built
     * with a reference to this object. They take their dispatching injector, router and view model
     * from it, so every fragment under one activity subcomponent draws from the same
     * activity-level source.
     */
    private static final class ChallengeDetailActivitySubcomponentImpl
            implements EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent {
        /**
         * Goes into the map below under ChallengeDetailScreenFragment. The value this field holds
         * when the map is built is the value the map receives.
         */
        private javax.inject.Provider challengeDetailScreenFragmentSubcomponentFactoryProvider;

        /**
         * Goes into the map below under ChallengeFormFragment. As with the field above, the map
         * receives whatever this field holds at build time.
         */
        private javax.inject.Provider challengeFormFragmentSubcomponentFactoryProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the class-keyed map for this activity scope. It has 62 entries fetched from the
         * application component, followed by the two fragment entries that exist only at this
         * level. The whole chain, including every static accessor call, runs again on each call.
         */
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The argument 64 equals the number of .c calls in this chain (62 application entries
            // plus 2 fragment entries). Adding or removing a binding changes that count.
            return dagger.internal.MapBuilder
                    .<Class<?>, javax.inject.Provider>b(64)
                    .c(
                            FirebaseMessageService.class,
                            ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            NotificationActivity.class,
                            ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            SplashActivity.class,
                            ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            WelcomeActivity.class,
                            ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            SignInActivity.class,
                            ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            SignUpActivity.class,
                            ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ChangePasswordActivity.class,
                            ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ForgotPasswordActivity.class,
                            ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            HomeActivity.class,
                            ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ConfigurationActivity.class,
                            ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ProfileActivity.class,
                            ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            UpdateProfileActivity.class,
                            ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ContactActivity.class,
                            ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            UserProfileActivity.class,
                            ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            InterestActivity.class,
                            ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            GuestOrParticipantActivity.class,
                            ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            LevelsActivity.class,
                            ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            AchievementsActivity.class,
                            ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            GuidelinesActivity.class,
                            ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            RedeemContactActivity.class,
                            ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            WebBrowserActivity.class,
                            ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            MomentsActivity.class,
                            ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            UploadMultiplesPicturesActivity.class,
                            ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            NotificationsActivity.class,
                            ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            TeamDetailActivity.class,
                            ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            MembersActivity.class,
                            ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            CommunitiesDiscoverActivity.class,
                            ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            CreateCommunityActivity.class,
                            ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            CommunityDetailActivity.class,
                            ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            EditCommunityActivity.class,
                            ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            ChatActivity.class,
                            ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ContactListActivity.class,
                            ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            OfficeListActivity.class,
                            ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            RankingActivity.class,
                            ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            SurveyListActivity.class,
                            ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            RedeemCatalogActivity.class,
                            ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            RewardDetailActivity.class,
                            ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            RewardPurchaseActivity.class,
                            ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            RedeemHistoryActivity.class,
                            ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            ChallengeDetailActivity.class,
                            ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            EventDetailsActivity.class,
                            ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            CreateEventActivity.class,
                            ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            SuggestionEventsActivity.class,
                            ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            EventListActivity.class,
                            ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            MeetGreetEnrollActivity.class,
                            ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            MeetGreetDetailActivity.class,
                            ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            EditEventGuestsActivity.class,
                            ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            EditEventRecurrenceActivity.class,
                            ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            EditEventActivity.class,
                            ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            EventGalleryActivity.class,
                            ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            SuggestionDetailsActivity.class,
                            ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            ImageViewerActivity.class,
                            ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            MeetGreetMainActivity.class,
                            ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            MeetGreetPreferencesActivity.class,
                            ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            PromoteEventActivity.class,
                            ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            EventListValidateActivity.class,
                            ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            ValidateToolsActivity.class,
                            ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            QrReaderActivity.class,
                            ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            ParticipantListActivity.class,
                            ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(
                            ValidatedPassActivity.class,
                            ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            EventFeedbackActivity.class,
                            ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(
                            MeetGreetExplanationActivity.class,
                            ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .c(ChallengeDetailScreenFragment.class, challengeDetailScreenFragmentSubcomponentFactoryProvider)
                    .c(ChallengeFormFragment.class, challengeFormFragmentSubcomponentFactoryProvider)
                    .a();
        }
    }

    /**
     * Subcomponent for ChallengeFormFragment, nested under a ChallengeDetailActivity subcomponent.
     * It keeps no providers of its own. Each value is requested from the activity subcomponent at
     * injection time.
     */
    private static final class ChallengeFormFragmentSubcomponentImpl
            implements ChallengeDetailModule_ContributeChallengeFormFragment
                    .ChallengeFormFragmentSubcomponent {
        private final ChallengeFormFragmentSubcomponentImpl challengeFormFragmentSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

        /**
         * The fragment passed to the constructor is not stored. Only the instance handed to inject
         * gets its members set.
         */
        private ChallengeFormFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl,
                ChallengeFormFragment challengeFormFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.challengeDetailActivitySubcomponentImpl =
                    challengeDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(ChallengeFormFragment arg0) {
            injectChallengeFormFragment(arg0);
        }

        /**
         * Sets two members: the dispatching injector first, then the view model provider. Both
         * come from the enclosing activity subcomponent. inject ignores the returned instance.
         */
        private ChallengeFormFragment injectChallengeFormFragment(
                ChallengeFormFragment instance) {
            // Uses the bottom-sheet base injector. The screen fragment below hands the same
            // activity-level dispatching injector to a different routine.
            BaseBottomSheetDialogFragment_MembersInjector
                    .injectAndroidInjector(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.dispatchingAndroidInjector(
                                    challengeDetailActivitySubcomponentImpl));
            // Uses the same challengeDetailViewModel call on the same activity subcomponent as the
            // screen fragment. Both fragments under one activity therefore read from one source.
            ChallengeFormFragment_MembersInjector
                    .injectChallengeViewModelProvider(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.challengeDetailViewModel(
                                    challengeDetailActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Subcomponent for ChallengeDetailScreenFragment. It has the same shape as the form-fragment
     * subcomponent, with a router added. The constructor's fragment argument is likewise not kept.
     */
    private static final class ChallengeDetailScreenFragmentSubcomponentImpl
            implements ChallengeDetailModule_ContributeChallengeDetailScreenFragment
                    .ChallengeDetailScreenFragmentSubcomponent {
        private final ChallengeDetailScreenFragmentSubcomponentImpl
                challengeDetailScreenFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

        private ChallengeDetailScreenFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl,
                ChallengeDetailScreenFragment challengeDetailScreenFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.challengeDetailActivitySubcomponentImpl =
                    challengeDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(ChallengeDetailScreenFragment arg0) {
            injectChallengeDetailScreenFragment(arg0);
        }

        /**
         * Sets three members: the dispatching injector, the router and the view model provider.
         * Each is taken from the enclosing activity subcomponent, not built here.
         */
        private ChallengeDetailScreenFragment injectChallengeDetailScreenFragment(
                ChallengeDetailScreenFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    ChallengeDetailActivitySubcomponentImpl.dispatchingAndroidInjector(
                            challengeDetailActivitySubcomponentImpl));
            // The router is requested from the activity subcomponent on each injection. This
            // subcomponent never creates or holds one itself.
            ChallengeDetailScreenFragment_MembersInjector
                    .injectRouter(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.challengeDetailRouter(
                                    challengeDetailActivitySubcomponentImpl));
            ChallengeDetailScreenFragment_MembersInjector
                    .injectViewModelProvider(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.challengeDetailViewModel(
                                    challengeDetailActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Subcomponent for RedeemHistoryActivity. Unlike the challenge subcomponents, it builds its
     * own chain in initialize: repository, use cases, then view model. Each instance of this
     * subcomponent therefore owns a separate chain.
     */
    private static final class RedeemHistoryActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeRedeemHistoryActivity
                    .RedeemHistoryActivitySubcomponent {
        private javax.inject.Provider provideRedeemRepositoryProvider;

        private javax.inject.Provider redeemRepositoryImplProvider;

        private javax.inject.Provider getHistoricRedeemUseCaseProvider;

        private javax.inject.Provider getCoinsSummaryUseCaseProvider;

        private javax.inject.Provider redeemHistoryViewModelProvider;

        private final RedeemHistoryActivitySubcomponentImpl redeemHistoryActivitySubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final RedeemHistoryActivity activity;

        /**
         * The activity field is assigned before initialize runs. redeemHistoryRouterImpl reads
         * that field, while initialize itself never uses its parameter.
         */
        private RedeemHistoryActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                RedeemHistoryActivity redeemHistoryActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = redeemHistoryActivityParam;
            initialize(redeemHistoryActivityParam);
        }

        /**
         * Sets members in this order: the dispatching injector from the application component,
         * then a freshly built router, then the view model provider. The
         * redeemHistoryViewModelProvider field itself is passed, not a value obtained from it.
         */
        private RedeemHistoryActivity injectRedeemHistoryActivity(
                RedeemHistoryActivity instance) {
            BaseActivity_MembersInjector
                    .injectAndroidInjector(
                            instance,
                            ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            // The router wraps the activity stored at construction, not instance. If inject were
            // given a different activity, the router would still point at the one from the
            // constructor.
            RedeemHistoryActivity_MembersInjector
                    .injectRouter(instance, redeemHistoryRouterImpl());
            RedeemHistoryActivity_MembersInjector
                    .injectViewModelProvider(instance, redeemHistoryViewModelProvider);
            return instance;
        }

        @Override
        public void inject(RedeemHistoryActivity arg0) {
            injectRedeemHistoryActivity(arg0);
        }

        /**
         * Order matters here. Each create call receives field values as they are at that moment,
         * so every field must be assigned before a later line reads it. A field read too early
         * would be passed as null.
         */
        private void initialize(final RedeemHistoryActivity redeemHistoryActivityParam) {
            this.redeemRepositoryImplProvider =
                    RedeemRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideRedeemServiceProvider(applicationComponentImpl));
            // Both use cases below take this wrapped value, not redeemRepositoryImplProvider
            // directly. The same reference goes to each.
            this.provideRedeemRepositoryProvider =
                    ye.i_2.a(redeemRepositoryImplProvider);
            // Reads provideRedeemRepositoryProvider, so it must stay after the line above.
            this.getHistoricRedeemUseCaseProvider =
                    GetHistoricRedeemUseCase_Factory.create(
                            provideRedeemRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Receives the same repository value and the same scheduler accessor as the history
            // use case above.
            this.getCoinsSummaryUseCaseProvider =
                    GetCoinsSummaryUseCase_Factory.create(
                            provideRedeemRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Reads both use-case fields, so this line must stay last in initialize.
            this.redeemHistoryViewModelProvider =
                    RedeemHistoryViewModel_Factory.create(
                            getHistoricRedeemUseCaseProvider, getCoinsSummaryUseCaseProvider);
        }

        /**
         * Creates a new router on every call; nothing here caches it. It pairs the stored activity
         * with the class returned by providesRewardPurchaseClass for the application's
         * RouterClassProviderModule.
         */
        private RedeemHistoryRouterImpl redeemHistoryRouterImpl() {
            return new RedeemHistoryRouterImpl(
                    activity,
                    RouterClassProviderModule_ProvidesRewardPurchaseClassFactory.providesRewardPurchaseClass(
                            ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }
    }

    /**
     * Subcomponent for RewardPurchaseActivity. Besides the activity, its constructor takes a
     * BundleModule, which is not kept in a field.
     */
    private static final class RewardPurchaseActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeRewardPurchaseActivity
                    .RewardPurchaseActivitySubcomponent {
        private javax.inject.Provider activityProvider;

        private javax.inject.Provider provideRedeemRepositoryProvider;

        private javax.inject.Provider redeemRepositoryImplProvider;

        private javax.inject.Provider getRewardPurchaseDetailUseCaseProvider;

        private javax.inject.Provider providesRewardIdProvider;

        private javax.inject.Provider rewardPurchaseViewModelProvider;

        private final RewardPurchaseActivitySubcomponentImpl rewardPurchaseActivitySubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final RewardPurchaseActivity activity;

        /**
         * The activity is stored before initialize runs. bundleModule is passed to initialize and
         * not retained, so it is available only during construction.
         */
        private RewardPurchaseActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                BundleModule bundleModule,
                RewardPurchaseActivity rewardPurchaseActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = rewardPurchaseActivityParam;
            initialize(bundleModule, rewardPurchaseActivityParam);
        }

        @Override
        public void inject(RewardPurchaseActivity arg0) {
            injectRewardPurchaseActivity(arg0);
        }

    }
}

package com.rennerio.gaddex.di;

import android.app.Application;
import com.rennerio.gaddex.common.SchedulerProviderImpl_Factory;
import com.rennerio.gaddex.data.config.DeviceConfigImpl_Factory;
import com.rennerio.gaddex.data.di.NetworkingModule;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideActivityServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideCompanyServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideEventServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideFeedbackServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideNotificationServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideSessionServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideUserServiceFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule;
import com.rennerio.gaddex.data.di.OkHttpClientModule_ProvideHttpLoggingInterceptorFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule_ProvideOkHttpClientDefaultFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule_ProvideOkHttpClientOauthFactory;
import com.rennerio.gaddex.data.di.PersistenceModule;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvidesDatabaseFactory;
import com.rennerio.gaddex.data.di.RetrofitModule;
import com.rennerio.gaddex.data.di.RetrofitModule_ProvideGsonFactory;
import com.rennerio.gaddex.data.di.RetrofitModule_ProvideRetrofitDefaultFactory;
import com.rennerio.gaddex.data.di.RetrofitModule_ProvideRetrofitOauthFactory;
import com.rennerio.gaddex.data.networking.interceptor.OauthInterceptor_Factory;
import com.rennerio.gaddex.data.networking.interceptor.PropertiesInterceptor_Factory;
import com.rennerio.gaddex.data.networking.interceptor.ServerErrorInterceptor_Factory;
import com.rennerio.gaddex.data.networking.oauth.TokenManager_Factory;
import com.rennerio.gaddex.data.networking.properties.PropertiesManager_Factory;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences_Factory;
import com.rennerio.gaddex.data.tracker.AccessTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.ActivityTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.EventsTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.HomeTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.SettingsTrackerImpl_Factory;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker_Factory_Factory;
import com.rennerio.gaddex.data.worker.WorkerWrapperImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks_Factory;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesNotificationRouterClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeChallengeDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeCreateEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventGuestActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventFeedbackActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventGalleryActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListValidateActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeImageViewerActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetMainActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeParticipantListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributePromoteEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeQrReaderActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionEventsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidateToolsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidatedPassActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeAchievementsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeChatActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunityDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeConfigurationActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCreateCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeEditCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeGuidelinesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeParticipantsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeInterestActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeLevelsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMembersActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMomentsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeNotificationsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeOfficeListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRankingActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemCatalogActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemHistoryActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemPointsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardPurchaseActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeSurveyListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeTeamDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUpdateProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUploadMultipleImagesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUserProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeWebBrowserActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeChangePasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeForgotPasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeNotificationRouterActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignInActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignUpActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSplashActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeWelcomeActivity;

// Application component implementation: its provider fields, accessors for some of them,
// and the initialisation that wires providers and subcomponent factories together.
public final class DaggerApplicationComponent {

    /**
     * Graph holder for the application scope. Every provider field is typed with the raw javax.inject.Provider,
     * so the compiler does not check that a field receives a provider of the matching type. A
     * provider assigned to the wrong field compiles without complaint and only fails where the
     * value is cast or used.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private javax.inject.Provider provideActionEventHelperProvider;
        private javax.inject.Provider provideRetrofitDefaultProvider;
        private javax.inject.Provider providesContextProvider;
        private javax.inject.Provider factoryProvider;
        private javax.inject.Provider provideHttpLoggingInterceptorProvider;
        private javax.inject.Provider oauthInterceptorProvider;
        private javax.inject.Provider actionEventHelperImplProvider;
        private javax.inject.Provider updateProfileActivitySubcomponentFactoryProvider;
        private javax.inject.Provider provideNetworkConfigProvider;
        private javax.inject.Provider guestOrParticipantActivitySubcomponentFactoryProvider;
        private javax.inject.Provider tokenManagerProvider;
        private javax.inject.Provider provideNotificationServiceProvider;
        private javax.inject.Provider provideRetrofitOauthProvider;
        private javax.inject.Provider provideCompanyServiceProvider;
        private javax.inject.Provider provideDeviceConfigurationProvider;
        private javax.inject.Provider provideGsonProvider;
        private javax.inject.Provider deviceConfigImplProvider;
        private javax.inject.Provider accessTrackerImplProvider;
        private javax.inject.Provider achievementsActivitySubcomponentFactoryProvider;
        private javax.inject.Provider activityTrackerImplProvider;
        private javax.inject.Provider appActivityLifecycleCallbacksProvider;
        private javax.inject.Provider appPreferencesProvider;
        private javax.inject.Provider applicationProvider;
        private javax.inject.Provider challengeDetailActivitySubcomponentFactoryProvider;
        private javax.inject.Provider changePasswordActivitySubcomponentFactoryProvider;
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
        private javax.inject.Provider eventsTrackerImplProvider;
        private javax.inject.Provider firebaseMessageServiceSubcomponentFactoryProvider;
        private javax.inject.Provider forgotPasswordActivitySubcomponentFactoryProvider;
        private javax.inject.Provider guidelinesActivitySubcomponentFactoryProvider;
        private javax.inject.Provider homeActivitySubcomponentFactoryProvider;
        private javax.inject.Provider homeTrackerImplProvider;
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
        private javax.inject.Provider profileTrackerImplProvider;
        private javax.inject.Provider promoteEventActivitySubcomponentFactoryProvider;
        private javax.inject.Provider propertiesInterceptorProvider;
        private javax.inject.Provider propertiesManagerProvider;
        private javax.inject.Provider provideActivityServiceProvider;
        private javax.inject.Provider provideEventServiceProvider;
        private javax.inject.Provider provideFeedbackServiceProvider;
        private javax.inject.Provider provideOkHttpClientDefaultProvider;
        private javax.inject.Provider provideOkHttpClientOauthProvider;
        private javax.inject.Provider provideSchedulerProvider;
        private javax.inject.Provider provideSessionServiceProvider;


        /**
         * Fills every provider field exactly once. The method itself never checks its eight
         * parameters: each module and the Application are handed to the factory create() calls as
         * they arrive. The order of the assignments matters for the graph wiring further down. A
         * create() call receives whatever the named field holds at that moment, so a field read
         * before it is assigned would be captured as null.
         */
        private void initialize(AppModule appModuleParam, ConfigModule configModuleParam, RouterClassProviderModule routerClassProviderModuleParam, NetworkingModule networkingModuleParam, OkHttpClientModule okHttpClientModuleParam, RetrofitModule retrofitModuleParam, PersistenceModule persistenceModuleParam, Application applicationParam) {

            // Each subcomponent factory provider below is an anonymous javax.inject.Provider whose get() reads
            // nothing when it is built. The component is only touched when get() runs. That is why
            // this block can come before the graph wiring and does not depend on its own internal
            // order.
            this.firebaseMessageServiceSubcomponentFactoryProvider = new javax.inject.Provider<AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent.Factory>() {
                @Override
                public AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent.Factory get() {
                    // A new factory object is constructed on every get() call and none is kept, so
                    // two calls yield two distinct factories. Each one is handed this component
                    // through the static getApplicationComponentImpl accessor.
                    return new FirebaseMessageServiceSubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // This field is named after the NotificationActivitySubcomponent it returns, while the
            // module method is ContributeNotificationRouterActivity. It is a different binding
            // from notificationsActivitySubcomponentFactoryProvider further down, which comes from
            // ContributeNotificationsActivity.
            this.notificationActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.Factory get() {
                    return new NotificationActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Walkthrough screens run from here through forgotPassword. Each comes from a
            // WalkthroughActivityBindingModule contribution and follows the same shape as the
            // providers above.
            this.splashActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.welcomeActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
                    return new WelcomeActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.signInActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get() {
                    return new SignInActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.signUpActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
                    return new SignUpActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.changePasswordActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
                    return new ChangePasswordActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.forgotPasswordActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
                    return new ForgotPasswordActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Screens from HomeActivityBindingModule contributions run from here through
            // redeemHistory. Where a field name differs from its module method, the field follows
            // the subcomponent type.
            this.homeActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
                    return new HomeActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.configurationActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.Factory get() {
                    return new ConfigurationActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.profileActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
                    return new ProfileActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.updateProfileActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory get() {
                    return new UpdateProfileActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.contactActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.Factory get() {
                    return new ContactActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.userProfileActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
                    return new UserProfileActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.interestActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.Factory get() {
                    return new InterestActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The field and subcomponent are named GuestOrParticipant, but the module method is
            // ContributeHomeParticipantsActivity. Search by the subcomponent type when tracing
            // this binding.
            this.guestOrParticipantActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.Factory get() {
                    return new GuestOrParticipantActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.levelsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.Factory get() {
                    return new LevelsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.achievementsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Factory get() {
                    return new AchievementsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.guidelinesActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.Factory get() {
                    return new GuidelinesActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The field and subcomponent are named RedeemContact, but the module method is
            // ContributeRedeemPointsActivity.
            this.redeemContactActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.Factory get() {
                    return new RedeemContactActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.webBrowserActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.Factory get() {
                    return new WebBrowserActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.momentsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.Factory get() {
                    return new MomentsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The field and subcomponent are named UploadMultiplesPictures, but the module method
            // is ContributeUploadMultipleImagesActivity.
            this.uploadMultiplesPicturesActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.Factory get() {
                    return new UploadMultiplesPicturesActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // This is the list binding from ContributeNotificationsActivity, distinct from the
            // router binding assigned near the top of the method.
            this.notificationsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
                    return new NotificationsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.teamDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory get() {
                    return new TeamDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.membersActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.Factory get() {
                    return new MembersActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.communitiesDiscoverActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.Factory get() {
                    return new CommunitiesDiscoverActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.createCommunityActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.Factory get() {
                    return new CreateCommunityActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.communityDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory get() {
                    return new CommunityDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.editCommunityActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.Factory get() {
                    return new EditCommunityActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.chatActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get() {
                    return new ChatActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.contactListActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.Factory get() {
                    return new ContactListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.officeListActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.Factory get() {
                    return new OfficeListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.rankingActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory get() {
                    return new RankingActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.surveyListActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.Factory get() {
                    return new SurveyListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.redeemCatalogActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.Factory get() {
                    return new RedeemCatalogActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.rewardDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.Factory get() {
                    return new RewardDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.rewardPurchaseActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.Factory get() {
                    return new RewardPurchaseActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.redeemHistoryActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.Factory get() {
                    return new RedeemHistoryActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Screens from EventActivityBindingModule contributions run from here to the end of
            // this block.
            this.challengeDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent.Factory get() {
                    return new ChallengeDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventDetailsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent.Factory get() {
                    return new EventDetailsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.createEventActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent.Factory get() {
                    return new CreateEventActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.suggestionEventsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent.Factory get() {
                    return new SuggestionEventsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventListActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory get() {
                    return new EventListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetEnrollActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent.Factory get() {
                    return new MeetGreetEnrollActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent.Factory get() {
                    return new MeetGreetDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The subcomponent is named EditEventGuests (plural), while the module method is
            // ContributeEditEventGuestActivity (singular).
            this.editEventGuestsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent.Factory get() {
                    return new EditEventGuestsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.editEventRecurrenceActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent.Factory get() {
                    return new EditEventRecurrenceActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.editEventActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory get() {
                    return new EditEventActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventGalleryActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent.Factory get() {
                    return new EventGalleryActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.suggestionDetailsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent.Factory get() {
                    return new SuggestionDetailsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.imageViewerActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.Factory get() {
                    return new ImageViewerActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetMainActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent.Factory get() {
                    return new MeetGreetMainActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetPreferencesActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent.Factory get() {
                    return new MeetGreetPreferencesActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.promoteEventActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent.Factory get() {
                    return new PromoteEventActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventListValidateActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent.Factory get() {
                    return new EventListValidateActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.validateToolsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent.Factory get() {
                    return new ValidateToolsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.qrReaderActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent.Factory get() {
                    return new QrReaderActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.participantListActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent.Factory get() {
                    return new ParticipantListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.validatedPassActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent.Factory get() {
                    return new ValidatedPassActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventFeedbackActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent.Factory get() {
                    return new EventFeedbackActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetExplanationActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent.Factory get() {
                    return new MeetGreetExplanationActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Network configuration is assigned first because both Retrofit providers, at the
            // default and oauth steps below, take it as an argument.
            this.provideNetworkConfigProvider = dagger.internal.DoubleCheck.provider(ConfigModule_ProvideNetworkConfigFactory.create(configModuleParam));
            // This single logging interceptor provider is handed to both the default client and
            // the oauth client.
            this.provideHttpLoggingInterceptorProvider = OkHttpClientModule_ProvideHttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
            // The Application passed to initialize enters the graph here. Everything that derives
            // from context must be assigned after this line.
            this.applicationProvider = dagger.internal.InstanceFactory.create(applicationParam);
            // Context is obtained through AppModule from applicationProvider rather than by using
            // applicationProvider directly. It therefore has to follow the line above, and every
            // context-based provider below reads this field.
            this.providesContextProvider = AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider);
            // The server error interceptor is built from context. It feeds both OkHttp clients, so
            // it must be assigned before the default client and the oauth client.
            this.serverErrorInterceptorProvider = ServerErrorInterceptor_Factory.create(providesContextProvider);
            // The preferences provider is read by both TokenManager and PropertiesManager below.
            // It must be set before either of them.
            this.appPreferencesProvider = AppPreferences_Factory.create(providesContextProvider);
            // The default client takes only the logging and server error interceptors. It has
            // neither the oauth interceptor nor the properties interceptor.
            this.provideOkHttpClientDefaultProvider = dagger.internal.DoubleCheck.provider(OkHttpClientModule_ProvideOkHttpClientDefaultFactory.create(okHttpClientModuleParam, provideHttpLoggingInterceptorProvider, serverErrorInterceptorProvider));
            // One Gson provider is shared by the default Retrofit and the oauth Retrofit.
            this.provideGsonProvider = RetrofitModule_ProvideGsonFactory.create(retrofitModuleParam);
            // The default Retrofit is built from the network config, the default client and Gson.
            // Its only consumer in this method is the session service.
            this.provideRetrofitDefaultProvider = RetrofitModule_ProvideRetrofitDefaultFactory.create(retrofitModuleParam, provideNetworkConfigProvider, provideOkHttpClientDefaultProvider, provideGsonProvider);
            // The session service must stay on the default Retrofit. The oauth chain below runs
            // from the oauth client to the oauth interceptor, then to TokenManager, then to the
            // session service. Building the session service from the oauth Retrofit would make
            // that chain lead back to the oauth client, so it would depend on itself.
            this.provideSessionServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideSessionServiceFactory.create(networkingModuleParam, provideRetrofitDefaultProvider));
            // TokenManager takes the preferences provider and the session service. Both must
            // already be assigned at this point, which is why it sits after the preceding lines.
            this.tokenManagerProvider = dagger.internal.DoubleCheck.provider(TokenManager_Factory.create(appPreferencesProvider, provideSessionServiceProvider));
            // The oauth interceptor receives the TokenManager provider. It must follow the line
            // above and precede the oauth client.
            this.oauthInterceptorProvider = OauthInterceptor_Factory.create(tokenManagerProvider);
            // PropertiesManager depends only on preferences. It is wrapped with dagger.internal.DoubleCheck.a, the same
            // as TokenManager.
            this.propertiesManagerProvider = dagger.internal.DoubleCheck.provider(PropertiesManager_Factory.create(appPreferencesProvider));
            // The properties interceptor receives the PropertiesManager provider, so it has to
            // come after the line above.
            this.propertiesInterceptorProvider = PropertiesInterceptor_Factory.create(propertiesManagerProvider);
            // The oauth client receives four interceptor providers: logging, server error, oauth
            // and properties. It can only be assigned once the oauth and properties interceptor
            // providers exist, which is the reason for the order of the preceding lines.
            this.provideOkHttpClientOauthProvider = dagger.internal.DoubleCheck.provider(OkHttpClientModule_ProvideOkHttpClientOauthFactory.create(okHttpClientModuleParam, provideHttpLoggingInterceptorProvider, serverErrorInterceptorProvider, oauthInterceptorProvider, propertiesInterceptorProvider));
            // The oauth Retrofit shares the network config and Gson with the default Retrofit and
            // differs only in the client. Every service assigned after this line is built from it.
            this.provideRetrofitOauthProvider = RetrofitModule_ProvideRetrofitOauthFactory.create(retrofitModuleParam, provideNetworkConfigProvider, provideOkHttpClientOauthProvider, provideGsonProvider);
            // The notification service is wired before the device configuration because the worker
            // factory a few lines down needs both of them.
            this.provideNotificationServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideNotificationServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // DeviceConfigImpl is built from context and then exposed through ConfigModule on the
            // next line.
            this.deviceConfigImplProvider = DeviceConfigImpl_Factory.create(providesContextProvider);
            // This binding is wrapped with ye.i_2.a, unlike most services in this method, which
            // use dagger.internal.DoubleCheck.a.
            this.provideDeviceConfigurationProvider = ye.i_2.a(ConfigModule_ProvideDeviceConfigurationFactory.create(configModuleParam, deviceConfigImplProvider));
            // The UpdateDeviceConfigWorker factory needs the notification service and the device
            // configuration. Both must be assigned above this line. Its notification service comes
            // from the oauth Retrofit.
            this.factoryProvider = UpdateDeviceConfigWorker_Factory_Factory.create(provideNotificationServiceProvider, provideDeviceConfigurationProvider);
            // The worker wrapper implementation needs only context.
            this.workerWrapperImplProvider = WorkerWrapperImpl_Factory.create(providesContextProvider);
            // The worker wrapper binding wraps the impl provider directly, with no module method
            // in between. Changing the impl's factory therefore changes this binding too.
            this.provideWorkerWrapperProvider = ye.i_2.a(workerWrapperImplProvider);
            // The lifecycle callbacks factory takes no arguments, so this line does not depend on
            // any field assigned before it.
            this.appActivityLifecycleCallbacksProvider = dagger.internal.DoubleCheck.provider(AppActivityLifecycleCallbacks_Factory.create());
            // The router class comes from RouterClassProviderModule alone and reads no other
            // field.
            this.providesNotificationRouterClassProvider = RouterClassProviderModule_ProvidesNotificationRouterClassFactory.create(routerClassProviderModuleParam);
            // The database provider needs the module and context only. It has no link to the
            // networking providers.
            this.providesDatabaseProvider = dagger.internal.DoubleCheck.provider(PersistenceModule_ProvidesDatabaseFactory.create(persistenceModuleParam, providesContextProvider));
            // The user service uses the oauth Retrofit, like every service below except the
            // session service.
            this.provideUserServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideUserServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // The company service uses the oauth Retrofit.
            this.provideCompanyServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideCompanyServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // Each tracker provider makes its own AmplitudeWrapper_Factory.create() call instead
            // of sharing a field. The settings, home, events and activity trackers below follow
            // the same pattern.
            this.accessTrackerImplProvider = AccessTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            this.provideEventServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideEventServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            this.settingsTrackerImplProvider = SettingsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            // The scheduler provider must be assigned before the action event helper impl on the
            // next line, which takes it as an argument.
            this.provideSchedulerProvider = ye.i_2.a(SchedulerProviderImpl_Factory.create());
            this.actionEventHelperImplProvider = ActionEventHelperImpl_Factory.create(provideSchedulerProvider);
            // The action event helper is exposed through AppModule from the impl provider. It
            // therefore depends on the two lines above in order: scheduler, then impl.
            this.provideActionEventHelperProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideActionEventHelperFactory.create(appModuleParam, actionEventHelperImplProvider));
            this.homeTrackerImplProvider = HomeTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            this.eventsTrackerImplProvider = EventsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            this.activityTrackerImplProvider = ActivityTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            // The feedback service uses the oauth Retrofit.
            this.provideFeedbackServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideFeedbackServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // The activity service uses the oauth Retrofit. This is the last assignment in the
            // method.
            this.provideActivityServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideActivityServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
        }

        /**
         * These static accessors let code outside this class read a provider field, given the
         * component as an argument. They return the provider object itself rather than a value
         * from it, so the caller decides when get() runs. Each one returns whatever the field
         * holds at the time of the call, which is null if initialize has not yet run.
         */
        static javax.inject.Provider getProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.profileActivitySubcomponentFactoryProvider;
        }

        /**
         * Where a field is declared in the class has no effect on when it is filled. Only the
         * order of assignments inside initialize matters.
         */
        private javax.inject.Provider profileActivitySubcomponentFactoryProvider;
        private javax.inject.Provider chatActivitySubcomponentFactoryProvider;

        /**
         * The same TokenManager provider that feeds the oauth interceptor is returned here.
         * Callers therefore reach the object that the oauth interceptor's chain depends on.
         */
        static javax.inject.Provider getTokenManagerProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.tokenManagerProvider;
        }

        static javax.inject.Provider getChatActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.chatActivitySubcomponentFactoryProvider;
        }

        static javax.inject.Provider getProfileTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.profileTrackerImplProvider;
        }

        static javax.inject.Provider getUpdateProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider;
        }

    }
}

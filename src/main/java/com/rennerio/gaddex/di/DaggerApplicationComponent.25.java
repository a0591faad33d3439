package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.client.MicrosoftClientImpl_Factory;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.ActivityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.SessionRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.service.SessionDomainService_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.LogoutUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity_MembersInjector;
import com.rennerio.gaddex.ui.configuration.ConfigurationRouterImpl;
import com.rennerio.gaddex.ui.configuration.ConfigurationViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesAchievementsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChangePasswordClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesConfigurationClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesContactClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesInterestClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLevelsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSuggestionEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUpdateProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWelcomeClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeConfigurationActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeProfileActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.home.HomeRouterImpl;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity_MembersInjector;
import com.rennerio.gaddex.ui.profile.home.ProfileRouterImpl;
import com.rennerio.gaddex.ui.profile.home.ProfileViewModel_Factory;
import com.rennerio.gaddex.ui.router.PoliceRouterImpl;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

/**
 * Holds per-activity subcomponents. Each keeps the application component it was built from and
 * reads shared providers only through ApplicationComponentImpl's static accessors.
 */
public final class DaggerApplicationComponent {
    /**
     * One instance serves one HomeActivity. The activity and BundleModule are kept so the deep
     * link and router can be built on demand after construction.
     */
    private static final class HomeActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent {
        /**
         * The provider fields are non-final because initialize assigns them after the constructor
         * has set the final fields. Until then they are null.
         */
        private javax.inject.Provider provideEventRepositoryProvider;

        private javax.inject.Provider provideUserRepositoryProvider;

        private javax.inject.Provider provideActivityRepositoryProvider;

        private javax.inject.Provider provideCompanyRepositoryProvider;

        private javax.inject.Provider provideEventSuggestionRepositoryProvider;

        private javax.inject.Provider providePostRepositoryProvider;

        private javax.inject.Provider provideFeedbackRepositoryProvider;

        private javax.inject.Provider provideTeamRepositoryProvider;

        private javax.inject.Provider provideUserDaoProvider;

        private javax.inject.Provider eventRepositoryImplProvider;

        private javax.inject.Provider userRepositoryImplProvider;

        private javax.inject.Provider activityRepositoryImplProvider;

        private javax.inject.Provider companyRepositoryImplProvider;

        private javax.inject.Provider eventSuggestionRepositoryImplProvider;

        private javax.inject.Provider postRepositoryImplProvider;

        private javax.inject.Provider feedbackRepositoryImplProvider;

        private javax.inject.Provider teamRepositoryImplProvider;

        private javax.inject.Provider setOfUserInitializerProvider;

        private javax.inject.Provider dataUserInitializerProvider;

        private javax.inject.Provider getUserUseCaseProvider;

        private javax.inject.Provider getMyEventsForMonthFilteredUseCaseProvider;

        private javax.inject.Provider getCompanyEventsForMonthFilteredUseCaseProvider;

        private javax.inject.Provider eventsViewModelProvider;

        private javax.inject.Provider getPostsUseCaseProvider;

        private javax.inject.Provider deletePostUseCaseProvider;

        private javax.inject.Provider feedViewModelProvider;

        private javax.inject.Provider getCompanyUseCaseProvider;

        private javax.inject.Provider getActivityNotificationsUseCaseProvider;

        private javax.inject.Provider getInspirationUseCaseProvider;

        private javax.inject.Provider homeViewModelProvider;

        private javax.inject.Provider getLastEventFeedbackUseCaseProvider;

        private javax.inject.Provider getUserTeamsUseCaseProvider;

        private javax.inject.Provider inspirationViewModelProvider;

        private javax.inject.Provider activityProvider;

        private javax.inject.Provider providesHomeScreenProvider;

        private javax.inject.Provider eventsFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider feedFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider userActivityFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider inspirationFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider userEventFilterFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider companyEventFilterFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventFeedbackRatingFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider cityFilterFragmentSubcomponentFactoryProvider;

        /**
         * Alias of this, returned by getHomeActivitySubcomponentImpl.
         */
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BundleModule bundleModule;

        private final HomeActivity activity;

        /**
         * The three final fields are assigned before initialize runs, so anything it reads from
         * them is already set. Keep initialize last.
         */
        private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                             BundleModule bundleModuleParam, HomeActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = instance;
            this.bundleModule = bundleModuleParam;
            initialize(bundleModuleParam, instance);
        }

        @Override
        public void inject(HomeActivity instance) {
            injectHomeActivity(instance);
        }

        /**
         * Rebuilt on every call from the activity and the application's deep link helper. The
         * result is never stored, so a later call reflects the activity's current state.
         */
        private DeepLink dEEP_LINKDeepLink() {
            return bundleModule.providesBundleDeepLink(activity, ApplicationComponentImpl.getDeepLinkHelper(applicationComponentImpl));
        }

        /**
         * Every call creates a new injector. The first map holds the class-keyed fragment
         * factories. The empty second map means no factory is registered by class name, so only
         * class-keyed lookups can succeed.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call creates a new router for the activity held since construction. Both target
         * classes come from the application's RouterClassProviderModule.
         */
        private HomeRouterImpl homeRouterImpl() {
            return new HomeRouterImpl(activity, RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesSuggestionEventClassFactory.providesSuggestionEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

        /**
         * Static accessors let other classes in this file read this subcomponent's private state.
         * Each one returns the field as it stands at the time of the call, which is null if
         * initialize has not assigned it yet.
         */
        static ApplicationComponentImpl getApplicationComponentImpl(HomeActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static javax.inject.Provider getEventsViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.eventsViewModelProvider;
        }

        static javax.inject.Provider getFeedViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.feedViewModelProvider;
        }

        static javax.inject.Provider getGetCompanyUseCaseProvider(HomeActivitySubcomponentImpl impl) {
            return impl.getCompanyUseCaseProvider;
        }

        static HomeActivitySubcomponentImpl getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl impl) {
            return impl.homeActivitySubcomponentImpl;
        }

        static javax.inject.Provider getHomeViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.homeViewModelProvider;
        }

        static javax.inject.Provider getInspirationViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.inspirationViewModelProvider;
        }

        static HomeActivity getHomeActivity(HomeActivitySubcomponentImpl impl) {
            return impl.activity;
        }

        static javax.inject.Provider getProvideActivityRepositoryProvider(HomeActivitySubcomponentImpl impl) {
            return impl.provideActivityRepositoryProvider;
        }
    }

    /**
     * One instance serves one ProfileActivity. Its repository chains are built from the
     * application-level providers and are not shared with the other activity subcomponents.
     */
    private static final class ProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private javax.inject.Provider provideUserRepositoryProvider;

        private javax.inject.Provider provideCompanyRepositoryProvider;

        private javax.inject.Provider provideActivityRepositoryProvider;

        private javax.inject.Provider provideUserDaoProvider;

        private javax.inject.Provider userRepositoryImplProvider;

        private javax.inject.Provider companyRepositoryImplProvider;

        private javax.inject.Provider activityRepositoryImplProvider;

        private javax.inject.Provider setOfUserInitializerProvider;

        private javax.inject.Provider dataUserInitializerProvider;

        private javax.inject.Provider getUserUseCaseProvider;

        private javax.inject.Provider getCompanyUseCaseProvider;

        private javax.inject.Provider getActivityNotificationsUseCaseProvider;

        private javax.inject.Provider profileViewModelProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ProfileActivity activity;

        /**
         * Order matters. Each factory receives the current value of the fields passed to it, so a
         * provider must be assigned before any line that consumes it. A provider used before it is
         * assigned would be passed as null. The user DAO comes first because the user repository
         * needs it.
         */
        private void initialize(final ProfileActivity instance) {
            this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
            // The initializer set is built from AmplitudeWrapper_Factory alone. It is rebuilt the
            // same way in ConfigurationActivitySubcomponentImpl, so a new initializer has to be
            // added in both places.
            this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).a(AmplitudeWrapper_Factory.create()).b();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = ye.i_2.a(userRepositoryImplProvider);
            this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
            this.provideCompanyRepositoryProvider = ye.i_2.a(companyRepositoryImplProvider);
            this.getCompanyUseCaseProvider = GetCompanyUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
            this.provideActivityRepositoryProvider = ye.i_2.a(activityRepositoryImplProvider);
            this.getActivityNotificationsUseCaseProvider = GetActivityNotificationsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Assigned last because it consumes all three local use-case providers. Of its five
            // inputs, three are local and two, the profile and interests trackers, come from the
            // application component.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(getUserUseCaseProvider, getCompanyUseCaseProvider, ApplicationComponentImpl.getProfileTrackerImplProvider(applicationComponentImpl), getActivityNotificationsUseCaseProvider, ApplicationComponentImpl.getInterestsTrackerImplProvider(applicationComponentImpl));
        }

        /**
         * The base-class injector goes first, then the activity's own members. The router is built
         * new for each injection, while the view model provider is the one field assigned in
         * initialize.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjector(applicationComponentImpl));
            ProfileActivity_MembersInjector.injectRouter(instance, profileRouterImpl());
            ProfileActivity_MembersInjector.injectViewModelProvider(instance, profileViewModelProvider);
            return instance;
        }

        /**
         * A new router each call for the activity held since construction, not for the instance
         * passed to inject. All eight target classes are read from the application's
         * RouterClassProviderModule.
         */
        private ProfileRouterImpl profileRouterImpl() {
            return new ProfileRouterImpl(activity, RouterClassProviderModule_ProvidesConfigurationClassFactory.providesConfigurationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUpdateProfileClassFactory.providesUpdateProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesInterestClassFactory.providesInterestClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesLevelsClassFactory.providesLevelsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }
    }

    /**
     * One instance serves one ConfigurationActivity. It builds its own session, user and company
     * chains for the logout flow.
     */
    private static final class ConfigurationActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent {
        private javax.inject.Provider provideUserDaoProvider;

        private javax.inject.Provider bindSessionRepositoryProvider;

        private javax.inject.Provider provideMicrosoftClientRepositoryProvider;

        private javax.inject.Provider provideUserRepositoryProvider;

        private javax.inject.Provider provideCompanyRepositoryProvider;

        private javax.inject.Provider userRepositoryImplProvider;

        private javax.inject.Provider companyRepositoryImplProvider;

        private javax.inject.Provider microsoftClientImplProvider;

        private javax.inject.Provider sessionRepositoryImplProvider;

        private javax.inject.Provider setOfUserInitializerProvider;

        private javax.inject.Provider dataUserInitializerProvider;

        private javax.inject.Provider getFeaturesConfigurationUseCaseProvider;

        private javax.inject.Provider sessionDomainServiceProvider;

        private javax.inject.Provider logoutUseCaseProvider;

        private javax.inject.Provider configurationViewModelProvider;

        private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ConfigurationActivity activity;

        /**
         * applicationComponentImpl must be set before initialize, because every line of initialize
         * reads it.
         */
        private ConfigurationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                      ConfigurationActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = instance;
            initialize(instance);
        }

        /**
         * The user DAO comes first because both the session repository and the user repository
         * take it. The Microsoft client provider must exist before the session repository, which
         * is its only consumer here.
         */
        private void initialize(final ConfigurationActivity instance) {
            this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.provideMicrosoftClientRepositoryProvider = ye.i_2.a(microsoftClientImplProvider);
            // The session repository takes seven inputs. Only the DAO and Microsoft client
            // providers are local. The other five come from the application component.
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl));
            this.bindSessionRepositoryProvider = ye.i_2.a(sessionRepositoryImplProvider);
            this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).a(AmplitudeWrapper_Factory.create()).b();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = ye.i_2.a(userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
            this.provideCompanyRepositoryProvider = ye.i_2.a(companyRepositoryImplProvider);
            // The features-configuration use case depends on the company repository, and the
            // session domain service needs both it and the user repository. All three must
            // therefore be assigned above sessionDomainServiceProvider.
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            // The logout use case combines the session repository and the session domain service,
            // so it can only be created once both exist. The configuration view model follows it
            // for the same reason.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(logoutUseCaseProvider, ApplicationComponentImpl.getSettingsTrackerImplProvider(applicationComponentImpl));
        }

        @Override
        public void inject(ConfigurationActivity instance) {
            injectConfigurationActivity(instance);
        }

        /**
         * Both routers are new objects per injection, bound to the activity given to the
         * constructor. The view model provider is shared by every injection through this
         * subcomponent.
         */
        private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjector(applicationComponentImpl));
            ConfigurationActivity_MembersInjector.injectRouter(instance, configurationRouterImpl());
            ConfigurationActivity_MembersInjector.injectPoliceRouter(instance, policeRouterImpl());
            ConfigurationActivity_MembersInjector.injectViewModelProvider(instance, configurationViewModelProvider);
            return instance;
        }

        private ConfigurationRouterImpl configurationRouterImpl() {
            return new ConfigurationRouterImpl(activity, RouterClassProviderModule_ProvidesChangePasswordClassFactory.providesChangePasswordClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesWelcomeClassFactory.providesWelcomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesContactClassFactory.providesContactClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

        private PoliceRouterImpl policeRouterImpl() {
            return new PoliceRouterImpl(activity);
        }
    }
}

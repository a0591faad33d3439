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
        private cg.a_2 provideEventRepositoryProvider;

        private cg.a_2 provideUserRepositoryProvider;

        private cg.a_2 provideActivityRepositoryProvider;

        private cg.a_2 provideCompanyRepositoryProvider;

        private cg.a_2 provideEventSuggestionRepositoryProvider;

        private cg.a_2 providePostRepositoryProvider;

        private cg.a_2 provideFeedbackRepositoryProvider;

        private cg.a_2 provideTeamRepositoryProvider;

        private cg.a_2 provideUserDaoProvider;

        private cg.a_2 eventRepositoryImplProvider;

        private cg.a_2 userRepositoryImplProvider;

        private cg.a_2 activityRepositoryImplProvider;

        private cg.a_2 companyRepositoryImplProvider;

        private cg.a_2 eventSuggestionRepositoryImplProvider;

        private cg.a_2 postRepositoryImplProvider;

        private cg.a_2 feedbackRepositoryImplProvider;

        private cg.a_2 teamRepositoryImplProvider;

        private cg.a_2 setOfUserInitializerProvider;

        private cg.a_2 dataUserInitializerProvider;

        private cg.a_2 getUserUseCaseProvider;

        private cg.a_2 getMyEventsForMonthFilteredUseCaseProvider;

        private cg.a_2 getCompanyEventsForMonthFilteredUseCaseProvider;

        private cg.a_2 eventsViewModelProvider;

        private cg.a_2 getPostsUseCaseProvider;

        private cg.a_2 deletePostUseCaseProvider;

        private cg.a_2 feedViewModelProvider;

        private cg.a_2 getCompanyUseCaseProvider;

        private cg.a_2 getActivityNotificationsUseCaseProvider;

        private cg.a_2 getInspirationUseCaseProvider;

        private cg.a_2 homeViewModelProvider;

        private cg.a_2 getLastEventFeedbackUseCaseProvider;

        private cg.a_2 getUserTeamsUseCaseProvider;

        private cg.a_2 inspirationViewModelProvider;

        private cg.a_2 activityProvider;

        private cg.a_2 providesHomeScreenProvider;

        private cg.a_2 eventsFragmentSubcomponentFactoryProvider;

        private cg.a_2 feedFragmentSubcomponentFactoryProvider;

        private cg.a_2 userActivityFragmentSubcomponentFactoryProvider;

        private cg.a_2 inspirationFragmentSubcomponentFactoryProvider;

        private cg.a_2 userEventFilterFragmentSubcomponentFactoryProvider;

        private cg.a_2 companyEventFilterFragmentSubcomponentFactoryProvider;

        private cg.a_2 eventFeedbackRatingFragmentSubcomponentFactoryProvider;

        private cg.a_2 eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

        private cg.a_2 cityFilterFragmentSubcomponentFactoryProvider;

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

        static cg.a_2 getEventsViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.eventsViewModelProvider;
        }

        static cg.a_2 getFeedViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.feedViewModelProvider;
        }

        static cg.a_2 getGetCompanyUseCaseProvider(HomeActivitySubcomponentImpl impl) {
            return impl.getCompanyUseCaseProvider;
        }

        static HomeActivitySubcomponentImpl getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl impl) {
            return impl.homeActivitySubcomponentImpl;
        }

        static cg.a_2 getHomeViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.homeViewModelProvider;
        }

        static cg.a_2 getInspirationViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.inspirationViewModelProvider;
        }

        static HomeActivity getHomeActivity(HomeActivitySubcomponentImpl impl) {
            return impl.activity;
        }

        static cg.a_2 getProvideActivityRepositoryProvider(HomeActivitySubcomponentImpl impl) {
            return impl.provideActivityRepositoryProvider;
        }
    }

    /**
     * One instance serves one ProfileActivity. Its repository chains are built from the
     * application-level providers and are not shared with the other activity subcomponents.
     */
    private static final class ProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private cg.a_2 provideUserRepositoryProvider;

        private cg.a_2 provideCompanyRepositoryProvider;

        private cg.a_2 provideActivityRepositoryProvider;

        private cg.a_2 provideUserDaoProvider;

        private cg.a_2 userRepositoryImplProvider;

        private cg.a_2 companyRepositoryImplProvider;

        private cg.a_2 activityRepositoryImplProvider;

        private cg.a_2 setOfUserInitializerProvider;

        private cg.a_2 dataUserInitializerProvider;

        private cg.a_2 getUserUseCaseProvider;

        private cg.a_2 getCompanyUseCaseProvider;

        private cg.a_2 getActivityNotificationsUseCaseProvider;

        private cg.a_2 profileViewModelProvider;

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
            this.setOfUserInitializerProvider = ye.h_2.a(1, 0).a(AmplitudeWrapper_Factory.create()).b();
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
        private cg.a_2 provideUserDaoProvider;

        private cg.a_2 bindSessionRepositoryProvider;

        private cg.a_2 provideMicrosoftClientRepositoryProvider;

        private cg.a_2 provideUserRepositoryProvider;

        private cg.a_2 provideCompanyRepositoryProvider;

        private cg.a_2 userRepositoryImplProvider;

        private cg.a_2 companyRepositoryImplProvider;

        private cg.a_2 microsoftClientImplProvider;

        private cg.a_2 sessionRepositoryImplProvider;

        private cg.a_2 setOfUserInitializerProvider;

        private cg.a_2 dataUserInitializerProvider;

        private cg.a_2 getFeaturesConfigurationUseCaseProvider;

        private cg.a_2 sessionDomainServiceProvider;

        private cg.a_2 logoutUseCaseProvider;

        private cg.a_2 configurationViewModelProvider;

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
            this.setOfUserInitializerProvider = ye.h_2.a(1, 0).a(AmplitudeWrapper_Factory.create()).b();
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

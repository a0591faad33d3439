package com.rennerio.gaddex.di;
import com.rennerio.gaddex.common.SchedulerProviderImpl_Factory;
import com.rennerio.gaddex.data.client.MicrosoftClientImpl_Factory;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.SessionRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.service.SessionDomainService_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.GetMicrosoftAccessTokenUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.GoogleServerIds_Factory;
import com.rennerio.gaddex.domain.usecase.session.GoogleSignInUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.SignInUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.StartUpUserSessionUseCase_Factory;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationRouteImpl;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesForgotPasswordClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSignInClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSignUpClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSplashClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWelcomeClassFactory;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeNotificationRouterActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignInActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSplashActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeWelcomeActivity;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signin.SignInActivity_MembersInjector;
import com.rennerio.gaddex.ui.signin.SignInRouterImpl;
import com.rennerio.gaddex.ui.signin.SignInViewModel_Factory;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity_MembersInjector;
import com.rennerio.gaddex.ui.splash.SplashRouterImpl;
import com.rennerio.gaddex.ui.splash.SplashViewModel_Factory;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity_MembersInjector;
import com.rennerio.gaddex.ui.welcome.WelcomeRouterImpl;
import com.rennerio.gaddex.ui.welcome.WelcomeViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * Holds the per-target subcomponents. Each one builds its own object graph on top of a shared
 * ApplicationComponentImpl and fills one injection target's members.
 */
public final class DaggerApplicationComponent {

    private static final class FirebaseMessageServiceSubcomponentImpl implements
            AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent {

        private Provider provideNotificationFactoryProvider;

        private Provider notificationFactoryImplProvider;

        private final FirebaseMessageServiceSubcomponentImpl firebaseMessageServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The parent reference is stored before initialize runs, because initialize reads it.
         */
        private FirebaseMessageServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FirebaseMessageService service) {
            this.applicationComponentImpl = applicationComponentImpl;


            initialize(service);

        }

        /**
         * Entry point for untyped dispatch. An object of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void inject(Object object) {
            inject((FirebaseMessageService) object);
        }

        public void inject(FirebaseMessageService service) {
            injectFirebaseMessageService(service);
        }
    }

    /**
     * Subcomponent for one NotificationActivity. It creates no providers. Every dependency is
     * built or fetched at the moment the activity is injected.
     */
    private static final class NotificationActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent {

        private final NotificationActivity notificationActivity;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

        private final BundleModule bundleModule;

        /**
         * The activity and BundleModule are kept so the link helpers below can read from this same
         * activity later.
         */
        private NotificationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, NotificationActivity notificationActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.notificationActivity = notificationActivity;
            this.bundleModule = bundleModule;

        }

        /**
         * An argument that is not a NotificationActivity throws ClassCastException here.
         */
        @Override
        public void inject(Object object) {
            inject((NotificationActivity) object);
        }

        public void inject(NotificationActivity activity) {
            injectNotificationActivity(activity);
        }

        /**
         * Asks BundleModule for the dynamic link string of this activity. It runs once per
         * injection, so the value reflects the activity's state at that moment.
         */
        private String dYNAMIC_LINKString() {
            return bundleModule.providesDynamicLink(notificationActivity);
        }

        /**
         * The deep link is resolved from the activity together with the application-wide deep-link
         * helper. It is read once per injection and is not refreshed afterwards.
         */
        private DeepLink dEEP_LINKDeepLink() {
            return bundleModule.providesBundleDeepLink(notificationActivity,
                    ApplicationComponentImpl.getDeepLinkHelper(applicationComponentImpl));
        }

        /**
         * Builds a new router on every call, with the splash and home classes as its targets.
         */
        private NotificationRouteImpl notificationRouteImpl() {
            return new NotificationRouteImpl(notificationActivity,
                    RouterClassProviderModule_ProvidesSplashClassFactory.providesSplashClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * Base-class members are injected first, then the NotificationActivity members. The
         * lifecycle callbacks come from an untyped Provider, so the cast is needed, and the object
         * is whatever that provider yields.
         */
        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            NotificationActivity_MembersInjector.injectAppActivityLifecycleCallbacks(instance,
                    (AppActivityLifecycleCallbacks) ApplicationComponentImpl.getAppActivityLifecycleCallbacksProvider(applicationComponentImpl).get());
            NotificationActivity_MembersInjector.injectRouter(instance, notificationRouteImpl());
            NotificationActivity_MembersInjector.injectDynamicLinkManager(instance,
                    ApplicationComponentImpl.getDynamicLinkHelper(applicationComponentImpl));
            NotificationActivity_MembersInjector.injectDeepLink(instance, dEEP_LINKDeepLink());
            NotificationActivity_MembersInjector.injectDynamicLink(instance,
                    dYNAMIC_LINKString());
            return instance;
        }
    }

    /**
     * Subcomponent for one SplashActivity. Providers wrapped in DoubleCheck cache their instance
     * for the life of this subcomponent only, so a new splash subcomponent gets its own DAO,
     * scheduler and repositories.
     */
    private static final class SplashActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent {

        private Provider provideUserDaoProvider;

        private Provider microsoftClientImplProvider;

        private Provider provideSchedulerProvider;

        private Provider provideMicrosoftClientRepositoryProvider;

        private Provider sessionRepositoryImplProvider;

        private Provider bindSessionRepositoryProvider;

        private Provider dataUserInitializerProvider;

        private Provider setOfUserInitializerProvider;

        private Provider userRepositoryImplProvider;

        private Provider provideUserRepositoryProvider;

        private Provider companyRepositoryImplProvider;

        private Provider provideCompanyRepositoryProvider;

        private Provider getFeaturesConfigurationUseCaseProvider;

        private Provider sessionDomainServiceProvider;

        private Provider startUpUserSessionUseCaseProvider;

        private Provider splashViewModelProvider;

        private final SplashActivity activity;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BundleModule bundleModule;

        /**
         * Both fields must be set before initialize runs. initialize and the later link lookups
         * read applicationComponentImpl and bundleModule.
         */
        private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, SplashActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = activity;
            this.bundleModule = bundleModule;


            initialize(bundleModule, activity);

        }

        /**
         * An argument that is not a SplashActivity throws ClassCastException here.
         */
        @Override
        public void inject(Object object) {
            inject((SplashActivity) object);
        }

        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Read from the activity at injection time and passed into the router when the router is
         * constructed.
         */
        private DeepLink dEEP_LINKDeepLink() {
            return bundleModule.providesBundleDeepLink(activity,
                    ApplicationComponentImpl.getDeepLinkHelper(applicationComponentImpl));
        }

        /**
         * Builds a new router per call, carrying the deep link and the home and welcome classes.
         */
        private SplashRouterImpl splashRouterImpl() {
            return new SplashRouterImpl(activity,
                    dEEP_LINKDeepLink(),
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesWelcomeClassFactory.providesWelcomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * The order matters. Each factory keeps the Provider references it receives, so a provider
         * must be assigned before it is passed on. A field that is still null would be stored as
         * null and fail later, on get(). The order of the field declarations does not matter.
         */
        private void initialize(final BundleModule bundleModule,
                                final SplashActivity activity) {
            this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(
                    applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(
                    applicationComponentImpl)));
            // This must come before the Microsoft client factory on the next line, which captures
            // it.
            this.provideSchedulerProvider = DoubleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);
            this.provideMicrosoftClientRepositoryProvider = DoubleCheck.provider(this.microsoftClientImplProvider);
            // Combines application-wide providers with the DAO and Microsoft client providers
            // built just above. Those two must already be set.
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(
                    applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(
                    applicationComponentImpl));
            // DoubleCheck makes every consumer in this subcomponent share one session repository
            // instance.
            this.bindSessionRepositoryProvider = DoubleCheck.provider(this.sessionRepositoryImplProvider);
            // The builder sizes are one individual provider and zero collection providers. Adjust
            // these counts together with the addProvider calls. The set asks each contributing
            // factory on every get(), and nothing here caches the contributor.
            this.setOfUserInitializerProvider = SetFactory.builder(1,
                    0)
                    .addProvider(AmplitudeWrapper_Factory.create())
                    .build();
            // Without DoubleCheck, every get() builds a new initializer.
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(this.setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(
                    applicationComponentImpl));
            this.provideCompanyRepositoryProvider = DoubleCheck.provider(this.companyRepositoryImplProvider);
            // The company repository and the scheduler are scoped, so every use case instance
            // shares them even though the use case itself is created fresh on each get().
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, provideSchedulerProvider);
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            this.startUpUserSessionUseCaseProvider = StartUpUserSessionUseCase_Factory.create(bindSessionRepositoryProvider, provideUserRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider);
            // Unscoped. Each get() on this provider yields a new view model that shares the scoped
            // repositories and scheduler.
            this.splashViewModelProvider = SplashViewModel_Factory.create(startUpUserSessionUseCaseProvider, provideSchedulerProvider);
        }

        /**
         * The activity receives the provider rather than an instance, so it decides when and how
         * often a view model is created.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            SplashActivity_MembersInjector.injectRouter(instance, splashRouterImpl());
            SplashActivity_MembersInjector.injectViewModelProvider(instance, splashViewModelProvider);
            return instance;
        }
    }

    /**
     * Subcomponent for one WelcomeActivity. Its scoped graph duplicates the splash graph, and none
     * of its scoped instances are shared with other subcomponents.
     */
    private static final class WelcomeActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {

        private Provider provideUserDaoProvider;

        private Provider microsoftClientImplProvider;

        private Provider provideSchedulerProvider;

        private Provider provideMicrosoftClientRepositoryProvider;

        private Provider sessionRepositoryImplProvider;

        private Provider bindSessionRepositoryProvider;

        private Provider dataUserInitializerProvider;

        private Provider setOfUserInitializerProvider;

        private Provider userRepositoryImplProvider;

        private Provider provideUserRepositoryProvider;

        private Provider companyRepositoryImplProvider;

        private Provider provideCompanyRepositoryProvider;

        private Provider getFeaturesConfigurationUseCaseProvider;

        private Provider sessionDomainServiceProvider;

        private Provider googleSignInUseCaseProvider;

        private Provider getMicrosoftAccessTokenUseCaseProvider;

        private Provider welcomeViewModelProvider;

        private final WelcomeActivity welcomeActivity;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Takes no BundleModule, because this activity is injected with no link data.
         */
        private WelcomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, WelcomeActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.welcomeActivity = activity;


            initialize(activity);

        }

        /**
         * An argument that is not a WelcomeActivity throws ClassCastException here.
         */
        @Override
        public void inject(Object object) {
            inject((WelcomeActivity) object);
        }

        public void inject(WelcomeActivity activity) {
            injectWelcomeActivity(activity);
        }

        /**
         * Builds a new router per call, targeting the sign-up, sign-in and home classes.
         */
        private WelcomeRouterImpl welcomeRouterImpl() {
            return new WelcomeRouterImpl(welcomeActivity,
                    RouterClassProviderModule_ProvidesSignUpClassFactory.providesSignUpClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesSignInClassFactory.providesSignInClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * Follows the same ordering rule as the splash graph: every provider is assigned before a
         * later factory captures it.
         */
        private void initialize(final WelcomeActivity activity) {
            this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(
                    applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(
                    applicationComponentImpl)));
            // The scheduler is scoped per subcomponent. The Google and Microsoft use cases below
            // therefore share one scheduler with the repositories.
            this.provideSchedulerProvider = DoubleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);
            this.provideMicrosoftClientRepositoryProvider = DoubleCheck.provider(this.microsoftClientImplProvider);
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(
                    applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(
                    applicationComponentImpl));
            this.bindSessionRepositoryProvider = DoubleCheck.provider(this.sessionRepositoryImplProvider);
            // One individual provider and zero collection providers. Change these counts together
            // with the contributors.
            this.setOfUserInitializerProvider = SetFactory.builder(1,
                    0)
                    .addProvider(AmplitudeWrapper_Factory.create())
                    .build();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(this.setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(
                    applicationComponentImpl));
            this.provideCompanyRepositoryProvider = DoubleCheck.provider(this.companyRepositoryImplProvider);
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, provideSchedulerProvider);
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            // Both sign-in paths share the single scoped session repository of this subcomponent.
            this.googleSignInUseCaseProvider = GoogleSignInUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider);
            this.getMicrosoftAccessTokenUseCaseProvider = GetMicrosoftAccessTokenUseCase_Factory.create(bindSessionRepositoryProvider, provideSchedulerProvider);
            // GoogleServerIds gets a new unscoped factory, so each view model creation asks it
            // again.
            this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(ApplicationComponentImpl.getAccessTrackerImplProvider(
                    applicationComponentImpl), GoogleServerIds_Factory.create(), googleSignInUseCaseProvider, getMicrosoftAccessTokenUseCaseProvider);
        }

        /**
         * Base-class members are injected first. The view model is handed over as a provider and
         * is not created here.
         */
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            WelcomeActivity_MembersInjector.injectRouter(instance, welcomeRouterImpl());
            WelcomeActivity_MembersInjector.injectViewModelProvider(instance, welcomeViewModelProvider);
            return instance;
        }
    }

    /**
     * Subcomponent for one SignInActivity. Its scoped graph is built separately from the splash
     * and welcome graphs.
     */
    private static final class SignInActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent {

        private Provider provideUserDaoProvider;

        private Provider microsoftClientImplProvider;

        private Provider provideSchedulerProvider;

        private Provider provideMicrosoftClientRepositoryProvider;

        private Provider sessionRepositoryImplProvider;

        private Provider bindSessionRepositoryProvider;

        private Provider dataUserInitializerProvider;

        private Provider setOfUserInitializerProvider;

        private Provider userRepositoryImplProvider;

        private Provider provideUserRepositoryProvider;

        private Provider companyRepositoryImplProvider;

        private Provider provideCompanyRepositoryProvider;

        private Provider getFeaturesConfigurationUseCaseProvider;

        private Provider sessionDomainServiceProvider;

        private Provider signInUseCaseProvider;

        private Provider signInViewModelProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final SignInActivity activity;

        /**
         * The parent reference must be set before initialize, which reads it throughout.
         */
        private SignInActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SignInActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = activity;


            initialize(activity);

        }

        /**
         * An argument that is not a SignInActivity throws ClassCastException here.
         */
        @Override
        public void inject(Object object) {
            inject((SignInActivity) object);
        }

        public void inject(SignInActivity activity) {
            injectSignInActivity(activity);
        }

        /**
         * Builds a new router per call, targeting the home and forgot-password classes.
         */
        private SignInRouterImpl signInRouterImpl() {
            return new SignInRouterImpl(activity,
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesForgotPasswordClassFactory.providesForgotPasswordClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * Same ordering rule as the other graphs. The sign-in use case needs the session
         * repository and the domain service, so both are assigned before it.
         */
        private void initialize(final SignInActivity activity) {
            this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(
                    applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(
                    applicationComponentImpl)));
            this.provideSchedulerProvider = DoubleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);
            this.provideMicrosoftClientRepositoryProvider = DoubleCheck.provider(this.microsoftClientImplProvider);
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(
                    applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(
                    applicationComponentImpl));
            this.bindSessionRepositoryProvider = DoubleCheck.provider(this.sessionRepositoryImplProvider);
            // One individual provider and zero collection providers. Keep these counts in step
            // with the addProvider calls.
            this.setOfUserInitializerProvider = SetFactory.builder(1,
                    0)
                    .addProvider(AmplitudeWrapper_Factory.create())
                    .build();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(this.setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(
                    applicationComponentImpl));
            this.provideCompanyRepositoryProvider = DoubleCheck.provider(this.companyRepositoryImplProvider);
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, provideSchedulerProvider);
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            this.signInUseCaseProvider = SignInUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider);
            // Unscoped. Each get() builds a new view model around a new use case instance.
            this.signInViewModelProvider = SignInViewModel_Factory.create(signInUseCaseProvider, ApplicationComponentImpl.getAccessTrackerImplProvider(applicationComponentImpl));
        }

        /**
         * Base-class members are injected first. The router is built fresh for this injection.
         */
        private SignInActivity injectSignInActivity(SignInActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            SignInActivity_MembersInjector.injectRouter(instance, signInRouterImpl());
            SignInActivity_MembersInjector.injectViewModelProvider(instance, signInViewModelProvider);
            return instance;
        }
    }
}

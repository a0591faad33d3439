package com.rennerio.gaddex.di;

import com.rennerio.gaddex.common.SchedulerProviderImpl_Factory;
import com.rennerio.gaddex.data.client.MicrosoftClientImpl_Factory;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.SessionRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.service.SessionDomainService_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.CheckEventExitsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.RecoveryPasswordUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.SignUpUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.ChangePasswordUseCase_Factory;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesAchievementsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChallengeDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLevelsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesNotificationsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurpriseDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesValidateEventListClassFactory;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventsFragment;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeChangePasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeForgotPasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignUpActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeCompanyCodeFragment;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeUserSignUpFragment;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.event.home.EventsFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.home.EventsRouterImpl;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity_MembersInjector;
import com.rennerio.gaddex.ui.password.change.ChangePasswordViewModel_Factory;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity_MembersInjector;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordViewModel_Factory;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouterImpl;
import com.rennerio.gaddex.ui.router.PoliceRouterImpl;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.signup.SignUpRouterImpl;
import com.rennerio.gaddex.ui.signup.SignUpViewModel_Factory;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;

// Subcomponent implementations for the events list fragment, the forgot and change password
// activities, and the sign-up activity, with their providers and injection methods.
public final class DaggerApplicationComponent {
  /**
   * Injects one EventsFragment. Shared bindings come from both the application component and the
   * enclosing home activity subcomponent; only the filter view model providers and the offices use
   * case are held here.
   */
  private static final class EventsFragmentSubcomponentImpl
      implements HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final EventsFragment eventsFragment;

    private javax.inject.Provider userEventFilterViewModelProvider;

    private javax.inject.Provider getOfficesUseCaseProvider;

    private javax.inject.Provider companyEventFilterViewModelProvider;

    /**
     * Every router built by this subcomponent points at the fragment given here. Calling inject()
     * with another fragment does not replace it.
     */
    private EventsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        EventsFragment eventsFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.eventsFragment = eventsFragmentArg;

      initialize(eventsFragmentArg);
    }

    /**
     * getOfficesUseCaseProvider must be assigned before the company filter view model factory
     * reads it. Otherwise that factory is handed null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventsFragment eventsFragmentArg) {
      this.userEventFilterViewModelProvider =
          UserEventFilterViewModel_Factory.create(
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));

      this.getOfficesUseCaseProvider =
          GetOfficesUseCase_Factory.create(
              HomeActivitySubcomponentImpl.getProvideCompanyRepositoryProvider(homeActivitySubcomponentImpl),
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));

      this.companyEventFilterViewModelProvider =
          CompanyEventFilterViewModel_Factory.create(
              getOfficesUseCaseProvider,
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(EventsFragment fragment) {
      injectEventsFragment(fragment);
    }

    /**
     * Builds a new router on each call. Each destination class is taken from the router class
     * provider module when the router is built. Arguments follow the EventsRouterImpl
     * constructor's parameter order.
     */
    private EventsRouterImpl eventsRouterImpl() {
      return new EventsRouterImpl(
          eventsFragment,
          HomeActivitySubcomponentImpl.getHomeActivity(homeActivitySubcomponentImpl),
          RouterClassProviderModule_ProvidesProfileClassFactory.providesProfileClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesChallengeDetailClassFactory
              .providesChallengeDetailClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesSurpriseDetailClassFactory
              .providesSurpriseDetailClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesLevelsClassFactory.providesLevelsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesNotificationsClassFactory
              .providesNotificationsClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesValidateEventListClassFactory
              .providesValidateEventListClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    /**
     * The router and scheduler are resolved now. The five view model providers are handed over
     * without calling get(), so injection creates no view model.
     */
    private EventsFragment injectEventsFragment(EventsFragment instance) {
      // The dispatching injector comes from the home activity subcomponent, not from the
      // application component.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      EventsFragment_MembersInjector.injectRouter(instance, eventsRouterImpl());
      // get() is called once, so the fragment holds one scheduler object, not its source. The cast
      // fails at run time if the bound object is not a SchedulerProvider.
      EventsFragment_MembersInjector.injectSchedulerProvider(
          instance,
          (SchedulerProvider) ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl).get());
      EventsFragment_MembersInjector.injectViewModelProvider(
          instance, HomeActivitySubcomponentImpl.getEventsViewModelProvider(homeActivitySubcomponentImpl));
      EventsFragment_MembersInjector.injectUserEventFilterViewModelProvider(
          instance, userEventFilterViewModelProvider);
      EventsFragment_MembersInjector.injectCompanyEventFilterViewModelProvider(
          instance, companyEventFilterViewModelProvider);
      EventsFragment_MembersInjector.injectHomeViewModelProvider(
          instance, HomeActivitySubcomponentImpl.getHomeViewModelProvider(homeActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Injects ForgotPasswordActivity. Every new instance builds its own chain from user DAO to view
   * model. Preferences, token manager, services, worker wrapper and tracker come from the
   * application component.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl
      implements
          WalkthroughActivityBindingModule_ContributeForgotPasswordActivity
              .ForgotPasswordActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ForgotPasswordActivity forgotPasswordActivity;

    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl =
        this;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideSchedulerProvider;

    private javax.inject.Provider microsoftClientImplProvider;

    private javax.inject.Provider provideMicrosoftClientRepositoryProvider;

    private javax.inject.Provider sessionRepositoryImplProvider;

    private javax.inject.Provider bindSessionRepositoryProvider;

    private javax.inject.Provider recoveryPasswordUseCaseProvider;

    private javax.inject.Provider forgotPasswordViewModelProvider;

    private ForgotPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ForgotPasswordActivity forgotPasswordActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.forgotPasswordActivity = forgotPasswordActivityArg;

      initialize(forgotPasswordActivityArg);
    }

    /**
     * Returns a new router on each call. It is always bound to the activity passed at
     * construction, not to the one given to inject().
     */
    private InquiryFeedbackRouterImpl inquiryFeedbackRouterImpl() {
      return new InquiryFeedbackRouterImpl(forgotPasswordActivity);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Each provider must be assigned before a later line passes it on. A field read before its
     * assignment is still null, and the factory reading it would receive null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity forgotPasswordActivityArg) {

      this.provideUserDaoProvider =
          ye.i_2.a(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));

      // The scheduler provider is created per subcomponent instead of taken from the application
      // component, which the events fragment uses. This one provider is shared by the Microsoft
      // client, the use case and the view model.
      this.provideSchedulerProvider =
          ye.i_2.a(SchedulerProviderImpl_Factory.create());

      this.microsoftClientImplProvider =
          MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);

      this.provideMicrosoftClientRepositoryProvider =
          ye.i_2.a(microsoftClientImplProvider);

      // Mixes application-level bindings with the DAO and Microsoft client providers built above.
      // Both must already be assigned here.
      this.sessionRepositoryImplProvider =
          SessionRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getAppPreferencesProvider(applicationComponentImpl),
              provideUserDaoProvider,
              ApplicationComponentImpl.getTokenManagerProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              provideMicrosoftClientRepositoryProvider,
              ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl));

      this.bindSessionRepositoryProvider =
          ye.i_2.a(sessionRepositoryImplProvider);

      this.recoveryPasswordUseCaseProvider =
          RecoveryPasswordUseCase_Factory.create(
              bindSessionRepositoryProvider, this.provideSchedulerProvider);

      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              recoveryPasswordUseCaseProvider,
              ApplicationComponentImpl.getAccessTrackerImplProvider(applicationComponentImpl),
              this.provideSchedulerProvider);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(
        ForgotPasswordActivity instance) {
      // The base activity receives the application component's dispatching injector.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ForgotPasswordActivity_MembersInjector.injectRouter(instance, inquiryFeedbackRouterImpl());
      ForgotPasswordActivity_MembersInjector.injectViewModelProvider(
          instance, forgotPasswordViewModelProvider);
      return instance;
    }
  }

  /**
   * Injects ChangePasswordActivity through a chain from user DAO and UserRepositoryImpl to view
   * model. Unlike forgot password, no session repository or Microsoft client is built, and the
   * view model gets no scheduler.
   */
  private static final class ChangePasswordActivitySubcomponentImpl
      implements
          WalkthroughActivityBindingModule_ContributeChangePasswordActivity
              .ChangePasswordActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangePasswordActivity changePasswordActivity;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl =
        this;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideSchedulerProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider changePasswordUseCaseProvider;

    private javax.inject.Provider changePasswordViewModelProvider;

    private ChangePasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChangePasswordActivity changePasswordActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.changePasswordActivity = changePasswordActivityArg;

      initialize(changePasswordActivityArg);
    }

    /**
     * Returns a new router on each call, always bound to the activity given at construction.
     */
    private InquiryFeedbackRouterImpl inquiryFeedbackRouterImpl() {
      return new InquiryFeedbackRouterImpl(changePasswordActivity);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * The DAO and user initializer providers must exist before the user repository factory reads
     * them. provideSchedulerProvider is assigned later but still before the use case takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivity changePasswordActivityArg) {

      this.provideUserDaoProvider =
          ye.i_2.a(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));

      this.setOfUserInitializerProvider =
          dagger.internal.SetFactory.builder(1, 0)
              .a(AmplitudeWrapper_Factory.create())
              .b();

      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);

      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);

      this.provideUserRepositoryProvider =
          ye.i_2.a(userRepositoryImplProvider);

      this.provideSchedulerProvider =
          ye.i_2.a(SchedulerProviderImpl_Factory.create());

      this.changePasswordUseCaseProvider =
          ChangePasswordUseCase_Factory.create(
              provideUserRepositoryProvider, this.provideSchedulerProvider);

      // This view model takes the settings tracker; forgot password and sign-up take the access
      // tracker.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              changePasswordUseCaseProvider,
              ApplicationComponentImpl.getSettingsTrackerImplProvider(applicationComponentImpl));
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ChangePasswordActivity_MembersInjector.injectRouter(instance, inquiryFeedbackRouterImpl());
      ChangePasswordActivity_MembersInjector.injectViewModelProvider(
          instance, changePasswordViewModelProvider);
      return instance;
    }
  }

  /**
   * Injects SignUpActivity and is the parent of the user sign-up and company code fragment
   * subcomponents. It builds the session, user, company and event repositories, all on one DAO
   * provider and one scheduler provider.
   */
  private static final class SignUpActivitySubcomponentImpl
      implements
          WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivity signUpActivity;

    /**
     * Set by the field initializer, so it is already non-null when the constructor body calls
     * initialize() and when the fragment factories capture it.
     */
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private javax.inject.Provider signUpFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider companyCodeSignUpFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideSchedulerProvider;

    private javax.inject.Provider microsoftClientImplProvider;

    private javax.inject.Provider provideMicrosoftClientRepositoryProvider;

    private javax.inject.Provider sessionRepositoryImplProvider;

    private javax.inject.Provider bindSessionRepositoryProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider companyRepositoryImplProvider;

    private javax.inject.Provider provideCompanyRepositoryProvider;

    private javax.inject.Provider getFeaturesConfigurationUseCaseProvider;

    private javax.inject.Provider sessionDomainServiceProvider;

    private javax.inject.Provider signUpUseCaseProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider checkEventExitsUseCaseProvider;

    private javax.inject.Provider signUpViewModelProvider;

    private SignUpActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivity signUpActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivity = signUpActivityArg;


      initialize(signUpActivityArg);

    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Lets the fragment subcomponent classes read this instance's private state through an
     * explicit instance argument. Only the view model provider is a stored field; the other values
     * come from methods called at access time.
     */
    static ApplicationComponentImpl accessApplicationComponentImpl(SignUpActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static SignUpActivitySubcomponentImpl accessSignUpActivitySubcomponentImpl(
        SignUpActivitySubcomponentImpl impl) {
      return impl.signUpActivitySubcomponentImpl;
    }

    static javax.inject.Provider accessSignUpViewModelProvider(SignUpActivitySubcomponentImpl impl) {
      return impl.signUpViewModelProvider;
    }

    static DispatchingAndroidInjector accessDispatchingAndroidInjector(SignUpActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    static PoliceRouterImpl accessPoliceRouterImpl(SignUpActivitySubcomponentImpl impl) {
      return impl.policeRouterImpl();
    }

    static SignUpRouterImpl accessSignUpRouterImpl(SignUpActivitySubcomponentImpl impl) {
      return impl.signUpRouterImpl();
    }

    /**
     * Each field must be assigned before the factory that reads it, or that factory receives null.
     * The scheduler, DAO, user repository and company repository lines must stay ahead of the use
     * cases built from them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivity signUpActivityArg) {

      // Each get() returns a new factory; none is cached. Both fragment factories receive the
      // application component and this subcomponent as parents.
      this.signUpFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
              return new SignUpFragmentSubcomponentFactory(
                  applicationComponentImpl, signUpActivitySubcomponentImpl);
            }
          };

      this.companyCodeSignUpFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent.Factory get() {
              return new CompanyCodeSignUpFragmentSubcomponentFactory(
                  applicationComponentImpl, signUpActivitySubcomponentImpl);
            }
          };

      // This DAO provider goes to the session, user and event repositories, so all three share
      // whatever DAO it yields within one sign-up subcomponent.
      this.provideUserDaoProvider =
          ye.i_2.a(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));

      // Shared by the Microsoft client, the features configuration, sign-up and event check use
      // cases. It must be set before any of them.
      this.provideSchedulerProvider =
          ye.i_2.a(SchedulerProviderImpl_Factory.create());

      this.microsoftClientImplProvider =
          MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);

      this.provideMicrosoftClientRepositoryProvider =
          ye.i_2.a(microsoftClientImplProvider);

      this.sessionRepositoryImplProvider =
          SessionRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getAppPreferencesProvider(applicationComponentImpl),
              provideUserDaoProvider,
              ApplicationComponentImpl.getTokenManagerProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              provideMicrosoftClientRepositoryProvider,
              ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl));

      this.bindSessionRepositoryProvider =
          ye.i_2.a(sessionRepositoryImplProvider);

      this.setOfUserInitializerProvider =
          dagger.internal.SetFactory.builder(1, 0)
              .a(AmplitudeWrapper_Factory.create())
              .b();

      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);

      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);

      this.provideUserRepositoryProvider =
          ye.i_2.a(userRepositoryImplProvider);

      this.companyRepositoryImplProvider =
          CompanyRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));

      this.provideCompanyRepositoryProvider =
          ye.i_2.a(companyRepositoryImplProvider);

      this.getFeaturesConfigurationUseCaseProvider =
          GetFeaturesConfigurationUseCase_Factory.create(
              provideCompanyRepositoryProvider, this.provideSchedulerProvider);

      // Reads the user repository and features configuration providers, so both must be assigned
      // above this line.
      this.sessionDomainServiceProvider =
          SessionDomainService_Factory.create(
              provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);

      // The sign-up use case depends on both the session repository and the session domain
      // service. Moving it earlier would pass null for either.
      this.signUpUseCaseProvider =
          SignUpUseCase_Factory.create(
              bindSessionRepositoryProvider,
              sessionDomainServiceProvider,
              this.provideSchedulerProvider);

      this.eventRepositoryImplProvider =
          EventRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl),
              provideUserDaoProvider);

      this.provideEventRepositoryProvider =
          ye.i_2.a(eventRepositoryImplProvider);

      this.checkEventExitsUseCaseProvider =
          CheckEventExitsUseCase_Factory.create(
              provideEventRepositoryProvider, this.provideSchedulerProvider);

      // Must stay last, since it reads the sign-up use case and event check providers built above.
      this.signUpViewModelProvider =
          SignUpViewModel_Factory.create(
              signUpUseCaseProvider,
              ApplicationComponentImpl.getAccessTrackerImplProvider(applicationComponentImpl),
              checkEventExitsUseCaseProvider);
    }

    /**
     * The second argument is always an empty map.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}

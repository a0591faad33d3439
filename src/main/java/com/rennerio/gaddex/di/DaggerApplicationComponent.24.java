package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ContactRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.InterestRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.service.SessionDomainService_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.interest.GetInterestsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserDetailUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileImageUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.UpdateUserInterests_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity_MembersInjector;
import com.rennerio.gaddex.ui.contact.ContactRouterImpl;
import com.rennerio.gaddex.ui.contact.ContactViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesInterestTargetFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesUserFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesConfigurationClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeInterestActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUpdateProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUserProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventParticipantsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment_MembersInjector;
import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.interest.InterestActivity_MembersInjector;
import com.rennerio.gaddex.ui.interest.InterestRouterImpl;
import com.rennerio.gaddex.ui.interest.InterestViewModel_Factory;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity_MembersInjector;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileRouterImpl;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileViewModel_Factory;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity_MembersInjector;
import com.rennerio.gaddex.ui.user.profiles.UserProfileRouterImpl;
import com.rennerio.gaddex.ui.user.profiles.UserProfileViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import javax.inject.Provider;

// Dagger subcomponent implementations for the event participants fragment and several
// home-related activities; they wire injection, routers and view models.
public final class DaggerApplicationComponent {

  /**
   * Injector for one InterestActivity. Each instance builds its own graph, so the
   * DoubleCheck-wrapped repositories below are shared only by the objects of this one
   * subcomponent, not across activities.
   */
  private static final class InterestActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent {
    private Provider activityProvider;

    private Provider getInterestsUseCaseProvider;

    private Provider getUserUseCaseProvider;

    private Provider interestRepositoryImplProvider;

    private Provider interestViewModelProvider;

    private Provider provideInterestRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider providesInterestTargetProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider updateUserInterestsProvider;

    private Provider userRepositoryImplProvider;

    private final InterestActivitySubcomponentImpl interestActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final InterestActivity activity;

    /**
     * The activity given here is kept and later handed to the router. inject() receives its own
     * argument, so both are expected to be the same activity.
     */
    private InterestActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, InterestActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(bundleModule, activity);

    }

    /**
     * The order of assignments matters. Each create() call captures the provider objects it is
     * passed, so every provider must be assigned before a later line hands it on. Moving a line
     * below its first use would pass null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule, final InterestActivity activity) {
      // Wraps the activity itself as a provider so BundleModule can read the interest target from
      // it.
      this.activityProvider = InstanceFactory.create(activity);
      this.providesInterestTargetProvider = BundleModule_ProvidesInterestTargetFactory.create(bundleModule, activityProvider);
      this.interestRepositoryImplProvider = InterestRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideInterestServiceProvider(applicationComponentImpl));
      // DoubleCheck memoizes. The interest repository is built at most once per subcomponent, on
      // the first get().
      this.provideInterestRepositoryProvider = DoubleCheck.provider((Provider) interestRepositoryImplProvider);
      this.getInterestsUseCaseProvider = GetInterestsUseCase_Factory.create(provideInterestRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The user DAO is memoized per subcomponent. Every user repository built here goes through
      // this single DAO instance.
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // The builder is sized for one individual provider and no collection providers. That matches
      // the single addProvider call, so the set passed to DataUserInitializer holds one element.
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      // The get-user and update-interests use cases both read this memoized provider. As a result,
      // both work against the same user repository instance.
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.updateUserInterestsProvider = UpdateUserInterests_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model provider is not wrapped in DoubleCheck here. Each get() asks the factory
      // anew, and the interest target is re-read from the activity's bundle at that time.
      this.interestViewModelProvider = InterestViewModel_Factory.create(providesInterestTargetProvider, getInterestsUseCaseProvider, getUserUseCaseProvider, updateUserInterestsProvider, ApplicationComponentImpl.getInterestsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(InterestActivity activity) {
      injectInterestActivity(activity);
    }

    /**
     * Order of member injection: the Android injector from the application component first, then
     * the router, then the view model provider. The return value is ignored by inject().
     */
    private InterestActivity injectInterestActivity(InterestActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // A new router is built on every inject call, bound to the activity stored at construction.
      InterestActivity_MembersInjector.injectRouter(instance, interestRouterImpl());
      // The provider is injected rather than a view model, which leaves the timing of creation to
      // the activity.
      InterestActivity_MembersInjector.injectViewModelProvider(instance, interestViewModelProvider);
      return instance;
    }

    private InterestRouterImpl interestRouterImpl() {
      return new InterestRouterImpl(activity);
    }
  }

  /**
   * Injector for one ContactActivity. It needs no BundleModule, because nothing here reads from
   * the activity's bundle.
   */
  private static final class ContactActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent {
    private Provider contactRepositoryImplProvider;

    private Provider contactViewModelProvider;

    private Provider createMessageContactUseCaseProvider;

    private Provider provideContactRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private final ContactActivitySubcomponentImpl contactActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ContactActivity activity;

    private ContactActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ContactActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactActivity activity) {
      // The contact repository is memoized in the next line, so every use case built from this
      // subcomponent shares one instance.
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideContactServiceProvider(applicationComponentImpl));
      this.provideContactRepositoryProvider = DoubleCheck.provider((Provider) contactRepositoryImplProvider);
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      // The contact-message use case gets both the contact and the user repository, plus the
      // application-wide scheduler.
      this.createMessageContactUseCaseProvider = CreateMessageContactUseCase_Factory.create(provideContactRepositoryProvider, provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The settings tracker comes from the application component, so it is not rebuilt per
      // activity.
      this.contactViewModelProvider = ContactViewModel_Factory.create(createMessageContactUseCaseProvider, ApplicationComponentImpl.getSettingsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ContactActivity_MembersInjector.injectRouter(instance, contactRouterImpl());
      ContactActivity_MembersInjector.injectViewModelProvider(instance, contactViewModelProvider);
      return instance;
    }

    private ContactRouterImpl contactRouterImpl() {
      // The configuration class is asked from RouterClassProviderModule each time a router is
      // built. It is not cached in this subcomponent.
      return new ContactRouterImpl(activity, RouterClassProviderModule_ProvidesConfigurationClassFactory.providesConfigurationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Injector for one ProfileActivity. It holds repositories for activity notifications, company
   * and user data.
   */
  private static final class ProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider activityRepositoryImplProvider;

    private Provider companyRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider getActivityNotificationsUseCaseProvider;

    private Provider getCompanyUseCaseProvider;

    private Provider getUserUseCaseProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider profileViewModelProvider;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProfileActivity activity;

    private ProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(activity);

    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }
  }

  /**
   * Injector for one UpdateProfileActivity. It owns the widest graph of these subcomponents: user,
   * company and resources repositories, each memoized once per subcomponent.
   */
  private static final class UpdateProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent {
    private Provider companyRepositoryImplProvider;

    private Provider getCompanyUseCaseProvider;

    private Provider getUserUseCaseProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider provideUserRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider userRepositoryImplProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider updateProfileUseCaseProvider;

    private Provider updateProfileImageUseCaseProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider getFeaturesConfigurationUseCaseProvider;

    private Provider sessionDomainServiceProvider;

    private Provider updateProfileViewModelProvider;

    private final UpdateProfileActivitySubcomponentImpl updateProfileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UpdateProfileActivity activity;

    private UpdateProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UpdateProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateProfileActivity activity) {
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
      // The memoized company repository feeds both the get-company and the features-configuration
      // use cases, so both share one instance.
      this.provideCompanyRepositoryProvider = DoubleCheck.provider((Provider) companyRepositoryImplProvider);
      this.getCompanyUseCaseProvider = GetCompanyUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The resources repository combines the resources service, the image upload service and the
      // application context, all taken from the application component.
      this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideResourcesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideImageUploadServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl));
      this.provideResourcesRepositoryProvider = DoubleCheck.provider((Provider) resourcesRepositoryImplProvider);
      this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The session domain service must follow the features-configuration provider, since it
      // captures it. It shares the same user repository as the get-user and update-profile use
      // cases.
      this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
      // Image upload draws on four pieces. It needs the user and resources repositories, the
      // session domain service and the scheduler. The user repository here is the same memoized
      // instance used by the other use cases.
      this.updateProfileImageUseCaseProvider = UpdateProfileImageUseCase_Factory.create(provideUserRepositoryProvider, provideResourcesRepositoryProvider, sessionDomainServiceProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.updateProfileViewModelProvider = UpdateProfileViewModel_Factory.create(getUserUseCaseProvider, getCompanyUseCaseProvider, updateProfileUseCaseProvider, updateProfileImageUseCaseProvider, ApplicationComponentImpl.getProfileTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(UpdateProfileActivity activity) {
      injectUpdateProfileActivity(activity);
    }

    private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      UpdateProfileActivity_MembersInjector.injectRouter(instance, updateProfileRouterImpl());
      UpdateProfileActivity_MembersInjector.injectViewModelProvider(instance, updateProfileViewModelProvider);
      return instance;
    }

    private UpdateProfileRouterImpl updateProfileRouterImpl() {
      return new UpdateProfileRouterImpl(activity);
    }
  }

  /**
   * Injector for one UserProfileActivity. The user to show is read from the activity's bundle
   * through BundleModule.
   */
  private static final class UserProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider activityProvider;

    private Provider getUserUseCaseProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider providesUserProvider;

    private Provider userRepositoryImplProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private Provider getUserDetailUseCaseProvider;

    private Provider userProfileViewModelProvider;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivity activity;

    private UserProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, UserProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(bundleModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule, final UserProfileActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // Depends on activityProvider from the previous line. It reads the user from the activity
      // passed to the constructor.
      this.providesUserProvider = BundleModule_ProvidesUserFactory.create(bundleModule, activityProvider);
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserDetailUseCaseProvider = GetUserDetailUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The user-detail and get-user use cases share one memoized user repository.
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model gets the bundle user, both use cases and the user tracker from the
      // application component.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(providesUserProvider, getUserDetailUseCaseProvider, getUserUseCaseProvider, ApplicationComponentImpl.getUserTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      UserProfileActivity_MembersInjector.injectRouter(instance, userProfileRouterImpl());
      UserProfileActivity_MembersInjector.injectViewModelProvider(instance, userProfileViewModelProvider);
      return instance;
    }

    private UserProfileRouterImpl userProfileRouterImpl() {
      // The load-events class is asked from RouterClassProviderModule on every router creation.
      return new UserProfileRouterImpl(activity, RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Fragment injector nested under a GuestOrParticipantActivity subcomponent. It holds no
   * providers of its own and reuses the parent activity's graph.
   */
  private static final class EventParticipantsFragmentSubcomponentImpl implements HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent {
    private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

    /**
     * The injector, router and view model provider all come from the parent subcomponent. The
     * fragment therefore shares the router and the view model source with its host activity's
     * graph.
     */
    private EventParticipantsFragment injectEventParticipantsFragment(EventParticipantsFragment instance) {
      // Dagger's support-fragment members injector sets the fragment's AndroidInjector
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, GuestOrParticipantActivitySubcomponentImpl.dispatchingInjectorOf(guestOrParticipantActivitySubcomponentImpl));
      // The router is asked from the parent on each injection. Whether it is a new or a shared
      // instance depends on the parent.
      EventParticipantsFragment_MembersInjector.injectRouter(instance, GuestOrParticipantActivitySubcomponentImpl.getHomeParticipantsRouter(guestOrParticipantActivitySubcomponentImpl));
      // The provider comes from the parent, so any memoization is the parent's. Several fragments
      // injected from one parent get the same provider object.
      EventParticipantsFragment_MembersInjector.injectViewModelProvider(instance, GuestOrParticipantActivitySubcomponentImpl.viewModelProviderOf(guestOrParticipantActivitySubcomponentImpl));
      return instance;
    }
  }
}

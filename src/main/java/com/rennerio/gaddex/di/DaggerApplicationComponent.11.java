package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.CommunityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.MeetGreetRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.TeamRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper_Factory;
import com.rennerio.gaddex.data.wrapper.FileWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetEventsByCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetUserAttendedEventsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetUserCreatedEventsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.EnableMeetGreetUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetEventsByTeamUseCase_Factory;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLoadEventsFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetMainClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.list.EventListRouterImpl;
import com.rennerio.gaddex.ui.event.list.EventListViewModel_Factory;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollRouterImpl;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollViewModel_Factory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

/**
 * Generated dependency graph holding two activity-level subcomponents. Each keeps a reference to
 * the application component and takes shared bindings such as schedulers, services, trackers and
 * the router module from it through static accessors.
 */
public final class DaggerApplicationComponent {

  /**
   * Graph for EventListActivity and the two filter fragments it hosts. Repository and use-case
   * providers are built per instance, so nothing here is shared with
   * MeetGreetEnrollActivitySubcomponentImpl.
   */
  private static final class EventListActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent {
    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider teamRepositoryImplProvider;

    private javax.inject.Provider amazonS3UploaderWrapperProvider;

    private javax.inject.Provider communityRepositoryImplProvider;

    private javax.inject.Provider companyRepositoryImplProvider;

    private javax.inject.Provider userEventFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider companyEventFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider providesLoadEventsProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider getUserAttendedEventsUseCaseProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider getUserCreatedEventsUseCaseProvider;

    private javax.inject.Provider getEventsByTeamUseCaseProvider;

    private javax.inject.Provider provideTeamRepositoryProvider;

    private javax.inject.Provider fileWrapperProvider;

    private javax.inject.Provider getEventsByCommunityUseCaseProvider;

    private javax.inject.Provider provideCommunityRepositoryProvider;

    private javax.inject.Provider getMyEventsForMonthFilteredUseCaseProvider;

    private javax.inject.Provider getCompanyEventsForMonthFilteredUseCaseProvider;

    private javax.inject.Provider eventListViewModelProvider;

    private javax.inject.Provider getOfficesUseCaseProvider;

    private javax.inject.Provider provideCompanyRepositoryProvider;

    private javax.inject.Provider companyEventFilterViewModelProvider;

    private javax.inject.Provider userEventFilterViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

    private final EventListActivity activity;

    private EventListActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule,
        EventListActivity eventListActivity) {
      // A self-reference, so that the fragment subcomponent factories created in initialize can
      // reach this activity graph.
      this.eventListActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = eventListActivity;

      initialize(bundleModule, eventListActivity);

    }

    // Accessors used by the fragment subcomponents.
    static ApplicationComponentImpl getApplicationComponentImpl(EventListActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static javax.inject.Provider getCompanyEventFilterViewModelProvider(EventListActivitySubcomponentImpl impl) {
      return impl.companyEventFilterViewModelProvider;
    }

    static EventListActivitySubcomponentImpl getEventListActivitySubcomponentImpl(EventListActivitySubcomponentImpl impl) {
      return impl.eventListActivitySubcomponentImpl;
    }

    static javax.inject.Provider getUserEventFilterViewModelProvider(EventListActivitySubcomponentImpl impl) {
      return impl.userEventFilterViewModelProvider;
    }

    static DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject(EventListActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    /**
     * Builds a new injector on every call from the factory map and an empty second map. Fragments
     * injected through it therefore resolve against this activity's factories rather than the
     * application's.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new router is created on each call. It is bound to this subcomponent's activity and the
     * detail class chosen by RouterClassProviderModule.
     */
    private EventListRouterImpl eventListRouterImpl() {
      return new EventListRouterImpl(activity, RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule, final EventListActivity eventListActivity) {
      // Each get() returns a new factory that carries this activity graph, so fragment
      // subcomponents can use its view-model providers.
      this.userEventFilterFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
        @Override
        public LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory get() {
          return new LEM_CUEFF_UserEventFilterFragmentSubcomponentFactory(applicationComponentImpl, eventListActivitySubcomponentImpl);
        }
      };
      this.companyEventFilterFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
        @Override
        public LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.Factory get() {
          return new LEM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(applicationComponentImpl, eventListActivitySubcomponentImpl);
        }
      };
      // The activity instance is wrapped here and also kept in activityProvider. The load-events
      // binding depends on both the bundle module and this activity.
      this.providesLoadEventsProvider = BundleModule_ProvidesLoadEventsFactory.create(bundleModule, activityProvider = dagger.internal.InstanceFactory.create(eventListActivity));
      this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.getUserAttendedEventsUseCaseProvider = GetUserAttendedEventsUseCase_Factory.create(provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider)), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getUserCreatedEventsUseCaseProvider = GetUserCreatedEventsUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getEventsByTeamUseCaseProvider = GetEventsByTeamUseCase_Factory.create(provideTeamRepositoryProvider = ye.i_2.a(teamRepositoryImplProvider = TeamRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideTeamServiceProvider(applicationComponentImpl))), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl), fileWrapperProvider = FileWrapper_Factory.create(ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl)));
      this.getEventsByCommunityUseCaseProvider = GetEventsByCommunityUseCase_Factory.create(provideCommunityRepositoryProvider = ye.i_2.a(communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, ApplicationComponentImpl.getProvideCommunityServiceProvider(applicationComponentImpl))), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getMyEventsForMonthFilteredUseCaseProvider = GetMyEventsForMonthFilteredUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getCompanyEventsForMonthFilteredUseCaseProvider = GetCompanyEventsForMonthFilteredUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Argument order follows the EventListViewModel_Factory signature. Every provider passed
      // here must already be set by the lines above.
      this.eventListViewModelProvider = EventListViewModel_Factory.create(providesLoadEventsProvider, getUserAttendedEventsUseCaseProvider, getUserCreatedEventsUseCaseProvider, ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl), getEventsByTeamUseCaseProvider, getEventsByCommunityUseCaseProvider, getMyEventsForMonthFilteredUseCaseProvider, getCompanyEventsForMonthFilteredUseCaseProvider);
      // The company repository is wired only for the office lookup used by the company filter view
      // model.
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(provideCompanyRepositoryProvider = ye.i_2.a(companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl))), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.companyEventFilterViewModelProvider = CompanyEventFilterViewModel_Factory.create(getOfficesUseCaseProvider, ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
      this.userEventFilterViewModelProvider = UserEventFilterViewModel_Factory.create(ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(EventListActivity activity) {
      injectEventListActivity(activity);
    }

    /**
     * The injection order matches the member injectors. The base activity gets its injector first,
     * then the router, scheduler and view-model providers.
     */
    private EventListActivity injectEventListActivity(EventListActivity instance) {
      // This uses the activity-level injector, unlike MeetGreetEnrollActivity, so the hosted
      // filter fragments are injected from this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EventListActivity_MembersInjector.injectRouter(instance, eventListRouterImpl());
      // The scheduler is resolved once, at injection time. The view models below are handed over
      // as providers and are not created here.
      EventListActivity_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl).get());
      EventListActivity_MembersInjector.injectViewModelProvider(instance, eventListViewModelProvider);
      EventListActivity_MembersInjector.injectCompanyEventFilterViewModelProvider(instance, companyEventFilterViewModelProvider);
      EventListActivity_MembersInjector.injectUserEventFilterViewModelProvider(instance, userEventFilterViewModelProvider);
      return instance;
    }
  }

  /**
   * Graph for MeetGreetEnrollActivity. It hosts no fragment subcomponents, so it has no fragment
   * factories or accessors.
   */
  private static final class MeetGreetEnrollActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent {
    private javax.inject.Provider meetGreetRepositoryImplProvider;

    private javax.inject.Provider provideMeetGreetRepositoryProvider;

    private javax.inject.Provider enableMeetGreetUseCaseProvider;

    private javax.inject.Provider meetGreetEnrollViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MeetGreetEnrollActivitySubcomponentImpl meetGreetEnrollActivitySubcomponentImpl;

    private final MeetGreetEnrollActivity activity;

    /**
     * The activity is kept only to build the router.
     */
    private MeetGreetEnrollActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MeetGreetEnrollActivity activity) {
      this.meetGreetEnrollActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;

      initialize(activity);

    }

    /**
     * The router is created fresh for each injection. Its target class comes from the
     * application's RouterClassProviderModule.
     */
    private MeetGreetEnrollRouterImpl meetGreetEnrollRouterImpl() {
      return new MeetGreetEnrollRouterImpl(activity, RouterClassProviderModule_ProvidesMeetGreetMainClassFactory.providesMeetGreetMainClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    /**
     * Same rule as the event list graph: each provider is assigned before the next line captures
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MeetGreetEnrollActivity activity) {
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideMeetGreetServiceProvider(applicationComponentImpl));
      // The repository implementation is passed through ye.i_2.a before the use case, following
      // the same pattern as the event list repositories.
      this.provideMeetGreetRepositoryProvider = ye.i_2.a(meetGreetRepositoryImplProvider);
      this.enableMeetGreetUseCaseProvider = EnableMeetGreetUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.meetGreetEnrollViewModelProvider = MeetGreetEnrollViewModel_Factory.create(enableMeetGreetUseCaseProvider, ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(MeetGreetEnrollActivity activity) {
      injectMeetGreetEnrollActivity(activity);
    }

    private MeetGreetEnrollActivity injectMeetGreetEnrollActivity(MeetGreetEnrollActivity instance) {
      // Uses the application component's injector, because this activity contributes no fragment
      // factories of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      MeetGreetEnrollActivity_MembersInjector.injectRouter(instance, meetGreetEnrollRouterImpl());
      // Member name as declared by the injector. The view model is passed as a provider, not as an
      // instance.
      MeetGreetEnrollActivity_MembersInjector.injectViewModeProvider(instance, meetGreetEnrollViewModelProvider);
      return instance;
    }
  }
}

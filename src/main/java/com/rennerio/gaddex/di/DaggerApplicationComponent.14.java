package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.AssistanceRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.PollRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.DeleteEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventAssistanceUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.poll.PollVoteDateUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChatClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventFeedbackClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventGalleryClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeParticipantsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesImageViewerClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesPromoteEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWebBrowserClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeCompanionJoinEventFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventFormFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeNotAuthorizedFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeQrPassEventDetailFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseGoogleMapFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.details.EventDetailsRouterImpl;
import com.rennerio.gaddex.ui.event.details.EventDetailsViewModel_Factory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

/**
 * Holds the per-screen injection graphs for the event creation and event details flows. Each
 * nested graph is built with its parent graph and resolves its bindings through it.
 */
public final class DaggerApplicationComponent {

  /**
   * Graph for the recurrence step. It keeps only the create-event activity graph, and everything
   * it injects comes from there.
   */
  private static final class CreateEventRecurrenceStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent {
    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private CreateEventRecurrenceStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventRecurrenceStepFragment createEventRecurrenceStepFragment) {
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventRecurrenceStepFragment fragment) {
      injectCreateEventRecurrenceStepFragment(fragment);
    }

    /**
     * This fragment is filled through the bottom-sheet base injector instead of the step base
     * injectors. It gets the activity's view model provider, so it shares that provider with the
     * other steps, but it gets no router.
     */
    private CreateEventRecurrenceStepFragment injectCreateEventRecurrenceStepFragment(CreateEventRecurrenceStepFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventRecurrenceStepFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Graph for the polls step. The router and view model provider come from the activity graph, so
   * all steps of one creation flow share the same source for both.
   */
  private static final class CreateEventPollsStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private final CreateEventPollsStepFragmentSubcomponentImpl createEventPollsStepFragmentSubcomponentImpl = this;

    private CreateEventPollsStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventPollsStepFragment createEventPollsStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventPollsStepFragment fragment) {
      injectCreateEventPollsStepFragment(fragment);
    }

    /**
     * The router and the view model provider are read from the activity graph on every injection,
     * not cached in this fragment graph.
     */
    private CreateEventPollsStepFragment injectCreateEventPollsStepFragment(CreateEventPollsStepFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectRouter(instance, CreateEventActivitySubcomponentImpl.getCreateEventRouter(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Graph for the main page step. It is wired like the polls step, so the two stay interchangeable
   * in how they reach the activity.
   */
  private static final class CreateEventMainPageStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private final CreateEventMainPageStepFragmentSubcomponentImpl createEventMainPageStepFragmentSubcomponentImpl = this;

    private CreateEventMainPageStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventMainPageStepFragment createEventMainPageStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventMainPageStepFragment fragment) {
      injectCreateEventMainPageStepFragment(fragment);
    }

    private CreateEventMainPageStepFragment injectCreateEventMainPageStepFragment(CreateEventMainPageStepFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectRouter(instance, CreateEventActivitySubcomponentImpl.getCreateEventRouter(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Graph for the map step. It is filled through the map-based step base injector, but from the
   * same activity-level router and view model provider as the other steps.
   */
  private static final class CreateEventLocationMapStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private final CreateEventLocationMapStepFragmentSubcomponentImpl createEventLocationMapStepFragmentSubcomponentImpl = this;

    private CreateEventLocationMapStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventLocationMapStepFragment createEventLocationMapStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventLocationMapStepFragment fragment) {
      injectCreateEventLocationMapStepFragment(fragment);
    }

    private CreateEventLocationMapStepFragment injectCreateEventLocationMapStepFragment(CreateEventLocationMapStepFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventStepBaseGoogleMapFragment_MembersInjector.injectRouter(instance, CreateEventActivitySubcomponentImpl.getCreateEventRouter(createEventActivitySubcomponentImpl));
      CreateEventStepBaseGoogleMapFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Graph for one event details activity instance. The fields below stay null until initialize
   * runs from the constructor.
   */
  private static final class EventDetailsActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent {
    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider getEventUseCaseProvider;

    private javax.inject.Provider provideEventAssistanceRepositoryProvider;

    private javax.inject.Provider updateEventAssistanceUseCaseProvider;

    private javax.inject.Provider deleteEventUseCaseProvider;

    private javax.inject.Provider providesLinkTargetProvider;

    private javax.inject.Provider providePollRepositoryProvider;

    private javax.inject.Provider pollVoteDateUseCaseProvider;

    private javax.inject.Provider getEventFormUseCaseProvider;

    private javax.inject.Provider eventDetailsViewModelProvider;

    private javax.inject.Provider companionJoinEventFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventToDoDetailsScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventPastDetailsScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider qrPassEventDetailFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventFormFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider assistanceRepositoryImplProvider;

    private javax.inject.Provider pollRepositoryImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference is handed to each fragment graph factory, so child graphs can reach this
     * graph's private bindings through the static accessors.
     */
    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl = this;

    private final EventDetailsActivity eventDetailsActivity;

    /**
     * initialize must run before inject, because injectEventDetailsActivity hands out
     * eventDetailsViewModelProvider, which is null until then. The activity is stored first so
     * eventDetailsRouterImpl can use it later.
     */
    private EventDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, EventDetailsActivity eventDetailsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventDetailsActivity = eventDetailsActivityParam;

      initialize(bundleModule, eventDetailsActivityParam);

    }

    /**
     * These static accessors let the nested fragment graphs read this graph's private state and
     * providers.
     */
    static ApplicationComponentImpl getApplicationComponentImpl(EventDetailsActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static EventDetailsActivitySubcomponentImpl getEventDetailsActivitySubcomponentImpl(EventDetailsActivitySubcomponentImpl impl) {
      return impl.eventDetailsActivitySubcomponentImpl;
    }

    static javax.inject.Provider getEventDetailsViewModelProvider(EventDetailsActivitySubcomponentImpl impl) {
      return impl.eventDetailsViewModelProvider;
    }

    /**
     * Returns a fresh injector on each call. The activity and any fragment that asks get separate
     * instances built over the same factory map.
     */
    static DispatchingAndroidInjector getDispatchingAndroidInjector(EventDetailsActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only class-keyed injector factories are registered here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragments get a new router from this call, not the instance injected into the activity. Both
     * wrap the same activity.
     */
    static EventDetailsRouterImpl getEventDetailsRouter(EventDetailsActivitySubcomponentImpl impl) {
      return impl.eventDetailsRouterImpl();
    }

    /**
     * Each call builds a new router bound to this activity. Every destination class comes from the
     * application-level router class module, and the argument order must match the router
     * constructor.
     */
    private EventDetailsRouterImpl eventDetailsRouterImpl() {
      return new EventDetailsRouterImpl(eventDetailsActivity, RouterClassProviderModule_ProvidesHomeParticipantsClassFactory.providesHomeParticipantsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory.providesEditEventRecurrenceClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEditEventClassFactory.providesEditEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesPromoteEventClassFactory.providesPromoteEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory.providesUploadMultipleImagesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEventGalleryClassFactory.providesEventGalleryClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEventFeedbackClassFactory.providesEventFeedbackClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    /**
     * The order of assignments matters. Each create call takes the current value of the fields
     * passed in. For example, moving the eventRepositoryImplProvider assignment below its first
     * use would hand a null provider to the next factory.
     */
    private void initialize(final BundleModule bundleModule, final EventDetailsActivity eventDetailsActivityParam) {
      // Each get() builds a new factory, and that factory captures both the application graph and
      // this activity graph. Fragments created under this activity therefore resolve through this
      // graph.
      this.companionJoinEventFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.Factory get() {
          return new CompanionJoinEventFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventToDoDetailsScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.Factory get() {
          return new EventToDoDetailsScreenFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventPastDetailsScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.Factory get() {
          return new EventPastDetailsScreenFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.qrPassEventDetailFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.Factory get() {
          return new QrPassEventDetailFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.Factory get() {
          return new EventNotAuthorizedScreenFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventFormFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.Factory get() {
          return new EventFormFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      // activityProvider is assigned inline here, inside the argument list. It must be set before
      // anything else reads it.
      this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModule, activityProvider = dagger.internal.InstanceFactory.create(eventDetailsActivityParam));
      // The user DAO provider comes from the application's persistence module and database
      // provider. It must be set before the event repository, which takes it as an argument.
      this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      // The event repository provider is shared by the get, delete and form use cases, all of
      // which take the wrapped field, not eventRepositoryImplProvider.
      this.provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider);
      this.getEventUseCaseProvider = GetEventUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The assistance repository depends only on the application's assistance service.
      this.assistanceRepositoryImplProvider = AssistanceRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideAssistanceServiceProvider(applicationComponentImpl));
      this.provideEventAssistanceRepositoryProvider = ye.i_2.a(assistanceRepositoryImplProvider);
      // All use cases here take the same scheduler provider from the application graph.
      this.updateEventAssistanceUseCaseProvider = UpdateEventAssistanceUseCase_Factory.create(provideEventAssistanceRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.deleteEventUseCaseProvider = DeleteEventUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The poll repository depends only on the application's poll service. Its wrapped field
      // feeds the vote-date use case.
      this.pollRepositoryImplProvider = PollRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvidePollServiceProvider(applicationComponentImpl));
      this.providePollRepositoryProvider = ye.i_2.a(pollRepositoryImplProvider);
      this.pollVoteDateUseCaseProvider = PollVoteDateUseCase_Factory.create(providePollRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getEventFormUseCaseProvider = GetEventFormUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The argument order must match EventDetailsViewModel_Factory.create: the link target, then
      // five use cases, then five trackers taken from the application graph.
      this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(providesLinkTargetProvider, getEventUseCaseProvider, updateEventAssistanceUseCaseProvider, deleteEventUseCaseProvider, pollVoteDateUseCaseProvider, getEventFormUseCaseProvider, ApplicationComponentImpl.getEventDetailTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getGalleryTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getUserTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getFeedbackTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getErrorsTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * The android injector, the router and the view model provider are set in this order. The
     * router is built new on every injection.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EventDetailsActivity_MembersInjector.injectRouter(instance, eventDetailsRouterImpl());
      EventDetailsActivity_MembersInjector.injectViewModelProvider(instance, eventDetailsViewModelProvider);
      return instance;
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }
  }
}

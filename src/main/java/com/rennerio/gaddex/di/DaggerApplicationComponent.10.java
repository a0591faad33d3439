package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.AssistanceRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CommunityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.MeetGreetRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.TeamRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper_Factory;
import com.rennerio.gaddex.data.wrapper.FileWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetEventEmployeesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventGuestUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventRecurrenceUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetByIdUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetAssistanceUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventDetailFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesGuestSelectionFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChatClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesContactListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventGuestActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.event.steps.common.EditEventStepBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.event.steps.common.EditEventStepBaseGoogleMapFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceViewModel_Factory;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestRouterImpl;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailRouterImpl;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Component implementation.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // Injects the main-page step of event editing. It is built per fragment under an
  // EditEventActivitySubcomponentImpl, so router and view model wiring come from that activity's
  // graph rather than the application's.
  private static final class EditEventMainPageStepFragmentSubcomponentImpl implements EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent {
    private final EditEventMainPageStepFragmentSubcomponentImpl editEventMainPageStepFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    private EditEventMainPageStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl, EditEventMainPageStepFragment arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditEventMainPageStepFragment fragment) {
      injectEditEventMainPageStepFragment(fragment);
    }

    private EditEventMainPageStepFragment injectEditEventMainPageStepFragment(
        EditEventMainPageStepFragment instance) {
      // The fragment's own injector is the parent activity's dispatching injector, so nested
      // fragments resolve through the activity subcomponent and can reach its bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A router is built per call of editEventRouterImpl(), so each fragment gets its own router
      // instance wrapping the activity.
      EditEventStepBaseFragment_MembersInjector.injectRouter(instance, editEventActivitySubcomponentImpl.editEventRouterImpl());
      // This hands over the activity's provider object itself, so every step fragment of one
      // activity draws view models from the same source.
      EditEventStepBaseFragment_MembersInjector.injectViewModelProvider(instance, editEventActivitySubcomponentImpl.editEventViewModelProvider);
      return instance;
    }
  }

  // Same wiring as the main-page step. Only the members injector differs, since this step extends
  // the Google map base fragment.
  private static final class EditEventLocationMapStepFragmentSubcomponentImpl implements EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent {
    private final EditEventLocationMapStepFragmentSubcomponentImpl editEventLocationMapStepFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    private EditEventLocationMapStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl, EditEventLocationMapStepFragment arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditEventLocationMapStepFragment fragment) {
      injectEditEventLocationMapStepFragment(fragment);
    }

    private EditEventLocationMapStepFragment injectEditEventLocationMapStepFragment(
        EditEventLocationMapStepFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventStepBaseGoogleMapFragment_MembersInjector.injectRouter(instance, editEventActivitySubcomponentImpl.editEventRouterImpl());
      EditEventStepBaseGoogleMapFragment_MembersInjector.injectViewModelProvider(instance, editEventActivitySubcomponentImpl.editEventViewModelProvider);
      return instance;
    }
  }

  // The recurrence step is a bottom sheet. It receives the activity's injector and view model
  // provider but no router, because its members injector takes none.
  private static final class EditEventRecurrenceStepFragmentSubcomponentImpl implements EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent {
    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    @Override
    public void inject(EditEventRecurrenceStepFragment fragment) {
      injectEditEventRecurrenceStepFragment(fragment);
    }

    private EditEventRecurrenceStepFragment injectEditEventRecurrenceStepFragment(
        EditEventRecurrenceStepFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, editEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventRecurrenceStepFragment_MembersInjector.injectViewModelProvider(instance, editEventActivitySubcomponentImpl.editEventViewModelProvider);
      return instance;
    }
  }

  // Builds the graph for one EditEventGuestsActivity. Memoized providers here last as long as this
  // subcomponent, not the whole application.
  private static final class EditEventGuestsActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent {
    private Provider amazonS3UploaderWrapperProvider;
    private Provider communityRepositoryImplProvider;
    private Provider companyRepositoryImplProvider;
    private Provider editEventGuestsViewModelProvider;
    private Provider eventRepositoryImplProvider;
    private Provider fileWrapperProvider;
    private Provider getEventEmployeesUseCaseProvider;
    private Provider getOfficesUseCaseProvider;
    private Provider getUserCommunitiesUseCaseProvider;
    private Provider getUserTeamsUseCaseProvider;
    private Provider activityProvider;
    private Provider provideCommunityRepositoryProvider;
    private Provider provideCompanyRepositoryProvider;
    private Provider provideEventRepositoryProvider;
    private Provider provideTeamRepositoryProvider;
    private Provider provideUserDaoProvider;
    private Provider providesGuestSelectionProvider;
    private Provider teamRepositoryImplProvider;
    private Provider updateEventGuestUseCaseProvider;
    private final EditEventGuestsActivitySubcomponentImpl editEventGuestsActivitySubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EditEventGuestsActivity activity;

    private EditEventGuestsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, EditEventGuestsActivity arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = arg;
      initialize(bundleModule, arg);

    }

    /**
     * A new router is created per call. It is bound to this activity, so it must not be kept
     * beyond the activity's life.
     */
    private EditEventGuestRouterImpl editEventGuestRouterImpl() {
      return new EditEventGuestRouterImpl(activity, RouterClassProviderModule_ProvidesContactListClassFactory.providesContactListClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * The order is required. Each factory captures the provider fields as they are at the time of
     * the call, so a field that is used before it is assigned is passed as null.
     */
    private void initialize(final BundleModule bundleModule, final EditEventGuestsActivity arg) {
      // The activity instance is the source that the bundle binding reads from.
      this.activityProvider = InstanceFactory.create(arg);
      // This is not memoized. The guest selection is resolved again each time the view model
      // factory asks for it.
      this.providesGuestSelectionProvider = BundleModule_ProvidesGuestSelectionFactory.create(bundleModule, activityProvider);
      // DoubleCheck memoizes per subcomponent. This DAO provider is separate from the one built by
      // EditEventRecurrenceActivitySubcomponentImpl, so the two activities never share a cached
      // instance through it.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      // One repository per activity graph. The use cases below are not memoized and get a fresh
      // use case on each get(), but all of them reuse this repository.
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      this.updateEventGuestUseCaseProvider = UpdateEventGuestUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(applicationComponentImpl.provideCompanyServiceProvider);
      // The employees and offices use cases both read this single memoized company repository.
      this.provideCompanyRepositoryProvider = DoubleCheck.provider(companyRepositoryImplProvider);
      this.getEventEmployeesUseCaseProvider = GetEventEmployeesUseCase_Factory.create(provideCompanyRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(provideCompanyRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.teamRepositoryImplProvider = TeamRepositoryImpl_Factory.create(applicationComponentImpl.provideTeamServiceProvider);
      this.provideTeamRepositoryProvider = DoubleCheck.provider(teamRepositoryImplProvider);
      this.getUserTeamsUseCaseProvider = GetUserTeamsUseCase_Factory.create(provideTeamRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // The file wrapper feeds only the S3 uploader, which the community repository needs. For
      // that reason it is created before the community repository.
      this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
      this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
      this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
      this.provideCommunityRepositoryProvider = DoubleCheck.provider(communityRepositoryImplProvider);
      this.getUserCommunitiesUseCaseProvider = GetUserCommunitiesUseCase_Factory.create(provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // The view model provider is not memoized. Each get() builds a new view model with a fresh
      // set of use cases, while the repositories above stay shared.
      this.editEventGuestsViewModelProvider = EditEventGuestsViewModel_Factory.create(providesGuestSelectionProvider, updateEventGuestUseCaseProvider, getEventEmployeesUseCaseProvider, getOfficesUseCaseProvider, getUserTeamsUseCaseProvider, getUserCommunitiesUseCaseProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    @Override
    public void inject(EditEventGuestsActivity arg) {
      injectEditEventGuestsActivity(arg);
    }

    /**
     * The android injector comes from the application component, not from this subcomponent, so
     * this activity's fragments are resolved through the application's map.
     */
    private EditEventGuestsActivity injectEditEventGuestsActivity(EditEventGuestsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventGuestsActivity_MembersInjector.injectViewModelProvider(instance, editEventGuestsViewModelProvider);
      // The router is built once per inject call and stored on the activity.
      EditEventGuestsActivity_MembersInjector.injectRouter(instance, editEventGuestRouterImpl());
      return instance;
    }
  }

  // Builds the graph for one EditEventRecurrenceActivity. Its event repository and DAO are
  // memoized separately from those in other activity graphs.
  private static final class EditEventRecurrenceActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent {
    private Provider editEventRecurrenceViewModelProvider;
    private Provider eventRepositoryImplProvider;
    private Provider activityProvider;
    private Provider provideEventRepositoryProvider;
    private Provider provideUserDaoProvider;
    private Provider providesEventDetailProvider;
    private Provider updateEventRecurrenceUseCaseProvider;
    private final EditEventRecurrenceActivitySubcomponentImpl editEventRecurrenceActivitySubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    private EditEventRecurrenceActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, EditEventRecurrenceActivity arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModule, arg);

    }

    /**
     * Assignment order matters for the same reason as in the guests graph. The event detail
     * binding must exist before the view model factory captures it.
     */
    private void initialize(final BundleModule bundleModule, final EditEventRecurrenceActivity arg) {
      this.activityProvider = InstanceFactory.create(arg);
      this.providesEventDetailProvider = BundleModule_ProvidesEventDetailFactory.create(bundleModule, activityProvider);
      // This is memoized only within this subcomponent, so a new activity instance gets a new DAO
      // provider.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      this.updateEventRecurrenceUseCaseProvider = UpdateEventRecurrenceUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // Event detail tracking is taken from the application scope, so it is shared across
      // activities.
      this.editEventRecurrenceViewModelProvider = EditEventRecurrenceViewModel_Factory.create(providesEventDetailProvider, updateEventRecurrenceUseCaseProvider, applicationComponentImpl.eventDetailTrackerImplProvider);
    }

    @Override
    public void inject(EditEventRecurrenceActivity arg) {
      injectEditEventRecurrenceActivity(arg);
    }

    private EditEventRecurrenceActivity injectEditEventRecurrenceActivity(
        EditEventRecurrenceActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventRecurrenceActivity_MembersInjector.injectViewModelProvider(instance, editEventRecurrenceViewModelProvider);
      return instance;
    }
  }

  // Builds the graph for one MeetGreetDetailActivity. The view model receives the link target,
  // both trackers and two use cases in this exact parameter order.
  private static final class MeetGreetDetailActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent {
    private Provider assistanceRepositoryImplProvider;
    private Provider getMeetGreetByIdUseCaseProvider;
    private Provider meetGreetDetailViewModelProvider;
    private Provider meetGreetRepositoryImplProvider;
    private Provider activityProvider;
    private Provider provideEventAssistanceRepositoryProvider;
    private Provider provideMeetGreetRepositoryProvider;
    private Provider providesLinkTargetProvider;
    private Provider updateMeetGreetAssistanceUseCaseProvider;
    private final MeetGreetDetailActivitySubcomponentImpl meetGreetDetailActivitySubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final MeetGreetDetailActivity activity;

    private MeetGreetDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, MeetGreetDetailActivity arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = arg;
      initialize(bundleModule, arg);

    }

    /**
     * The link target is read from the activity's bundle when the view model is created. It is not
     * cached here.
     */
    private void initialize(final BundleModule bundleModule, final MeetGreetDetailActivity arg) {
      this.activityProvider = InstanceFactory.create(arg);
      this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModule, activityProvider);
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(applicationComponentImpl.provideMeetGreetServiceProvider);
      // The meet greet repository is memoized for the life of this activity graph and shared by
      // every GetMeetGreetByIdUseCase that it produces.
      this.provideMeetGreetRepositoryProvider = DoubleCheck.provider(meetGreetRepositoryImplProvider);
      this.getMeetGreetByIdUseCaseProvider = GetMeetGreetByIdUseCase_Factory.create(provideMeetGreetRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.assistanceRepositoryImplProvider = AssistanceRepositoryImpl_Factory.create(applicationComponentImpl.provideAssistanceServiceProvider);
      // The assistance repository is memoized the same way and backs the enrollment updates.
      this.provideEventAssistanceRepositoryProvider = DoubleCheck.provider(assistanceRepositoryImplProvider);
      this.updateMeetGreetAssistanceUseCaseProvider = UpdateMeetGreetAssistanceUseCase_Factory.create(provideEventAssistanceRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.meetGreetDetailViewModelProvider = MeetGreetDetailViewModel_Factory.create(providesLinkTargetProvider, applicationComponentImpl.meetGreetTrackerImplProvider, applicationComponentImpl.errorsTrackerImplProvider, getMeetGreetByIdUseCaseProvider, updateMeetGreetAssistanceUseCaseProvider);
    }

    @Override
    public void inject(MeetGreetDetailActivity arg) {
      injectMeetGreetDetailActivity(arg);
    }

    /**
     * The router is injected before the view model provider. Each injection builds a new router.
     */
    private MeetGreetDetailActivity injectMeetGreetDetailActivity(MeetGreetDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      MeetGreetDetailActivity_MembersInjector.injectRouter(instance, meetGreetDetailRouterImpl());
      MeetGreetDetailActivity_MembersInjector.injectViewModelProvider(instance, meetGreetDetailViewModelProvider);
      return instance;
    }

    /**
     * A new router is created per call. It wraps this activity together with the home, user
     * profile and chat classes taken from the application's router module.
     */
    private MeetGreetDetailRouterImpl meetGreetDetailRouterImpl() {
      return new MeetGreetDetailRouterImpl(activity, RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(applicationComponentImpl.routerClassProviderModule));
    }
  }

  // Holds providers for the meet greet enrollment activity.
  private static final class MeetGreetEnrollActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent {
    private Provider enableMeetGreetUseCaseProvider;
    private Provider meetGreetEnrollViewModelProvider;
    private Provider meetGreetRepositoryImplProvider;
  }
}

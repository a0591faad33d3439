package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.PostRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ValidationRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventsToValidateUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.post.CreateRetweetPostUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.validation.GetParticipantsToValidateUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.validation.GetValidatedPassUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventIdFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesParticipantListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesQrReaderClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesValidateToolsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesValidatedPassClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListValidateActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeParticipantListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributePromoteEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeQrReaderActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidateToolsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidatedPassActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.promote.PromoteEventViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.events.EventListValidateRouterImpl;
import com.rennerio.gaddex.ui.validate.events.EventListValidateViewModel_Factory;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListViewModel_Factory;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.reader.QrReaderRouterImpl;
import com.rennerio.gaddex.ui.validate.reader.QrReaderViewModel_Factory;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsRouterImpl;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsViewModel_Factory;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * All Provider fields are raw types, so passing them into typed factories needs the unchecked
 * suppression.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

  /**
   * Per-activity graph for ParticipantListActivity. It is built with the activity and a
   * BundleModule, and derives the event id from that activity.
   */
  private static final class ParticipantListActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent {
    private final ParticipantListActivitySubcomponentImpl participantListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider getParticipantsToValidateUseCaseProvider;

    private Provider validationPassUseCaseProvider;

    private Provider providesEventIdProvider;

    private Provider participantListViewModelProvider;

    private ParticipantListActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, ParticipantListActivity participantListActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, participantListActivityParam);

    }

    /**
     * Fields are assigned in dependency order because each create call captures the provider
     * reference it is given at that moment. Moving a line above the one that assigns its input
     * would hand the factory a null provider.
     */
    private void initialize(final BundleModule bundleModuleParam,
        final ParticipantListActivity participantListActivityParam) {
      this.activityProvider = InstanceFactory.create(participantListActivityParam);
      // The validation service comes from the parent component; only the repository wrapping it is
      // built here.
      this.validationRepositoryImplProvider = ValidationRepositoryImpl_Factory.create(ApplicationComponentImpl.provideValidationServiceProvider(applicationComponentImpl));
      // DoubleCheck memoizes, so every use case in this graph shares one ValidationRepositoryImpl.
      // That sharing holds only within this subcomponent; each new subcomponent builds its own
      // repository.
      this.provideValidationRepositoryProvider = DoubleCheck.provider(validationRepositoryImplProvider);
      this.getParticipantsToValidateUseCaseProvider = GetParticipantsToValidateUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.validationPassUseCaseProvider = ValidationPassUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // Not memoized either, so the event id is derived again from the bound activity through
      // bundleModuleParam on every get().
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      // Not memoized: every get() builds a new view model with fresh use case instances, while the
      // repository beneath them stays the single memoized one.
      this.participantListViewModelProvider = ParticipantListViewModel_Factory.create(providesEventIdProvider, getParticipantsToValidateUseCaseProvider, validationPassUseCaseProvider);
    }

    @Override
    public void inject(ParticipantListActivity activity) {
      injectParticipantListActivity(activity);
    }

    /**
     * The base activity's AndroidInjector is set first, then screen-specific members. The instance
     * is returned unchanged, and inject ignores the return value.
     */
    private ParticipantListActivity injectParticipantListActivity(ParticipantListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      // The activity receives the provider rather than a view model, so it decides when view
      // models are created and how many.
      ParticipantListActivity_MembersInjector.injectViewModelProvider(instance, participantListViewModelProvider);
      return instance;
    }
  }

  /**
   * Per-activity graph for ValidatedPassActivity. It builds its own validation repository rather
   * than reusing one from another screen's graph.
   */
  private static final class ValidatedPassActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider getValidatedPassUseCaseProvider;

    private Provider providesEventIdProvider;

    private Provider validatedPassViewModelProvider;

    private ValidatedPassActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, ValidatedPassActivity validatedPassActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, validatedPassActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final ValidatedPassActivity validatedPassActivityParam) {
      this.activityProvider = InstanceFactory.create(validatedPassActivityParam);
      this.validationRepositoryImplProvider = ValidationRepositoryImpl_Factory.create(ApplicationComponentImpl.provideValidationServiceProvider(applicationComponentImpl));
      this.provideValidationRepositoryProvider = DoubleCheck.provider(validationRepositoryImplProvider);
      // The use case and the event id provider are both unmemoized. The view model therefore gets
      // a freshly derived id and a new use case each time it is built.
      this.getValidatedPassUseCaseProvider = GetValidatedPassUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      this.validatedPassViewModelProvider = ValidatedPassViewModel_Factory.create(providesEventIdProvider, getValidatedPassUseCaseProvider);
    }

    @Override
    public void inject(ValidatedPassActivity activity) {
      injectValidatedPassActivity(activity);
    }

    private ValidatedPassActivity injectValidatedPassActivity(ValidatedPassActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      ValidatedPassActivity_MembersInjector.injectViewModelProvider(instance, validatedPassViewModelProvider);
      return instance;
    }
  }

  /**
   * Per-activity graph for QrReaderActivity. The activity is kept both wrapped as a provider, for
   * the event id, and as a plain field, for the router.
   */
  private static final class QrReaderActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent {
    private final QrReaderActivitySubcomponentImpl qrReaderActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider validationPassUseCaseProvider;

    private Provider providesEventIdProvider;

    private Provider qrReaderViewModelProvider;

    private final QrReaderActivity qrReaderActivity;

    private QrReaderActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, QrReaderActivity qrReaderActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.qrReaderActivity = qrReaderActivityParam;
      initialize(bundleModuleParam, qrReaderActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final QrReaderActivity qrReaderActivityParam) {
      this.activityProvider = InstanceFactory.create(qrReaderActivityParam);
      this.validationRepositoryImplProvider = ValidationRepositoryImpl_Factory.create(ApplicationComponentImpl.provideValidationServiceProvider(applicationComponentImpl));
      this.provideValidationRepositoryProvider = DoubleCheck.provider(validationRepositoryImplProvider);
      // Only the pass validation use case is needed here. The repository is still memoized, so all
      // view models from this graph share it.
      this.validationPassUseCaseProvider = ValidationPassUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      this.qrReaderViewModelProvider = QrReaderViewModel_Factory.create(providesEventIdProvider, validationPassUseCaseProvider);
    }

    @Override
    public void inject(QrReaderActivity activity) {
      injectQrReaderActivity(activity);
    }

    /**
     * A new router is built on every call. It is bound to the activity passed to the constructor,
     * not to the instance handed to inject, so the two must be the same object.
     */
    private QrReaderRouterImpl qrReaderRouterImpl() {
      return new QrReaderRouterImpl(qrReaderActivity);
    }

    private QrReaderActivity injectQrReaderActivity(QrReaderActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      // The router is injected as an instance created at injection time, while the view model is
      // injected as a provider resolved later.
      QrReaderActivity_MembersInjector.injectRouter(instance, qrReaderRouterImpl());
      QrReaderActivity_MembersInjector.injectViewModelProvider(instance, qrReaderViewModelProvider);
      return instance;
    }
  }

  /**
   * Per-activity graph for ValidateToolsActivity. It needs the event itself and a router that can
   * open the reader, participant list and validated pass screens.
   */
  private static final class ValidateToolsActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent {
    private final ValidateToolsActivitySubcomponentImpl validateToolsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider providesEventProvider;

    private Provider validateToolsViewModelProvider;

    private final ValidateToolsActivity validateToolsActivity;

    private ValidateToolsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, ValidateToolsActivity validateToolsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.validateToolsActivity = validateToolsActivityParam;
      initialize(bundleModuleParam, validateToolsActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final ValidateToolsActivity validateToolsActivityParam) {
      this.activityProvider = InstanceFactory.create(validateToolsActivityParam);
      // This screen binds the whole event from the bundle rather than just its id, and its view
      // model depends on nothing else.
      this.providesEventProvider = BundleModule_ProvidesEventFactory.create(bundleModuleParam, activityProvider);
      // The view model reads the event through an unmemoized provider, so the BundleModule is
      // consulted on each get().
      this.validateToolsViewModelProvider = ValidateToolsViewModel_Factory.create(providesEventProvider);
    }

    @Override
    public void inject(ValidateToolsActivity activity) {
      injectValidateToolsActivity(activity);
    }

    private ValidateToolsRouterImpl validateToolsRouterImpl() {
      // The three target classes are looked up from the parent's router class module each time a
      // router is built. The router only stores whatever classes that module returns.
      return new ValidateToolsRouterImpl(validateToolsActivity, RouterClassProviderModule_ProvidesQrReaderClassFactory.providesQrReaderClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesParticipantListClassFactory.providesParticipantListClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesValidatedPassClassFactory.providesValidatedPassClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)));
    }

    private ValidateToolsActivity injectValidateToolsActivity(ValidateToolsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      ValidateToolsActivity_MembersInjector.injectRouter(instance, validateToolsRouterImpl());
      ValidateToolsActivity_MembersInjector.injectViewModelProvider(instance, validateToolsViewModelProvider);
      return instance;
    }
  }

  /**
   * Per-activity graph for EventListValidateActivity. It is backed by a memoized user DAO and
   * event repository.
   */
  private static final class EventListValidateActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent {
    private final EventListValidateActivitySubcomponentImpl eventListValidateActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider getEventsToValidateUseCaseProvider;

    private Provider eventListValidateViewModelProvider;

    private final EventListValidateActivity eventListValidateActivity;

    /**
     * No BundleModule is taken, so this graph binds neither an event nor an event id; the list
     * screen loads events itself through the use case.
     */
    private EventListValidateActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EventListValidateActivity eventListValidateActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.eventListValidateActivity = eventListValidateActivityParam;
      initialize(eventListValidateActivityParam);

    }

    private void initialize(final EventListValidateActivity eventListValidateActivityParam) {
      // One DAO per subcomponent, shared here only by the event repository below.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.persistenceModule(applicationComponentImpl), ApplicationComponentImpl.providesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.provideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.provideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      // The event repository combines session, event service and DAO, and is memoized so repeated
      // view model creation reuses it.
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      this.getEventsToValidateUseCaseProvider = GetEventsToValidateUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.eventListValidateViewModelProvider = EventListValidateViewModel_Factory.create(getEventsToValidateUseCaseProvider);
    }

    @Override
    public void inject(EventListValidateActivity activity) {
      injectEventListValidateActivity(activity);
    }

    private EventListValidateRouterImpl eventListValidateRouterImpl() {
      // Same pattern as the other routers: fresh instance per call, bound to the constructor's
      // activity, with the next screen's class taken from the parent's router class module.
      return new EventListValidateRouterImpl(eventListValidateActivity, RouterClassProviderModule_ProvidesValidateToolsClassFactory.providesValidateToolsClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)));
    }

    private EventListValidateActivity injectEventListValidateActivity(EventListValidateActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      EventListValidateActivity_MembersInjector.injectRouter(instance, eventListValidateRouterImpl());
      EventListValidateActivity_MembersInjector.injectViewModelProvider(instance, eventListValidateViewModelProvider);
      return instance;
    }
  }

  /**
   * Per-activity graph for PromoteEventActivity. It builds user and post repositories plus the
   * user initializer set, all local to this graph.
   */
  private static final class PromoteEventActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent {
    private final PromoteEventActivitySubcomponentImpl promoteEventActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider providesEventIdProvider;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider postRepositoryImplProvider;

    private Provider providePostRepositoryProvider;

    private Provider createRetweetPostUseCaseProvider;

    private Provider promoteEventViewModelProvider;

    private PromoteEventActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, PromoteEventActivity promoteEventActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, promoteEventActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final PromoteEventActivity promoteEventActivityParam) {
      this.activityProvider = InstanceFactory.create(promoteEventActivityParam);
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      // The user DAO is memoized per subcomponent only. Other activity graphs in this class wrap
      // their own DoubleCheck, so they get separate DAO instances.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.persistenceModule(applicationComponentImpl), ApplicationComponentImpl.providesDatabaseProvider(applicationComponentImpl)));
      // The counts presize the builder for one single-element provider and no collection
      // providers. The set is not memoized, so each get() builds a new set holding one fresh
      // AmplitudeWrapper.
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // The user repository gets the DataUserInitializer built from that one-element set, along
      // with the memoized DAO and the parent's user service.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.provideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider(userRepositoryImplProvider);
      this.postRepositoryImplProvider = PostRepositoryImpl_Factory.create(ApplicationComponentImpl.providePostServiceProvider(applicationComponentImpl));
      this.providePostRepositoryProvider = DoubleCheck.provider(postRepositoryImplProvider);
      // Both repositories are memoized, so every retweet use case built from this graph talks to
      // the same user and post repository pair.
      this.createRetweetPostUseCaseProvider = CreateRetweetPostUseCase_Factory.create(provideUserRepositoryProvider, providePostRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.promoteEventViewModelProvider = PromoteEventViewModel_Factory.create(providesEventIdProvider, createRetweetPostUseCaseProvider, ApplicationComponentImpl.eventDetailTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(PromoteEventActivity activity) {
      injectPromoteEventActivity(activity);
    }

    private PromoteEventActivity injectPromoteEventActivity(PromoteEventActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      PromoteEventActivity_MembersInjector.injectViewModelProvider(instance, promoteEventViewModelProvider);
      return instance;
    }
  }

  /**
   * Per-activity graph for MeetGreetPreferencesActivity. It is constructed from the activity
   * alone, without a BundleModule.
   */
  private static final class MeetGreetPreferencesActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent {
    private final MeetGreetPreferencesActivitySubcomponentImpl meetGreetPreferencesActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider getUserUseCaseProvider;

    private Provider meetGreetRepositoryImplProvider;

    private Provider provideMeetGreetRepositoryProvider;

    private Provider getMeetGreetPreferencesUseCaseProvider;

    private Provider updateMeetGreetPreferencesUseCaseProvider;

    private Provider meetGreetPreferencesViewModelProvider;

    /**
     * No BundleModule is taken here either, so nothing in this graph can derive an event id from
     * the activity.
     */
    private MeetGreetPreferencesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MeetGreetPreferencesActivity meetGreetPreferencesActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(meetGreetPreferencesActivityParam);

    }

    @Override
    public void inject(MeetGreetPreferencesActivity activity) {
      injectMeetGreetPreferencesActivity(activity);
    }
  }
}

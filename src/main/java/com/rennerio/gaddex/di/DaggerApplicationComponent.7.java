package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.ContactRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.MeetGreetRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.DeleteImageFromGalleryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.DisableMeetGreetUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetPreferencesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetNextMeetGreetsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetOldMeetGreetsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetPreferencesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesGalleryPicturesFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetOrEmptyFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurpriseDetailClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeImageViewerActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetMainActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EventImageViewerModule_ContributeReportFragment;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerRouterImpl;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainRouterImpl;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesViewModel_Factory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

public final class DaggerApplicationComponent {
  /**
   * Built once per MeetGreetMainActivity injection. Repository and use-case providers are
   * assembled here; service, scheduler and tracker providers come from the application component
   * through its static getters.
   */
  private static final class MeetGreetMainActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent {
    private final MeetGreetMainActivitySubcomponentImpl meetGreetMainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MeetGreetMainActivity activity;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider providesLinkTargetOrEmptyProvider;

    private javax.inject.Provider provideMeetGreetRepositoryProvider;

    private javax.inject.Provider meetGreetRepositoryImplProvider;

    private javax.inject.Provider getOldMeetGreetsUseCaseProvider;

    private javax.inject.Provider getNextMeetGreetsUseCaseProvider;

    private javax.inject.Provider disableMeetGreetUseCaseProvider;

    private javax.inject.Provider meetGreetMainViewModelProvider;

    private MeetGreetMainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, MeetGreetMainActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(bundleModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModuleParam,
        final MeetGreetMainActivity activityParam) {
      // Wraps the same activity the subcomponent was built for, so the link target below is read
      // from that activity through the bundle module.
      this.activityProvider = dagger.internal.InstanceFactory.create(activityParam);
      this.providesLinkTargetOrEmptyProvider = BundleModule_ProvidesLinkTargetOrEmptyFactory.create(bundleModuleParam, activityProvider);
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideMeetGreetServiceProvider(applicationComponentImpl));
      // Must follow the repository impl assignment, because this line reads that field. Assignment
      // order follows dependencies, not field declaration order.
      this.provideMeetGreetRepositoryProvider = ye.i_2.a(meetGreetRepositoryImplProvider);
      // The old, next and disable use cases all take the same repository provider and the same
      // scheduler provider.
      this.getOldMeetGreetsUseCaseProvider = GetOldMeetGreetsUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getNextMeetGreetsUseCaseProvider = GetNextMeetGreetsUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.disableMeetGreetUseCaseProvider = DisableMeetGreetUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.meetGreetMainViewModelProvider = MeetGreetMainViewModel_Factory.create(providesLinkTargetOrEmptyProvider, getOldMeetGreetsUseCaseProvider, getNextMeetGreetsUseCaseProvider, disableMeetGreetUseCaseProvider, ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(MeetGreetMainActivity instance) {
      injectMeetGreetMainActivity(instance);
    }

    /**
     * Order matches the class hierarchy: the base activity's injector first, then this activity's
     * router and view model provider.
     */
    private MeetGreetMainActivity injectMeetGreetMainActivity(MeetGreetMainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // A new router is built on every injection. It always holds the activity captured in the
      // constructor, not the instance passed here.
      MeetGreetMainActivity_MembersInjector.injectRouter(instance, meetGreetMainRouterImpl());
      // The provider itself is handed over, not a view model, so the activity decides when a view
      // model is created.
      MeetGreetMainActivity_MembersInjector.injectViewModelProvider(instance, meetGreetMainViewModelProvider);
      return instance;
    }

    private MeetGreetMainRouterImpl meetGreetMainRouterImpl() {
      // The four destination classes all come from the same router class provider module on the
      // application component.
      return new MeetGreetMainRouterImpl(activity,
          RouterClassProviderModule_ProvidesSurpriseDetailClassFactory.providesSurpriseDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory.providesMeetGreetPreferencesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory.providesMeetGreetExplanationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Takes no bundle module and keeps no activity field, so nothing here is read from the launching
   * intent.
   */
  private static final class MeetGreetPreferencesActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private javax.inject.Provider meetGreetRepositoryImplProvider;

    private javax.inject.Provider provideMeetGreetRepositoryProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider updateMeetGreetPreferencesUseCaseProvider;

    private javax.inject.Provider getMeetGreetPreferencesUseCaseProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider getUserUseCaseProvider;

    private javax.inject.Provider meetGreetPreferencesViewModelProvider;

    private MeetGreetPreferencesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MeetGreetPreferencesActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetGreetPreferencesActivity activityParam) {
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideMeetGreetServiceProvider(applicationComponentImpl));
      this.provideMeetGreetRepositoryProvider = ye.i_2.a(meetGreetRepositoryImplProvider);
      this.updateMeetGreetPreferencesUseCaseProvider = UpdateMeetGreetPreferencesUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getMeetGreetPreferencesUseCaseProvider = GetMeetGreetPreferencesUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // This DAO provider belongs to this subcomponent and is passed to the user repository below.
      this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // The only provider added to the user initializer set is the AmplitudeWrapper one.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).a(AmplitudeWrapper_Factory.create()).b();
      // Must be assigned before the user repository, which takes this provider as its third
      // argument.
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = ye.i_2.a(userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model needs the user as well as the preferences, so both the meet-greet and the
      // user repository chains are built above.
      this.meetGreetPreferencesViewModelProvider = MeetGreetPreferencesViewModel_Factory.create(updateMeetGreetPreferencesUseCaseProvider, getMeetGreetPreferencesUseCaseProvider, getUserUseCaseProvider, ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(MeetGreetPreferencesActivity instance) {
      injectMeetGreetPreferencesActivity(instance);
    }

    private MeetGreetPreferencesActivity injectMeetGreetPreferencesActivity(
        MeetGreetPreferencesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      MeetGreetPreferencesActivity_MembersInjector.injectViewModelProvider(instance, meetGreetPreferencesViewModelProvider);
      return instance;
    }
  }

  /**
   * Also parent of the report fragment subcomponent. For that reason it builds its own dispatching
   * injector instead of using the application one.
   */
  private static final class ImageViewerActivitySubcomponentImpl implements EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent {
    private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ImageViewerActivity activity;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider providesGalleryPicturesProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider deleteImageFromGalleryUseCaseProvider;

    private javax.inject.Provider contactRepositoryImplProvider;

    private javax.inject.Provider provideContactRepositoryProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider createMessageContactUseCaseProvider;

    private javax.inject.Provider imageViewerViewModelProvider;

    private javax.inject.Provider reportFragmentSubcomponentFactoryProvider;

    private ImageViewerActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, ImageViewerActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(bundleModuleParam, activityParam);

    }

    // Accessors used by the subcomponents created from this one.
    static ApplicationComponentImpl accessApplicationComponentImpl(ImageViewerActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static ImageViewerActivitySubcomponentImpl accessImageViewerActivitySubcomponentImpl(ImageViewerActivitySubcomponentImpl impl) {
      return impl.imageViewerActivitySubcomponentImpl;
    }

    static javax.inject.Provider accessImageViewerViewModelProvider(ImageViewerActivitySubcomponentImpl impl) {
      return impl.imageViewerViewModelProvider;
    }

    static DispatchingAndroidInjector accessDispatchingAndroidInjectorOfObject(ImageViewerActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    private ImageViewerRouterImpl imageViewerRouterImpl() {
      return new ImageViewerRouterImpl(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModuleParam,
        final ImageViewerActivity activityParam) {
      // Assigned first so the fragment factory entry exists before anything else is built. Each
      // get() creates a new factory holding this subcomponent, which later reads the view model
      // provider through the accessors above.
      this.reportFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
        @Override
        public EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory(applicationComponentImpl, imageViewerActivitySubcomponentImpl);
        }
      };
      this.activityProvider = dagger.internal.InstanceFactory.create(activityParam);
      this.providesGalleryPicturesProvider = BundleModule_ProvidesGalleryPicturesFactory.create(bundleModuleParam, activityProvider);
      // One DAO provider is shared by both the event repository and the user repository in this
      // subcomponent, so it must be assigned before either.
      this.provideUserDaoProvider = ye.i_2.a(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      this.provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider);
      this.deleteImageFromGalleryUseCaseProvider = DeleteImageFromGalleryUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideContactServiceProvider(applicationComponentImpl));
      this.provideContactRepositoryProvider = ye.i_2.a(contactRepositoryImplProvider);
      // Same single-entry initializer set as in the preferences subcomponent; each subcomponent
      // builds its own.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).a(AmplitudeWrapper_Factory.create()).b();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // Needs the DAO provider and the data user initializer, both assigned above.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = ye.i_2.a(userRepositoryImplProvider);
      this.createMessageContactUseCaseProvider = CreateMessageContactUseCase_Factory.create(provideContactRepositoryProvider, provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Gallery pictures come from the activity's bundle; deleting and contacting use the event
      // and contact repository chains.
      this.imageViewerViewModelProvider = ImageViewerViewModel_Factory.create(providesGalleryPicturesProvider, deleteImageFromGalleryUseCaseProvider, createMessageContactUseCaseProvider, ApplicationComponentImpl.getGalleryTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(ImageViewerActivity instance) {
      injectImageViewerActivity(instance);
    }

    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      // Uses this subcomponent's injector, not the application's, so fragments of this activity
      // are resolved with the report fragment factory in reach.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ImageViewerActivity_MembersInjector.injectRouter(instance, imageViewerRouterImpl());
      ImageViewerActivity_MembersInjector.injectViewModelProvider(instance, imageViewerViewModelProvider);
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector is created on each call. The string-keyed map is always empty, so lookups
      // go only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}

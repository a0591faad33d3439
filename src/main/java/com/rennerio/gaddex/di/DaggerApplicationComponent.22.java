package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.ActivityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ContactRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsStatsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetGuidelinesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetLevelsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetAllMyEventsUseCase_Factory;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity_MembersInjector;
import com.rennerio.gaddex.ui.achievements.AchievementsViewModel_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesWebLinkFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesAchievementsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventGalleryClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesGuidelinesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesImageViewerClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeAchievementsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeGuidelinesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeParticipantsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeLevelsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMomentsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemPointsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeWebBrowserActivity;
import com.rennerio.gaddex.ui.di.features.home.module.MomentsModule_ContributeUploadEventPictureFragment;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.guidelines.GuideLineRouterImpl;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity_MembersInjector;
import com.rennerio.gaddex.ui.guidelines.GuidelinesViewModel_Factory;
import com.rennerio.gaddex.ui.levels.LevelsActivity;
import com.rennerio.gaddex.ui.levels.LevelsActivity_MembersInjector;
import com.rennerio.gaddex.ui.levels.LevelsRouterImpl;
import com.rennerio.gaddex.ui.levels.LevelsViewModel_Factory;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment_MembersInjector;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureViewModel_Factory;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.moments.MomentsRouterImpl;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactViewModel_Factory;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity_MembersInjector;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserViewModel_Factory;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

/**
 * Holds one nested implementation per screen. Each keeps a reference to the application component
 * and pulls shared providers such as the scheduler, the services, trackers and router class module
 * from it through static accessors.
 */
public final class DaggerApplicationComponent {

  private static final class MomentsActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MomentsActivity activity;

    /**
     * Returns a new router on every call. The four classes are passed positionally in this order
     * (event gallery, image viewer, upload multiple images, home), so reordering them changes
     * which screen each router action opens.
     */
    private MomentsRouterImpl momentsRouterImpl() {
      return new MomentsRouterImpl(activity,
          RouterClassProviderModule_ProvidesEventGalleryClassFactory.providesEventGalleryClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory.providesUploadMultipleImagesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Child of the Moments activity subcomponent. It keeps both parents, so it can reach
   * application-wide providers as well as ones owned by the enclosing activity.
   */
  private static final class UploadEventPictureFragmentSubcomponentImpl implements MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl;

    private final UploadEventPictureFragmentSubcomponentImpl uploadEventPictureFragmentSubcomponentImpl = this;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider getAllMyEventsUseCaseProvider;

    private Provider uploadEventPictureViewModelProvider;

    private UploadEventPictureFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl,
        UploadEventPictureFragment uploadEventPictureFragmentParam) {
      // Both parent references are stored before initialize runs, because initialize and the
      // injection method read them through the ApplicationComponentImpl and
      // MomentsActivitySubcomponentImpl accessors.
      this.applicationComponentImpl = applicationComponentImpl;
      this.momentsActivitySubcomponentImpl = momentsActivitySubcomponentImpl;
      initialize(uploadEventPictureFragmentParam);
    }

    /**
     * Delegates to the injection method and discards the returned instance, since the fragment
     * passed in is the one being filled.
     */
    @Override
    public void inject(UploadEventPictureFragment uploadEventPictureFragment) {
      injectUploadEventPictureFragment(uploadEventPictureFragment);
    }

    /**
     * Providers must be assigned in dependency order. Each create call reads fields set on the
     * lines above it, and a field read before its assignment is still null.
     */
    private void initialize(final UploadEventPictureFragment uploadEventPictureFragmentParam) {
      // This DAO provider is created inside this subcomponent's initialize, so each fragment
      // subcomponent wraps its own provider. The Redeem contact subcomponent builds a separate
      // one, and neither is shared with the other.
      this.provideUserDaoProvider = dagger.internal.DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      this.provideEventRepositoryProvider = dagger.internal.DoubleCheck.provider(eventRepositoryImplProvider);
      this.getAllMyEventsUseCaseProvider = GetAllMyEventsUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.uploadEventPictureViewModelProvider = UploadEventPictureViewModel_Factory.create(getAllMyEventsUseCaseProvider, ApplicationComponentImpl.getMomentsTrackerImplProvider(applicationComponentImpl));
    }

    private UploadEventPictureFragment injectUploadEventPictureFragment(
        UploadEventPictureFragment instance) {
      // The dispatching injector handed over here comes from the enclosing Moments activity
      // subcomponent, not from the application component. The activities below all take the
      // application-level one instead.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MomentsActivitySubcomponentImpl.getDispatchingAndroidInjector(momentsActivitySubcomponentImpl));
      UploadEventPictureFragment_MembersInjector.injectViewModelProvider(instance, uploadEventPictureViewModelProvider);
      // The moments view-model provider is read from the parent activity subcomponent rather than
      // built here. The fragment therefore draws from the same provider object as its activity,
      // while its own view model uses the chain built in initialize.
      UploadEventPictureFragment_MembersInjector.injectMomentsViewModelProvider(instance, MomentsActivitySubcomponentImpl.getMomentsViewModelProvider(momentsActivitySubcomponentImpl));
      return instance;
    }
  }

  private static final class WebBrowserActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider providesWebLinkProvider;

    private Provider webBrowserViewModelProvider;

    private WebBrowserActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, WebBrowserActivity webBrowserActivityParam) {
      // applicationComponentImpl must be set before initialize, whose factories read it. The
      // bundle module and activity are used only there and are not kept as fields.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, webBrowserActivityParam);
    }

    @Override
    public void inject(WebBrowserActivity webBrowserActivity) {
      injectWebBrowserActivity(webBrowserActivity);
    }

    private void initialize(final BundleModule bundleModuleParam,
        final WebBrowserActivity webBrowserActivityParam) {
      // The activity given at construction is wrapped as a provider. BundleModule reads the web
      // link from that activity, so the link reflects the activity passed in here.
      this.activityProvider = dagger.internal.InstanceFactory.create(webBrowserActivityParam);
      this.providesWebLinkProvider = BundleModule_ProvidesWebLinkFactory.create(bundleModuleParam, activityProvider);
      // The view model depends only on the web link provider, which in turn needs
      // activityProvider. These three assignments cannot be reordered.
      this.webBrowserViewModelProvider = WebBrowserViewModel_Factory.create(providesWebLinkProvider);
    }

    private WebBrowserActivity injectWebBrowserActivity(WebBrowserActivity instance) {
      // Every activity here gets its base Android injector from the application component. Only
      // its view-model provider and router come from this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      WebBrowserActivity_MembersInjector.injectViewModelProvider(instance, webBrowserViewModelProvider);
      return instance;
    }
  }

  /**
   * Builds contact and user repository chains for the redeem screen. The user repository needs the
   * DAO, the user service and the initializer set, all wired in initialize.
   */
  private static final class RedeemContactActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RedeemContactActivitySubcomponentImpl redeemContactActivitySubcomponentImpl = this;

    private Provider provideContactRepositoryProvider;

    private Provider contactRepositoryImplProvider;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider createMessageContactUseCaseProvider;

    private Provider redeemContactViewModelProvider;

    private RedeemContactActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RedeemContactActivity redeemContactActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(redeemContactActivityParam);
    }

    @Override
    public void inject(RedeemContactActivity redeemContactActivity) {
      injectRedeemContactActivity(redeemContactActivity);
    }

    private void initialize(final RedeemContactActivity redeemContactActivityParam) {
      // contactRepositoryImplProvider is assigned before provideContactRepositoryProvider even
      // though the fields are declared the other way round. Only the assignment order matters,
      // because the wrapper on the next line reads this field.
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideContactServiceProvider(applicationComponentImpl));
      this.provideContactRepositoryProvider = dagger.internal.DoubleCheck.provider(contactRepositoryImplProvider);
      this.provideUserDaoProvider = dagger.internal.DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // The set of user initializers holds exactly one provider, the one from
      // AmplitudeWrapper_Factory. DataUserInitializer receives that set through
      // setOfUserInitializerProvider on the next line, so it must already be assigned.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // The user repository needs the DAO provider and the initializer chain from the lines above.
      // Moving this line earlier would pass null fields into the factory.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = dagger.internal.DoubleCheck.provider(userRepositoryImplProvider);
      this.createMessageContactUseCaseProvider = CreateMessageContactUseCase_Factory.create(provideContactRepositoryProvider, provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.redeemContactViewModelProvider = RedeemContactViewModel_Factory.create(createMessageContactUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    private RedeemContactActivity injectRedeemContactActivity(RedeemContactActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      RedeemContactActivity_MembersInjector.injectViewModelProvider(instance, redeemContactViewModelProvider);
      return instance;
    }
  }

  private static final class GuidelinesActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GuidelinesActivitySubcomponentImpl guidelinesActivitySubcomponentImpl = this;

    private Provider activityRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider getGuidelinesUseCaseProvider;

    private Provider guidelinesViewModelProvider;

    private final GuidelinesActivity activity;

    private GuidelinesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GuidelinesActivity guidelinesActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // activity is stored before initialize and is later used to build the router. The same
      // object is both kept and passed on to initialize.
      this.activity = guidelinesActivityParam;
      initialize(guidelinesActivityParam);
    }

    @Override
    public void inject(GuidelinesActivity guidelinesActivity) {
      injectGuidelinesActivity(guidelinesActivity);
    }

    private void initialize(final GuidelinesActivity guidelinesActivityParam) {
      this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = dagger.internal.DoubleCheck.provider(activityRepositoryImplProvider);
      this.getGuidelinesUseCaseProvider = GetGuidelinesUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.guidelinesViewModelProvider = GuidelinesViewModel_Factory.create(getGuidelinesUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * Each call constructs a new router bound to the activity captured in the constructor. The
     * target class is read from the application's router class provider module.
     */
    private GuideLineRouterImpl guideLineRouterImpl() {
      return new GuideLineRouterImpl(activity, RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private GuidelinesActivity injectGuidelinesActivity(GuidelinesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // The router is built from the activity stored at construction, not from the instance passed
      // to inject. A new GuideLineRouterImpl is created on every injection.
      GuidelinesActivity_MembersInjector.injectRouter(instance, guideLineRouterImpl());
      GuidelinesActivity_MembersInjector.injectViewModelProvider(instance, guidelinesViewModelProvider);
      return instance;
    }
  }

  private static final class AchievementsActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AchievementsActivitySubcomponentImpl achievementsActivitySubcomponentImpl = this;

    private Provider activityRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider getAchievementsUseCaseProvider;

    private Provider getAchievementsStatsUseCaseProvider;

    private Provider achievementsViewModelProvider;

    private AchievementsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AchievementsActivity achievementsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(achievementsActivityParam);
    }

    @Override
    public void inject(AchievementsActivity achievementsActivity) {
      injectAchievementsActivity(achievementsActivity);
    }

    private void initialize(final AchievementsActivity achievementsActivityParam) {
      // Each activity subcomponent builds its own ActivityRepositoryImpl chain. Achievements,
      // Guidelines and Levels never hand a repository provider to one another.
      this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = dagger.internal.DoubleCheck.provider(activityRepositoryImplProvider);
      this.getAchievementsUseCaseProvider = GetAchievementsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Both use cases receive the same provideActivityRepositoryProvider object, so they draw the
      // repository from one wrapped provider within this subcomponent.
      this.getAchievementsStatsUseCaseProvider = GetAchievementsStatsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.achievementsViewModelProvider = AchievementsViewModel_Factory.create(getAchievementsUseCaseProvider, getAchievementsStatsUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      AchievementsActivity_MembersInjector.injectViewModelProvider(instance, achievementsViewModelProvider);
      return instance;
    }
  }

  private static final class LevelsActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LevelsActivitySubcomponentImpl levelsActivitySubcomponentImpl = this;

    private Provider activityRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider getLevelsUseCaseProvider;

    private Provider levelsViewModelProvider;

    private final LevelsActivity activity;

    private LevelsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LevelsActivity levelsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity field is assigned ahead of initialize and is what levelsRouterImpl binds the
      // router to.
      this.activity = levelsActivityParam;
      initialize(levelsActivityParam);
    }

    @Override
    public void inject(LevelsActivity levelsActivity) {
      injectLevelsActivity(levelsActivity);
    }

    private void initialize(final LevelsActivity levelsActivityParam) {
      this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = dagger.internal.DoubleCheck.provider(activityRepositoryImplProvider);
      this.getLevelsUseCaseProvider = GetLevelsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.levelsViewModelProvider = LevelsViewModel_Factory.create(getLevelsUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    private LevelsRouterImpl levelsRouterImpl() {
      return new LevelsRouterImpl(activity, RouterClassProviderModule_ProvidesGuidelinesClassFactory.providesGuidelinesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private LevelsActivity injectLevelsActivity(LevelsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // As in the Guidelines subcomponent, the router wraps the constructor's activity and is
      // rebuilt per call. The view-model provider, by contrast, is the single field assigned in
      // initialize.
      LevelsActivity_MembersInjector.injectRouter(instance, levelsRouterImpl());
      LevelsActivity_MembersInjector.injectViewModelProvider(instance, levelsViewModelProvider);
      return instance;
    }
  }

  /**
   * Exposes its state through static accessors taking the instance explicitly, mirroring how the
   * other subcomponents read ApplicationComponentImpl.
   */
  private static final class GuestOrParticipantActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider provideEventRepositoryProvider;

    private Provider eventRepositoryImplProvider;

    private Provider getEventGuestsUseCaseProvider;

    private Provider getEventParticipantsListUseCaseProvider;

    private Provider getEventGuestsListUseCaseProvider;

    private Provider provideUserDaoProvider;

    private Provider providesUserProvider;

    private Provider providesEventIdProvider;

    private Provider guestOrParticipantViewModelProvider;

    private Provider eventParticipantsFragmentSubcomponentFactoryProvider;

    private Provider eventGuestsFragmentSubcomponentFactoryProvider;

    private final GuestOrParticipantActivity activity;

    private GuestOrParticipantActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, GuestOrParticipantActivity guestOrParticipantActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // activity is stored before initialize so it is in place for any later use.
      // applicationComponentImpl is likewise set first for the factories.
      this.activity = guestOrParticipantActivityParam;
      initialize(bundleModuleParam, guestOrParticipantActivityParam);
    }

    @Override
    public void inject(GuestOrParticipantActivity guestOrParticipantActivity) {
      injectGuestOrParticipantActivity(guestOrParticipantActivity);
    }

    // Static accessors for this subcomponent's state
    static ApplicationComponentImpl getApplicationComponentImpl(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static GuestOrParticipantActivitySubcomponentImpl getGuestOrParticipantActivitySubcomponentImpl(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.guestOrParticipantActivitySubcomponentImpl;
    }

    static Provider getGuestOrParticipantViewModelProvider(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.guestOrParticipantViewModelProvider;
    }

    static DispatchingAndroidInjector getDispatchingAndroidInjector(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }
  }
}

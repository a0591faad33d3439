package com.rennerio.gaddex.di;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityAchievementsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityCompanyUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityInterestsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityProfileUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityStatsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyConfigUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.feedback.CreateFeedbackUseCase_Factory;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.activity.UserActivityFragment_MembersInjector;
import com.rennerio.gaddex.ui.activity.UserActivityRouterImpl;
import com.rennerio.gaddex.ui.activity.UserActivityViewModel_Factory;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesAchievementsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCommunityDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesConfigurationClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventGalleryClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesImageViewerClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesInterestClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLevelsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetMainClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMomentsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesOfficeListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRankingClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurveyListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesTeamDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUpdateProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeCityFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventFeedbackRatingFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeFeedFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserActivityFragment;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment_MembersInjector;
import com.rennerio.gaddex.ui.feed.FeedRouterImpl;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.filter.city.CityFilterViewModel_Factory;
import com.rennerio.gaddex.ui.rating.EventRatingRouterImpl;
import com.rennerio.gaddex.ui.rating.EventRatingViewModel_Factory;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment_MembersInjector;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the Dagger subcomponents for the fragments hosted by the home activity. Each one takes its
 * shared bindings from an ApplicationComponentImpl and a HomeActivitySubcomponentImpl, and builds
 * only the fragment-specific bindings itself.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one UserActivityFragment. It keeps the fragment because the router it builds
   * must point at that fragment. Its use-case and view-model providers are built once in the
   * constructor and reused by every inject call.
   */
  private static final class UserActivityFragmentSubcomponentImpl implements HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent {
    private javax.inject.Provider getActivityAchievementsUseCaseProvider;

    private javax.inject.Provider getActivityCompanyUseCaseProvider;

    private javax.inject.Provider getActivityInterestsUseCaseProvider;

    private javax.inject.Provider getActivityProfileUseCaseProvider;

    private javax.inject.Provider getActivityStatsUseCaseProvider;

    private javax.inject.Provider getCompanyConfigUseCaseProvider;

    private javax.inject.Provider userActivityViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final UserActivityFragment userActivityFragment;

    private UserActivityFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, UserActivityFragment userActivityFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.userActivityFragment = userActivityFragment;

      // This must stay after the field assignments, because initialize reads
      // homeActivitySubcomponentImpl and applicationComponentImpl through the static accessors.
      initialize(userActivityFragment);
    }

    @Override
    public void inject(UserActivityFragment fragment) {
      injectUserActivityFragment(fragment);
    }

    private void initialize(final UserActivityFragment userActivityFragment) {
      this.getActivityProfileUseCaseProvider = GetActivityProfileUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideActivityRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getActivityAchievementsUseCaseProvider = GetActivityAchievementsUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideActivityRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getActivityStatsUseCaseProvider = GetActivityStatsUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideActivityRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getActivityInterestsUseCaseProvider = GetActivityInterestsUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideActivityRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getActivityCompanyUseCaseProvider = GetActivityCompanyUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideActivityRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getCompanyConfigUseCaseProvider = GetCompanyConfigUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideCompanyRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The arguments are positional: profile, achievements, stats, interests and company use
      // cases, then the activity, profile and interests trackers, then company config. Reordering
      // providers of the same type would still compile but would wire the wrong dependency.
      this.userActivityViewModelProvider = UserActivityViewModel_Factory.create(getActivityProfileUseCaseProvider, getActivityAchievementsUseCaseProvider, getActivityStatsUseCaseProvider, getActivityInterestsUseCaseProvider, getActivityCompanyUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getProfileTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getInterestsTrackerImplProvider(applicationComponentImpl), getCompanyConfigUseCaseProvider);
    }

    /**
     * The Android injector from the home activity is set first, so the fragment can inject its own
     * children. The view model is handed over as a provider rather than an instance, so the
     * fragment decides when to create it.
     */
    private UserActivityFragment injectUserActivityFragment(UserActivityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      // A new router is built on every inject call.
      UserActivityFragment_MembersInjector.injectRouter(instance, userActivityRouterImpl());
      UserActivityFragment_MembersInjector.injectViewModelProvider(instance, userActivityViewModelProvider);
      UserActivityFragment_MembersInjector.injectHomeViewModelProvider(instance, HomeActivitySubcomponentImpl.getHomeViewModelProvider(homeActivitySubcomponentImpl));
      return instance;
    }

    /**
     * The router always targets the fragment passed to the constructor, not the instance given to
     * inject. The two should therefore be the same object.
     */
    private UserActivityRouterImpl userActivityRouterImpl() {
      // Each destination class comes from the same RouterClassProviderModule. The order of these
      // arguments must match the UserActivityRouterImpl constructor.
      return new UserActivityRouterImpl(userActivityFragment, RouterClassProviderModule_ProvidesLevelsClassFactory.providesLevelsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesConfigurationClassFactory.providesConfigurationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUpdateProfileClassFactory.providesUpdateProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesMeetGreetMainClassFactory.providesMeetGreetMainClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesInterestClassFactory.providesInterestClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesOfficeListClassFactory.providesOfficeListClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesRankingClassFactory.providesRankingClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesSurveyListClassFactory.providesSurveyListClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory.providesRedeemCoinsCatalogClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for the feedback opinion bottom sheet. It does not keep the fragment, because its
   * router navigates through the host home activity.
   */
  private static final class HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl implements HomeModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent {
    private javax.inject.Provider createFeedbackUseCaseProvider;

    private javax.inject.Provider eventRatingViewModelProvider;

    private final HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl hM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, EventFeedbackOpinionFragment eventFeedbackOpinionFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(eventFeedbackOpinionFragment);
    }

    @Override
    public void inject(EventFeedbackOpinionFragment fragment) {
      injectEventFeedbackOpinionFragment(fragment);
    }

    /**
     * A new router is built for each inject call. It is bound to the home activity held by the
     * parent subcomponent.
     */
    private EventRatingRouterImpl eventRatingRouterImpl() {
      return new EventRatingRouterImpl(HomeActivitySubcomponentImpl.getHomeActivity(homeActivitySubcomponentImpl));
    }

    /**
     * createFeedbackUseCaseProvider must be assigned before the view-model factory reads it on the
     * next line.
     */
    private void initialize(final EventFeedbackOpinionFragment eventFeedbackOpinionFragment) {
      this.createFeedbackUseCaseProvider = CreateFeedbackUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideFeedbackRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.eventRatingViewModelProvider = EventRatingViewModel_Factory.create(createFeedbackUseCaseProvider, ApplicationComponentImpl.getFeedbackTrackerImplProvider(applicationComponentImpl));
    }

    private EventFeedbackOpinionFragment injectEventFeedbackOpinionFragment(EventFeedbackOpinionFragment instance) {
      // The Android injector is set through BaseBottomSheetDialogFragment's injector rather than
      // DaggerFragment's, matching the fragment's base class.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      EventFeedbackOpinionFragment_MembersInjector.injectRouter(instance, eventRatingRouterImpl());
      EventFeedbackOpinionFragment_MembersInjector.injectViewModelProvider(instance, eventRatingViewModelProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for the feedback rating bottom sheet. Its wiring mirrors the opinion step: a
   * router bound to the home activity and a view model built on a feedback-repository use case.
   */
  private static final class EventFeedbackRatingFragmentSubcomponentImpl implements HomeModule_ContributeEventFeedbackRatingFragment.EventFeedbackRatingFragmentSubcomponent {
    private javax.inject.Provider createFeedbackUseCaseProvider;

    private javax.inject.Provider eventRatingViewModelProvider;

    private final EventFeedbackRatingFragmentSubcomponentImpl eventFeedbackRatingFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fields must be assigned before initialize, which reads both parent components.
     */
    private EventFeedbackRatingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, EventFeedbackRatingFragment eventFeedbackRatingFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(eventFeedbackRatingFragment);
    }

    @Override
    public void inject(EventFeedbackRatingFragment fragment) {
      injectEventFeedbackRatingFragment(fragment);
    }

    private EventRatingRouterImpl eventRatingRouterImpl() {
      return new EventRatingRouterImpl(HomeActivitySubcomponentImpl.getHomeActivity(homeActivitySubcomponentImpl));
    }

    private void initialize(final EventFeedbackRatingFragment eventFeedbackRatingFragment) {
      this.createFeedbackUseCaseProvider = CreateFeedbackUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideFeedbackRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.eventRatingViewModelProvider = EventRatingViewModel_Factory.create(createFeedbackUseCaseProvider, ApplicationComponentImpl.getFeedbackTrackerImplProvider(applicationComponentImpl));
    }

    private EventFeedbackRatingFragment injectEventFeedbackRatingFragment(EventFeedbackRatingFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      EventFeedbackRatingFragment_MembersInjector.injectRouter(instance, eventRatingRouterImpl());
      EventFeedbackRatingFragment_MembersInjector.injectViewModelProvider(instance, eventRatingViewModelProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for the city filter bottom sheet. It needs no router, and its only local binding
   * is a view model built on the home activity's company use case provider.
   */
  private static final class CityFilterFragmentSubcomponentImpl implements HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent {
    private javax.inject.Provider cityFilterViewModelProvider;

    private final CityFilterFragmentSubcomponentImpl cityFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private CityFilterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, CityFilterFragment cityFilterFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(cityFilterFragment);
    }

    @Override
    public void inject(CityFilterFragment fragment) {
      injectCityFilterFragment(fragment);
    }

    private void initialize(final CityFilterFragment cityFilterFragment) {
      // The company use case provider comes from the home activity subcomponent, so it is not
      // rebuilt here.
      this.cityFilterViewModelProvider = CityFilterViewModel_Factory.create(HomeActivitySubcomponentImpl.getCompanyUseCaseProvider(homeActivitySubcomponentImpl));
    }

    private CityFilterFragment injectCityFilterFragment(CityFilterFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      CityFilterFragment_MembersInjector.injectViewModelProvider(instance, cityFilterViewModelProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for FeedFragment. Its view-model providers all come from the home activity
   * subcomponent, so there is nothing to initialize. Only the fragment is kept, for the router.
   */
  private static final class FeedFragmentSubcomponentImpl implements HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent {
    private final FeedFragmentSubcomponentImpl feedFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FeedFragment feedFragment;

    private FeedFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, FeedFragment feedFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.feedFragment = feedFragment;
    }

    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }

    private FeedRouterImpl feedRouterImpl() {
      // The router receives its destination classes positionally. Their order must match the
      // FeedRouterImpl constructor.
      return new FeedRouterImpl(feedFragment, RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory.providesSurprisePlanInfoClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEventGalleryClassFactory.providesEventGalleryClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesMomentsClassFactory.providesMomentsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesMeetGreetMainClassFactory.providesMeetGreetMainClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory.providesCommunitiesDiscoverClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesCommunityDetailClassFactory.providesCommunityDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesTeamDetailClassFactory.providesTeamDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private FeedFragment injectFeedFragment(FeedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      FeedFragment_MembersInjector.injectRouter(instance, feedRouterImpl());
      // Unlike the view models, the scheduler is resolved once with get() when the fragment is
      // injected, and passed in as a SchedulerProvider instance.
      FeedFragment_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl).get());
      // The feed and home view-model providers are taken from the home activity subcomponent
      // rather than built per fragment.
      FeedFragment_MembersInjector.injectViewModelProvider(instance, HomeActivitySubcomponentImpl.getFeedViewModelProvider(homeActivitySubcomponentImpl));
      FeedFragment_MembersInjector.injectHomeViewModelProvider(instance, HomeActivitySubcomponentImpl.getHomeViewModelProvider(homeActivitySubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for EventsFragment. It keeps the fragment instance, along with providers for two
   * event-filter view models and an offices use case.
   */
  private static final class EventsFragmentSubcomponentImpl implements HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent {
    private javax.inject.Provider companyEventFilterViewModelProvider;

    private javax.inject.Provider getOfficesUseCaseProvider;

    private javax.inject.Provider userEventFilterViewModelProvider;

    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final EventsFragment eventsFragment;

    /**
     * The fragment and both parent components must be assigned before initialize runs.
     */
    private EventsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, EventsFragment eventsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.eventsFragment = eventsFragment;

      initialize(eventsFragment);
    }
  }
}

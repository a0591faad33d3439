package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.RedeemRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.SurveyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetRedeemCatalogUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardDetailUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardPurchaseDetailUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.RedeemCoinsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.survey.GetSurveyListUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.survey.PutSurveyCompetedUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUsersRankingUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesRewardIdFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesContactClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesGuidelinesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRedeemHistoricClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRedeemPointsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRewardDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRewardPurchaseClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWebBrowserClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeOfficeListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRankingActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemCatalogActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardPurchaseActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeSurveyListActivity;
import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.office.OfficeListActivity_MembersInjector;
import com.rennerio.gaddex.ui.office.OfficeListRouterImpl;
import com.rennerio.gaddex.ui.office.OfficeListViewModel_Factory;
import com.rennerio.gaddex.ui.ranking.RankingActivity;
import com.rennerio.gaddex.ui.ranking.RankingActivity_MembersInjector;
import com.rennerio.gaddex.ui.ranking.RankingRouterImpl;
import com.rennerio.gaddex.ui.ranking.RankingViewModel_Factory;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogRouterImpl;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogViewModel_Factory;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailRouterImpl;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailViewModel_Factory;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseRouterImpl;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseViewModel_Factory;
import com.rennerio.gaddex.ui.survey.SurveyListActivity;
import com.rennerio.gaddex.ui.survey.SurveyListActivity_MembersInjector;
import com.rennerio.gaddex.ui.survey.SurveyListRouterImpl;
import com.rennerio.gaddex.ui.survey.SurveyListViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * Holds one subcomponent per activity type. Each instance serves a single activity and builds its
 * own graph on top of the shared application-level providers.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one RewardPurchaseActivity. The BundleModule is taken so the reward id can be
   * derived from that activity.
   */
  private static final class RewardPurchaseActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardPurchaseActivity activity;

    private Provider activityProvider;

    private Provider providesRewardIdProvider;

    private Provider provideRedeemRepositoryProvider;

    private Provider redeemRepositoryImplProvider;

    private Provider getRewardPurchaseDetailUseCaseProvider;

    private Provider rewardPurchaseViewModelProvider;

    /**
     * Construction runs initialize right away, so every provider field is set before inject can be
     * called.
     */
    private RewardPurchaseActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, RewardPurchaseActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(bundleModule, activityParam);

    }

    /**
     * Order matters here. Each create call captures the provider objects it is given at that
     * moment. Moving a line above the one that assigns its input would pass null into the factory.
     */
    private void initialize(final BundleModule bundleModuleParam,
        final RewardPurchaseActivity activityParam) {
      // Wraps the activity itself as a provider. The reward id factory on the next line needs the
      // activity in provider form.
      this.activityProvider = InstanceFactory.create(activityParam);
      // The reward id is built per request from the bundle module and this activity. It is handed
      // to the view model factory as a provider, not a value.
      this.providesRewardIdProvider = BundleModule_ProvidesRewardIdFactory.create(bundleModuleParam, activityProvider);
      this.redeemRepositoryImplProvider = RedeemRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideRedeemServiceProvider(applicationComponentImpl));
      // DoubleCheck memoizes the repository for the life of this subcomponent. Every use case
      // built here sees the same instance, but a new activity gets a new one. Passing the raw impl
      // provider instead would give each request a fresh repository.
      this.provideRedeemRepositoryProvider = DoubleCheck.provider((Provider) redeemRepositoryImplProvider);
      this.getRewardPurchaseDetailUseCaseProvider = GetRewardPurchaseDetailUseCase_Factory.create(provideRedeemRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Unscoped. Each get on this provider builds a new view model, which still shares the
      // memoized repository above.
      this.rewardPurchaseViewModelProvider = RewardPurchaseViewModel_Factory.create(providesRewardIdProvider, getRewardPurchaseDetailUseCaseProvider);
    }

    @Override
    public void inject(RewardPurchaseActivity activity) {
      injectRewardPurchaseActivity(activity);
    }

    /**
     * Base class members are set first, then the screen's own router and view model provider. The
     * same instance is returned so callers can chain.
     */
    private RewardPurchaseActivity injectRewardPurchaseActivity(RewardPurchaseActivity instance) {
      // Every screen receives the application-wide dispatching injector, so fragments or children
      // of this activity can be injected from the same graph.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      RewardPurchaseActivity_MembersInjector.injectRouter(instance, rewardPurchaseRouterImpl());
      // The provider is injected, not a built view model, so the activity decides when and how
      // often one is created.
      RewardPurchaseActivity_MembersInjector.injectViewModelProvider(instance, rewardPurchaseViewModelProvider);
      return instance;
    }

    /**
     * Builds a new router on each call, with nothing cached. It uses the activity captured at
     * construction, not the instance passed to inject, so this subcomponent must only inject the
     * activity it was created for.
     */
    private RewardPurchaseRouterImpl rewardPurchaseRouterImpl(
        ) {
      return new RewardPurchaseRouterImpl(activity, RouterClassProviderModule_ProvidesContactClassFactory.providesContactClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for one RewardDetailActivity. Like the purchase screen, it needs the BundleModule
   * for the reward id.
   */
  private static final class RewardDetailActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent {
    private final RewardDetailActivitySubcomponentImpl rewardDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RewardDetailActivity activity;

    private Provider activityProvider;

    private Provider providesRewardIdProvider;

    private Provider provideRedeemRepositoryProvider;

    private Provider redeemRepositoryImplProvider;

    private Provider getCoinsSummaryUseCaseProvider;

    private Provider getRewardDetailUseCaseProvider;

    private Provider redeemCoinsUseCaseProvider;

    private Provider rewardDetailViewModelProvider;

    private RewardDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, RewardDetailActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(bundleModule, activityParam);

    }

    /**
     * Same ordering rule as the purchase screen. The memoized repository must exist before the
     * three use cases, and all three must exist before the view model factory.
     */
    private void initialize(final BundleModule bundleModuleParam,
        final RewardDetailActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      this.providesRewardIdProvider = BundleModule_ProvidesRewardIdFactory.create(bundleModuleParam, activityProvider);
      this.redeemRepositoryImplProvider = RedeemRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideRedeemServiceProvider(applicationComponentImpl));
      // One memoized repository is shared by the coins summary, reward detail and redeem coins use
      // cases. The balance and the redeem action for one screen therefore go through the same
      // instance.
      this.provideRedeemRepositoryProvider = DoubleCheck.provider((Provider) redeemRepositoryImplProvider);
      this.getCoinsSummaryUseCaseProvider = GetCoinsSummaryUseCase_Factory.create(provideRedeemRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getRewardDetailUseCaseProvider = GetRewardDetailUseCase_Factory.create(provideRedeemRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.redeemCoinsUseCaseProvider = RedeemCoinsUseCase_Factory.create(provideRedeemRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Argument order follows the view model factory signature: reward id, coins summary, reward
      // detail, redeem coins. Swapping providers of the same raw type would still compile.
      this.rewardDetailViewModelProvider = RewardDetailViewModel_Factory.create(providesRewardIdProvider, getCoinsSummaryUseCaseProvider, getRewardDetailUseCaseProvider, redeemCoinsUseCaseProvider);
    }

    @Override
    public void inject(RewardDetailActivity activity) {
      injectRewardDetailActivity(activity);
    }

    private RewardDetailActivity injectRewardDetailActivity(RewardDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      RewardDetailActivity_MembersInjector.injectRouter(instance, rewardDetailRouterImpl());
      RewardDetailActivity_MembersInjector.injectViewModelProvider(instance, rewardDetailViewModelProvider);
      return instance;
    }

    /**
     * Router gets only the guidelines target class, on top of the activity captured at
     * construction.
     */
    private RewardDetailRouterImpl rewardDetailRouterImpl() {
      return new RewardDetailRouterImpl(activity, RouterClassProviderModule_ProvidesGuidelinesClassFactory.providesGuidelinesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for RedeemCatalogActivity. It needs no bundle data, so it is built from the
   * activity alone.
   */
  private static final class RedeemCatalogActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent {
    private final RedeemCatalogActivitySubcomponentImpl redeemCatalogActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RedeemCatalogActivity activity;

    private Provider provideRedeemRepositoryProvider;

    private Provider redeemRepositoryImplProvider;

    private Provider getRedeemCatalogUseCaseProvider;

    private Provider redeemCatalogViewModelProvider;

    private RedeemCatalogActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RedeemCatalogActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    /**
     * The repository is memoized per subcomponent, so a new catalog activity starts with its own
     * repository instance.
     */
    private void initialize(final RedeemCatalogActivity activityParam) {
      this.redeemRepositoryImplProvider = RedeemRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideRedeemServiceProvider(applicationComponentImpl));
      this.provideRedeemRepositoryProvider = DoubleCheck.provider((Provider) redeemRepositoryImplProvider);
      this.getRedeemCatalogUseCaseProvider = GetRedeemCatalogUseCase_Factory.create(provideRedeemRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.redeemCatalogViewModelProvider = RedeemCatalogViewModel_Factory.create(getRedeemCatalogUseCaseProvider);
    }

    @Override
    public void inject(RedeemCatalogActivity activity) {
      injectRedeemCatalogActivity(activity);
    }

    private RedeemCatalogActivity injectRedeemCatalogActivity(RedeemCatalogActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      RedeemCatalogActivity_MembersInjector.injectRouter(instance, redeemCatalogRouterImpl());
      RedeemCatalogActivity_MembersInjector.injectViewModelProvider(instance, redeemCatalogViewModelProvider);
      return instance;
    }

    private RedeemCatalogRouterImpl redeemCatalogRouterImpl() {
      // Target classes are passed in the order guidelines, redeem points, reward detail, reward
      // purchase, redeem historic. They must line up with the router constructor, since the raw
      // types would not catch a swap.
      return new RedeemCatalogRouterImpl(activity, RouterClassProviderModule_ProvidesGuidelinesClassFactory.providesGuidelinesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesRedeemPointsClassFactory.providesRedeemPointsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesRewardDetailClassFactory.providesRewardDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesRewardPurchaseClassFactory.providesRewardPurchaseClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesRedeemHistoricClassFactory.providesRedeemHistoricClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for SurveyListActivity. Both survey use cases share one repository.
   */
  private static final class SurveyListActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent {
    private final SurveyListActivitySubcomponentImpl surveyListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SurveyListActivity activity;

    private Provider provideSurveyRepositoryProvider;

    private Provider surveyRepositoryImplProvider;

    private Provider getSurveyListUseCaseProvider;

    private Provider putSurveyCompetedUseCaseProvider;

    private Provider surveyListViewModelProvider;

    private SurveyListActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SurveyListActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    private void initialize(final SurveyListActivity activityParam) {
      this.surveyRepositoryImplProvider = SurveyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSurveyServiceProvider(applicationComponentImpl));
      // Memoized so the list and the completion use case act on the same survey repository during
      // this activity's life.
      this.provideSurveyRepositoryProvider = DoubleCheck.provider((Provider) surveyRepositoryImplProvider);
      this.getSurveyListUseCaseProvider = GetSurveyListUseCase_Factory.create(provideSurveyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.putSurveyCompetedUseCaseProvider = PutSurveyCompetedUseCase_Factory.create(provideSurveyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.surveyListViewModelProvider = SurveyListViewModel_Factory.create(getSurveyListUseCaseProvider, putSurveyCompetedUseCaseProvider);
    }

    @Override
    public void inject(SurveyListActivity activity) {
      injectSurveyListActivity(activity);
    }

    private SurveyListActivity injectSurveyListActivity(SurveyListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      SurveyListActivity_MembersInjector.injectRouter(instance, surveyListRouterImpl());
      SurveyListActivity_MembersInjector.injectViewModelProvider(instance, surveyListViewModelProvider);
      return instance;
    }

    private SurveyListRouterImpl surveyListRouterImpl() {
      return new SurveyListRouterImpl(activity, RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for RankingActivity. It is the only one here that wires a local data source and
   * user initializers.
   */
  private static final class RankingActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent {
    private final RankingActivitySubcomponentImpl rankingActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RankingActivity activity;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider getUsersRankingUseCaseProvider;

    private Provider rankingViewModelProvider;

    private RankingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RankingActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    /**
     * The DAO, the initializer set and the initializer must be assigned before the user repository
     * factory captures them.
     */
    private void initialize(final RankingActivity activityParam) {
      // The DAO is memoized per subcomponent, from the application's persistence module and
      // database provider. Repeated requests within this activity reuse one DAO.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // Builder sizes are one single provider and zero collection providers. The resulting set has
      // exactly one element, from AmplitudeWrapper_Factory. That provider is not wrapped in
      // DoubleCheck, so it is not memoized here.
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      // Unscoped. Each user repository built below receives an initializer built from the set
      // above.
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      // Only this memoized wrapper reaches the ranking use case. The DAO, service and initializer
      // are resolved once, when the repository is first requested.
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUsersRankingUseCaseProvider = GetUsersRankingUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model also receives the application's activity tracker provider, which the other
      // screens here do not.
      this.rankingViewModelProvider = RankingViewModel_Factory.create(getUsersRankingUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(RankingActivity activity) {
      injectRankingActivity(activity);
    }

    private RankingActivity injectRankingActivity(RankingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      RankingActivity_MembersInjector.injectRouter(instance, rankingRouterImpl());
      RankingActivity_MembersInjector.injectViewModelProvider(instance, rankingViewModelProvider);
      return instance;
    }

    private RankingRouterImpl rankingRouterImpl() {
      // The router can only open the user profile target class.
      return new RankingRouterImpl(activity, RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }

  /**
   * Subcomponent for OfficeListActivity. It is built from the activity alone, with no bundle data.
   */
  private static final class OfficeListActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent {
    private final OfficeListActivitySubcomponentImpl officeListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OfficeListActivity activity;

    private Provider provideCompanyRepositoryProvider;

    private Provider companyRepositoryImplProvider;

    private Provider getOfficesUseCaseProvider;

    private Provider officeListViewModelProvider;

    private OfficeListActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OfficeListActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    private void initialize(final OfficeListActivity activityParam) {
      this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
      // Memoized for this subcomponent, so repeated view model creation for one office list
      // activity reuses one company repository.
      this.provideCompanyRepositoryProvider = DoubleCheck.provider((Provider) companyRepositoryImplProvider);
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.officeListViewModelProvider = OfficeListViewModel_Factory.create(getOfficesUseCaseProvider);
    }

    @Override
    public void inject(OfficeListActivity activity) {
      injectOfficeListActivity(activity);
    }

    private OfficeListActivity injectOfficeListActivity(OfficeListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      OfficeListActivity_MembersInjector.injectRouter(instance, officeListRouterImpl());
      OfficeListActivity_MembersInjector.injectViewModelProvider(instance, officeListViewModelProvider);
      return instance;
    }

    private OfficeListRouterImpl officeListRouterImpl() {
      // The router gets the members target class and the activity captured at construction.
      return new OfficeListRouterImpl(activity, RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }
  }
}

package com.rennerio.gaddex.di;

import android.app.Application;
import android.content.Context;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.common.DeepLinkHelperImpl;
import com.rennerio.gaddex.common.DynamicLinkHelperImpl;
import com.rennerio.gaddex.data.di.NetworkingModule;
import com.rennerio.gaddex.data.di.OkHttpClientModule;
import com.rennerio.gaddex.data.di.PersistenceModule;
import com.rennerio.gaddex.data.di.RetrofitModule;
import com.rennerio.gaddex.data.worker.WorkerWrapper;
import com.rennerio.gaddex.initialization.AmplifyInitializer;
import com.rennerio.gaddex.initialization.AmplitudeInitializer;
import com.rennerio.gaddex.initialization.AppInitializer;
import com.rennerio.gaddex.initialization.DataDogInitializer;
import com.rennerio.gaddex.initialization.FirebaseInitializer;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;
import com.rennerio.gaddex.ui.common.helper.DynamicLinkHelper;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Only the static factory() creates components; this class itself is never instantiated.
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a new, stateless Factory, so callers may keep one or ask again.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null application fails here with a NullPointerException, before any module is built, so
      // no component can hold a null application.
      Preconditions.checkNotNull(application);
      // Every create call builds new module instances and a separate graph. Two calls give two
      // components that share no providers.
      return new ApplicationComponentImpl(new AppModule(), new ConfigModule(), new RouterClassProviderModule(), new NetworkingModule(), new OkHttpClientModule(), new RetrofitModule(), new PersistenceModule(), application);
    }
  }

  /**
   * Only four modules are kept as fields because the private helper methods below read them after
   * construction. The other modules are passed to the initialize steps only.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final AppModule appModule;

    private final Application application;

    private final RouterClassProviderModule routerClassProviderModule;

    private final PersistenceModule persistenceModule;

    /**
     * This refers to the same instance. It gives code that is handed the component one fixed
     * reference to this object.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * The providers are raw-typed, so get() returns Object and every use needs a cast. If a cast's
     * type does not match the bound value, it fails with a ClassCastException at the call, not at
     * build time.
     */
    private Provider accessTrackerImplProvider;

    private Provider achievementsActivitySubcomponentFactoryProvider;

    private Provider actionEventHelperImplProvider;

    private Provider activityTrackerImplProvider;

    private Provider appActivityLifecycleCallbacksProvider;

    private Provider appPreferencesProvider;

    private Provider applicationProvider;

    private Provider challengeDetailActivitySubcomponentFactoryProvider;

    private Provider changePasswordActivitySubcomponentFactoryProvider;

    private Provider chatActivitySubcomponentFactoryProvider;

    private Provider chatTrackerImplProvider;

    private Provider communitiesDiscoverActivitySubcomponentFactoryProvider;

    private Provider communityDetailActivitySubcomponentFactoryProvider;

    private Provider communityTrackerImplProvider;

    private Provider configurationActivitySubcomponentFactoryProvider;

    private Provider contactActivitySubcomponentFactoryProvider;

    private Provider contactListActivitySubcomponentFactoryProvider;

    private Provider createCommunityActivitySubcomponentFactoryProvider;

    private Provider createEventActivitySubcomponentFactoryProvider;

    private Provider createEventTrackerImplProvider;

    private Provider deviceConfigImplProvider;

    private Provider editCommunityActivitySubcomponentFactoryProvider;

    private Provider editEventActivitySubcomponentFactoryProvider;

    private Provider editEventGuestsActivitySubcomponentFactoryProvider;

    private Provider editEventRecurrenceActivitySubcomponentFactoryProvider;

    private Provider errorsTrackerImplProvider;

    private Provider eventDetailTrackerImplProvider;

    private Provider eventDetailsActivitySubcomponentFactoryProvider;

    private Provider eventFeedbackActivitySubcomponentFactoryProvider;

    private Provider eventGalleryActivitySubcomponentFactoryProvider;

    private Provider eventListActivitySubcomponentFactoryProvider;

    private Provider eventListValidateActivitySubcomponentFactoryProvider;

    private Provider eventsTrackerImplProvider;

    private Provider factoryProvider;

    private Provider feedTrackerImplProvider;

    private Provider feedbackTrackerImplProvider;

    private Provider firebaseMessageServiceSubcomponentFactoryProvider;

    private Provider forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider galleryTrackerImplProvider;

    private Provider guestOrParticipantActivitySubcomponentFactoryProvider;

    private Provider guidelinesActivitySubcomponentFactoryProvider;

    private Provider homeActivitySubcomponentFactoryProvider;

    private Provider homeTrackerImplProvider;

    private Provider imageViewerActivitySubcomponentFactoryProvider;

    private Provider interestActivitySubcomponentFactoryProvider;

    private Provider interestsTrackerImplProvider;

    private Provider levelsActivitySubcomponentFactoryProvider;

    private Provider meetGreetDetailActivitySubcomponentFactoryProvider;

    private Provider meetGreetEnrollActivitySubcomponentFactoryProvider;

    private Provider meetGreetExplanationActivitySubcomponentFactoryProvider;

    private Provider meetGreetMainActivitySubcomponentFactoryProvider;

    private Provider meetGreetPreferencesActivitySubcomponentFactoryProvider;

    private Provider meetGreetTrackerImplProvider;

    private Provider membersActivitySubcomponentFactoryProvider;

    private Provider membersTrackerImplProvider;

    private Provider momentsActivitySubcomponentFactoryProvider;

    private Provider momentsTrackerImplProvider;

    private Provider notificationActivitySubcomponentFactoryProvider;

    private Provider notificationsActivitySubcomponentFactoryProvider;

    private Provider oauthInterceptorProvider;

    private Provider officeListActivitySubcomponentFactoryProvider;

    private Provider participantListActivitySubcomponentFactoryProvider;

    private Provider profileActivitySubcomponentFactoryProvider;

    private Provider profileTrackerImplProvider;

    private Provider promoteEventActivitySubcomponentFactoryProvider;

    private Provider propertiesInterceptorProvider;

    private Provider propertiesManagerProvider;

    private Provider provideActionEventHelperProvider;

    private Provider provideActivityServiceProvider;

    private Provider provideAssistanceServiceProvider;

    private Provider provideCategoryServiceProvider;

    private Provider provideChallengeServiceProvider;

    private Provider provideCommentServiceProvider;

    private Provider provideCommunityServiceProvider;

    private Provider provideCompanyServiceProvider;

    private Provider provideContactServiceProvider;

    private Provider provideDeviceConfigurationProvider;

    private Provider provideEventServiceProvider;

    private Provider provideFeedbackServiceProvider;

    private Provider provideGsonProvider;

    private Provider provideHttpLoggingInterceptorProvider;

    private Provider provideImageUploadServiceProvider;

    private Provider provideInterestServiceProvider;

    private Provider provideMeetGreetServiceProvider;

    private Provider provideMomentsServiceProvider;

    private Provider provideNetworkConfigProvider;

    private Provider provideNotificationServiceProvider;

    private Provider provideOkHttpClientDefaultProvider;

    private Provider provideOkHttpClientOauthProvider;

    private Provider providePollServiceProvider;

    private Provider providePostServiceProvider;

    private Provider provideRedeemServiceProvider;

    private Provider provideResourcesServiceProvider;

    private Provider provideRetrofitDefaultProvider;

    private Provider provideRetrofitOauthProvider;

    private Provider provideSchedulerProvider;

    private Provider provideSessionServiceProvider;

    private Provider provideSuggestionServiceProvider;

    private Provider provideSurveyServiceProvider;

    private Provider provideTeamServiceProvider;

    private Provider provideUserServiceProvider;

    private Provider provideValidationServiceProvider;

    private Provider provideWorkerWrapperProvider;

    private Provider providesContextProvider;

    private Provider providesDatabaseProvider;

    private Provider providesNotificationRouterClassProvider;

    private Provider qrReaderActivitySubcomponentFactoryProvider;

    private Provider rankingActivitySubcomponentFactoryProvider;

    private Provider redeemCatalogActivitySubcomponentFactoryProvider;

    private Provider redeemContactActivitySubcomponentFactoryProvider;

    private Provider redeemHistoryActivitySubcomponentFactoryProvider;

    private Provider rewardDetailActivitySubcomponentFactoryProvider;

    private Provider rewardPurchaseActivitySubcomponentFactoryProvider;

    private Provider serverErrorInterceptorProvider;

    private Provider settingsTrackerImplProvider;

    private Provider signInActivitySubcomponentFactoryProvider;

    private Provider signUpActivitySubcomponentFactoryProvider;

    private Provider splashActivitySubcomponentFactoryProvider;

    private Provider suggestionDetailsActivitySubcomponentFactoryProvider;

    private Provider suggestionEventsActivitySubcomponentFactoryProvider;

    private Provider suggestionsTrackerImplProvider;

    private Provider surveyListActivitySubcomponentFactoryProvider;

    private Provider teamDetailActivitySubcomponentFactoryProvider;

    private Provider teamTrackerImplProvider;

    private Provider tokenManagerProvider;

    private Provider updateProfileActivitySubcomponentFactoryProvider;

    private Provider uploadMultiplesPicturesActivitySubcomponentFactoryProvider;

    private Provider userProfileActivitySubcomponentFactoryProvider;

    private Provider userTrackerImplProvider;

    private Provider validateToolsActivitySubcomponentFactoryProvider;

    private Provider validatedPassActivitySubcomponentFactoryProvider;

    private Provider webBrowserActivitySubcomponentFactoryProvider;

    private Provider welcomeActivitySubcomponentFactoryProvider;

    private Provider workerWrapperImplProvider;

    private ApplicationComponentImpl(AppModule appModuleParam, ConfigModule configModuleParam,
        RouterClassProviderModule routerClassProviderModuleParam,
        NetworkingModule networkingModuleParam, OkHttpClientModule okHttpClientModuleParam,
        RetrofitModule retrofitModuleParam, PersistenceModule persistenceModuleParam, Application applicationParam) {

      // These assignments come before the initialize steps. Anything created during initialization
      // that calls back into context(), deepLinkHelper() or similar will then see appModule and
      // application already set.
      this.appModule = appModuleParam;
      this.application = applicationParam;
      this.routerClassProviderModule = routerClassProviderModuleParam;
      this.persistenceModule = persistenceModuleParam;

      // initialize runs before initialize2. Provider fields set in the first step must already
      // exist for any later step that wraps them, so the two calls must stay in this order.
      initialize(appModuleParam, configModuleParam, routerClassProviderModuleParam, networkingModuleParam, okHttpClientModuleParam, retrofitModuleParam, persistenceModuleParam, applicationParam);
      initialize2(appModuleParam, configModuleParam, routerClassProviderModuleParam, networkingModuleParam, okHttpClientModuleParam, retrofitModuleParam, persistenceModuleParam, applicationParam);
    }

    @Override
    public void inject(GaddexApplication application) {
      // This fills the application's injected members from this graph. It has to run before the
      // application uses any of them.
      injectGaddexApplication(application);
    }

    /**
     * Each call creates a new initializer, and nothing here caches it.
     */
    private AmplifyInitializer amplifyInitializer() {
      return new AmplifyInitializer(application);
    }

    private AmplitudeInitializer amplitudeInitializer() {
      return new AmplitudeInitializer(application);
    }

    private AppInitializer appInitializer() {
      // Each call builds a new AppInitializer over the set returned by setOfInitializer().
      return new AppInitializer(setOfInitializer());
    }

    private Context context() {
      // The context is recomputed from appModule and application on every call rather than stored.
      return AppModule_ProvidesContextFactory.providesContext(appModule, application);
    }

    private DataDogInitializer dataDogInitializer() {
      // The initializer gets the context from context(), not the raw Application field.
      return new DataDogInitializer(context());
    }

    private DeepLinkHelper deepLinkHelper() {
      // A new DeepLinkHelperImpl is created per call and passed through the module, which decides
      // what is returned.
      return AppModule_ProvideDeepLinkHelperFactory.provideDeepLinkHelper(appModule, new DeepLinkHelperImpl());
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // Only the class-keyed injector factories are used for dispatch. The string-keyed map is
      // always empty, so no string-keyed binding can match.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DynamicLinkHelper dynamicLinkHelper() {
      // As with the deep-link helper, each call passes a new DynamicLinkHelperImpl through the
      // module.
      return AppModule_ProvideDynamicLinkHelperFactory.provideDynamicLinkHelper(appModule, new DynamicLinkHelperImpl());
    }

    private FirebaseInitializer firebaseInitializer() {
      // provideWorkerWrapperProvider is a field that only the constructor's initialize steps can
      // set. A call made before they finish would hit a null provider.
      return new FirebaseInitializer(context(), (WorkerWrapper) provideWorkerWrapperProvider.get());
    }
  }
}

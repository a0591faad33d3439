package com.rennerio.gaddex.di;

import android.app.Application;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.GaddexApplication_MembersInjector;
import com.rennerio.gaddex.data.di.NetworkingModule;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideAssistanceServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideCategoryServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideChallengeServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideCommentServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideCommunityServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideContactServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideImageUploadServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideInterestServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideMeetGreetServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideMomentsServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvidePollServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvidePostServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideRedeemServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideResourcesServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideSuggestionServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideSurveyServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideTeamServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideValidationServiceFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule;
import com.rennerio.gaddex.data.di.PersistenceModule;
import com.rennerio.gaddex.data.di.RetrofitModule;
import com.rennerio.gaddex.data.tracker.ChatTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.CommunityTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.CreateEventTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.ErrorsTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.EventDetailTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.FeedTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.FeedbackTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.GalleryTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.InterestsTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.MeetGreetTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.MembersTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.MomentsTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.ProfileTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.SuggestionsTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.TeamTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.UserTrackerImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** This class contains the dagger logic for the injection of the application object. */
public final class DaggerApplicationComponent {

  /**
   * Holds the providers for the application graph. Scoped providers cache one instance per
   * component instance, so two components never share services.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {

    private Provider eventDetailTrackerImplProvider;

    private Provider provideMomentsServiceProvider;

    private Provider provideChallengeServiceProvider;

    private Provider teamTrackerImplProvider;

    private Provider createEventTrackerImplProvider;

    private Provider chatTrackerImplProvider;

    private Provider membersTrackerImplProvider;

    private Provider errorsTrackerImplProvider;

    private Provider provideCommunityServiceProvider;

    private Provider communityTrackerImplProvider;

    private Provider provideCommentServiceProvider;

    private Provider provideSurveyServiceProvider;

    private Provider provideRedeemServiceProvider;

    private Provider provideAssistanceServiceProvider;

    private Provider providePollServiceProvider;

    private Provider provideCategoryServiceProvider;

    private Provider provideMeetGreetServiceProvider;

    private Provider provideValidationServiceProvider;

    private Provider provideActionEventHelperProvider;

    private Provider provideActivityServiceProvider;

    private Provider provideSuggestionServiceProvider;

    private Provider suggestionsTrackerImplProvider;

    private Provider providePostServiceProvider;

    private Provider feedTrackerImplProvider;

    private Provider meetGreetTrackerImplProvider;

    private Provider momentsTrackerImplProvider;

    private Provider provideTeamServiceProvider;

    private Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider;

    private Provider uploadMultiplesPicturesActivitySubcomponentFactoryProvider;

    private Provider communitiesDiscoverActivitySubcomponentFactoryProvider;

    private Provider userProfileActivitySubcomponentFactoryProvider;

    private Provider communityDetailActivitySubcomponentFactoryProvider;

    private Provider validateToolsActivitySubcomponentFactoryProvider;

    private Provider promoteEventActivitySubcomponentFactoryProvider;

    private Provider galleryTrackerImplProvider;

    private Provider feedbackTrackerImplProvider;

    private Provider profileTrackerImplProvider;

    private Provider interestsTrackerImplProvider;

    private Provider provideResourcesServiceProvider;

    private Provider provideImageUploadServiceProvider;

    private Provider provideContactServiceProvider;

    private Provider userTrackerImplProvider;

    private Provider provideInterestServiceProvider;

    /**
     * Retrofit used by every service in initialize2 except image upload. It must be set before
     * initialize2 is called.
     */
    private Provider provideRetrofitOauthProvider;

    /**
     * Retrofit used only by the image upload service. It must be set before initialize2 is called.
     */
    private Provider provideRetrofitDefaultProvider;

    /**
     * Wires the service and tracker providers. provideRetrofitOauthProvider and
     * provideRetrofitDefaultProvider must already be assigned before this runs, because each
     * factory receives the field's current value. A Retrofit provider assigned later would leave
     * the dependent services holding null and failing on first use.
     */
    private void initialize2(
        final AppModule appModuleParam,
        final ConfigModule configModuleParam,
        final RouterClassProviderModule routerClassProviderModuleParam,
        final NetworkingModule networkingModuleParam,
        final OkHttpClientModule okHttpClientModuleParam,
        final RetrofitModule retrofitModuleParam,
        final PersistenceModule persistenceModuleParam,
        final Application applicationParam) {
      // Every service is wrapped in DoubleCheck, so the Retrofit service is built on the first
      // get() and that same instance is returned afterwards, even across threads. Dropping the
      // wrapper would build a new service on every injection.
      this.provideSuggestionServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideSuggestionServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      // Trackers are not wrapped in DoubleCheck, so each get() builds a new tracker instance.
      // Callers must not rely on trackers sharing state.
      this.suggestionsTrackerImplProvider = SuggestionsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.providePostServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvidePostServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.feedTrackerImplProvider = FeedTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.meetGreetTrackerImplProvider = MeetGreetTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.momentsTrackerImplProvider = MomentsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.provideTeamServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideTeamServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.galleryTrackerImplProvider = GalleryTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.feedbackTrackerImplProvider = FeedbackTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.profileTrackerImplProvider = ProfileTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.interestsTrackerImplProvider = InterestsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.provideResourcesServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideResourcesServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      // This is the only service here built from provideRetrofitDefaultProvider instead of the
      // OAuth Retrofit. Moving it to the OAuth provider would change which client its requests go
      // through.
      this.provideImageUploadServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideImageUploadServiceFactory.create(
                  networkingModuleParam, provideRetrofitDefaultProvider));
      this.provideContactServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideContactServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.userTrackerImplProvider = UserTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.provideInterestServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideInterestServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.eventDetailTrackerImplProvider = EventDetailTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.provideMomentsServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideMomentsServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideChallengeServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideChallengeServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.teamTrackerImplProvider = TeamTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.createEventTrackerImplProvider = CreateEventTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.chatTrackerImplProvider = ChatTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.membersTrackerImplProvider = MembersTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.errorsTrackerImplProvider = ErrorsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.provideCommunityServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideCommunityServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.communityTrackerImplProvider = CommunityTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
      this.provideCommentServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideCommentServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideSurveyServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideSurveyServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideRedeemServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideRedeemServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideAssistanceServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideAssistanceServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.providePollServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvidePollServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideCategoryServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideCategoryServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideMeetGreetServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideMeetGreetServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
      this.provideValidationServiceProvider =
          DoubleCheck.provider(
              NetworkingModule_ProvideValidationServiceFactory.create(
                  networkingModuleParam, provideRetrofitOauthProvider));
    }

    /**
     * Fills the injected members of the application and returns the same instance. The Android
     * injector is set first, then the app initializer, then the lifecycle callbacks.
     */
    private GaddexApplication injectGaddexApplication(GaddexApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      GaddexApplication_MembersInjector.injectAppInitializer(instance, appInitializer());
      // get() is called once here. The application keeps that single callbacks object for its
      // lifetime, regardless of how the provider is scoped.
      GaddexApplication_MembersInjector.injectAppActivityLifecycleCallbacks(
          instance, appActivityLifecycleCallbacksProvider.get());
      return instance;
    }

    // Static accessors that expose the component's providers to code outside this class.
    static Provider accessChatTrackerImplProvider(ApplicationComponentImpl impl) {
      // This tracker provider is unscoped, so each get() through it yields a separate tracker.
      return impl.chatTrackerImplProvider;
    }

    static Provider accessPromoteEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
      return impl.promoteEventActivitySubcomponentFactoryProvider;
    }

    static Provider accessUploadMultiplesPicturesActivitySubcomponentFactoryProvider(
        ApplicationComponentImpl impl) {
      return impl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider;
    }

    static Provider accessCommunitiesDiscoverActivitySubcomponentFactoryProvider(
        ApplicationComponentImpl impl) {
      return impl.communitiesDiscoverActivitySubcomponentFactoryProvider;
    }

    static Provider accessProvideActionEventHelperProvider(ApplicationComponentImpl impl) {
      return impl.provideActionEventHelperProvider;
    }

    static Provider accessUserProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
      return impl.userProfileActivitySubcomponentFactoryProvider;
    }

    static Provider accessCommunityDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
      return impl.communityDetailActivitySubcomponentFactoryProvider;
    }

    static Provider accessProvideActivityServiceProvider(ApplicationComponentImpl impl) {
      // The Provider fields are raw types, so callers must cast get() results themselves. A wrong
      // cast fails only at runtime with ClassCastException.
      return impl.provideActivityServiceProvider;
    }

    static Provider accessUserTrackerImplProvider(ApplicationComponentImpl impl) {
      return impl.userTrackerImplProvider;
    }

    static Provider accessCommunityTrackerImplProvider(ApplicationComponentImpl impl) {
      return impl.communityTrackerImplProvider;
    }

    static Provider accessProvideAssistanceServiceProvider(ApplicationComponentImpl impl) {
      // This provider is DoubleCheck-wrapped in initialize2, so every caller of get() shares one
      // assistance service instance.
      return impl.provideAssistanceServiceProvider;
    }

    static Provider accessValidateToolsActivitySubcomponentFactoryProvider(ApplicationComponentImpl impl) {
      return impl.validateToolsActivitySubcomponentFactoryProvider;
    }
  }
}

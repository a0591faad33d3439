package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.ActivityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventSuggestionRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.FeedbackRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.PostRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.TeamRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.feedback.GetLastEventFeedbackUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.post.DeletePostUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.post.GetPostsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetInspirationUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesHomeScreenFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeActivity;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeCityFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventFeedbackRatingFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeEventsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeFeedFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserActivityFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeModule_ContributeUserInspirationFragment;
import com.rennerio.gaddex.ui.event.home.EventsViewModel_Factory;
import com.rennerio.gaddex.ui.feed.FeedViewModel_Factory;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.home.HomeActivity_MembersInjector;
import com.rennerio.gaddex.ui.home.HomeViewModel_Factory;
import com.rennerio.gaddex.ui.inspiration.InspirationViewModel_Factory;

import dagger.android.DispatchingAndroidInjector;

public final class DaggerApplicationComponent {

  /**
   * Subcomponent for a single HomeActivity. Its bindings are built in initialize from the given
   * activity and BundleModule, plus providers taken from the enclosing ApplicationComponentImpl.
   * The fragment subcomponent factories are also reached through this object.
   */
  private static final class HomeActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private javax.inject.Provider eventsFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider feedFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider cityFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventFeedbackRatingFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider userActivityFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider inspirationFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider userEventFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider companyEventFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider homeViewModelProvider;

    private javax.inject.Provider eventsViewModelProvider;

    private javax.inject.Provider inspirationViewModelProvider;

    private javax.inject.Provider feedViewModelProvider;

    /**
     * Every ApplicationComponentImpl accessor in initialize reads this field, so it has to be
     * assigned before initialize runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider provideCompanyRepositoryProvider;

    private javax.inject.Provider providesHomeScreenProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider provideActivityRepositoryProvider;

    private javax.inject.Provider provideEventSuggestionRepositoryProvider;

    private javax.inject.Provider providePostRepositoryProvider;

    private javax.inject.Provider provideFeedbackRepositoryProvider;

    private javax.inject.Provider getInspirationUseCaseProvider;

    private javax.inject.Provider getPostsUseCaseProvider;

    private javax.inject.Provider provideTeamRepositoryProvider;

    private javax.inject.Provider deletePostUseCaseProvider;

    private javax.inject.Provider getUserUseCaseProvider;

    private javax.inject.Provider getMyEventsForMonthFilteredUseCaseProvider;

    private javax.inject.Provider getCompanyEventsForMonthFilteredUseCaseProvider;

    private javax.inject.Provider getLastEventFeedbackUseCaseProvider;

    private javax.inject.Provider getActivityNotificationsUseCaseProvider;

    private javax.inject.Provider getCompanyUseCaseProvider;

    private javax.inject.Provider getUserTeamsUseCaseProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider activityRepositoryImplProvider;

    private javax.inject.Provider companyRepositoryImplProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider eventSuggestionRepositoryImplProvider;

    private javax.inject.Provider feedbackRepositoryImplProvider;

    private javax.inject.Provider postRepositoryImplProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider teamRepositoryImplProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    /**
     * Assignments follow dependency order. Each create call receives a field's value at the moment
     * of the call. Moving an assignment below its first reader would hand null to that reader.
     */
    private void initialize(BundleModule module, HomeActivity activity) {
      // Each get() builds a new factory and passes both this subcomponent and its parent, so a
      // fragment subcomponent can reach bindings at either level. Nothing is cached between get()
      // calls. These anonymous providers read no fields when they are created, so their position
      // at the top does not matter.
      this.eventsFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent.Factory get() {
              return new EventsFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.feedFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory get() {
              return new FeedFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.cityFilterFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent.Factory
                get() {
              return new CityFilterFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.eventFeedbackRatingFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeEventFeedbackRatingFragment
                .EventFeedbackRatingFragmentSubcomponent.Factory
                    get() {
              return new EventFeedbackRatingFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.eventFeedbackOpinionFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeEventFeedbackOpinionFragment
                .EventFeedbackOpinionFragmentSubcomponent.Factory
                    get() {
              return new HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.userActivityFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent.Factory
                get() {
              return new UserActivityFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.inspirationFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent
                    .Factory
                get() {
              return new InspirationFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.userEventFilterFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent
                    .Factory
                get() {
              return new HM_CUEFF_UserEventFilterFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      this.companyEventFilterFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public HomeModule_ContributeCompanyEventFilterFragment
                .CompanyEventFilterFragmentSubcomponent.Factory
                    get() {
              return new HM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(
                  HomeActivitySubcomponentImpl.getApplicationComponentImpl(HomeActivitySubcomponentImpl.this),
                  HomeActivitySubcomponentImpl.getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl.this));
            }
          };
      // This must come first because providesHomeScreenProvider below is built from it.
      this.activityProvider = dagger.internal.InstanceFactory.create(activity);
      this.providesHomeScreenProvider =
          BundleModule_ProvidesHomeScreenFactory.create(module, activityProvider);
      // Only the wrap on the next line reads this impl provider. The use case and the static
      // accessor both use provideCompanyRepositoryProvider, so every caller shares the wrapped
      // one.
      this.companyRepositoryImplProvider =
          CompanyRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
      this.provideCompanyRepositoryProvider = ye.i_2.a(companyRepositoryImplProvider);
      this.getCompanyUseCaseProvider =
          GetCompanyUseCase_Factory.create(
              provideCompanyRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Needs providesHomeScreenProvider and getCompanyUseCaseProvider, which are assigned above.
      // The remaining arguments come from the application component.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              providesHomeScreenProvider,
              ApplicationComponentImpl.getProvideActionEventHelperProvider(applicationComponentImpl),
              getCompanyUseCaseProvider,
              ApplicationComponentImpl.getHomeTrackerImplProvider(applicationComponentImpl));
      // A single user DAO provider is shared by the event repository and the user repository
      // below. It must be assigned before either of them.
      this.provideUserDaoProvider =
          ye.i_2.a(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider =
          EventRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl),
              provideUserDaoProvider);
      // Both month use cases below receive this same wrapped event repository provider, not
      // eventRepositoryImplProvider.
      this.provideEventRepositoryProvider = ye.i_2.a(eventRepositoryImplProvider);
      this.getMyEventsForMonthFilteredUseCaseProvider =
          GetMyEventsForMonthFilteredUseCase_Factory.create(
              provideEventRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getCompanyEventsForMonthFilteredUseCaseProvider =
          GetCompanyEventsForMonthFilteredUseCase_Factory.create(
              provideEventRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The initializer set handed to DataUserInitializer holds a single contribution, the
      // AmplitudeWrapper factory.
      this.setOfUserInitializerProvider =
          dagger.internal.SetFactory.builder(1, 0)
              .a(AmplitudeWrapper_Factory.create())
              .b();
      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // Reads provideUserDaoProvider and dataUserInitializerProvider, which are both assigned
      // above. Reordering either of them below this line would pass null.
      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);
      this.provideUserRepositoryProvider = ye.i_2.a(userRepositoryImplProvider);
      // EventsViewModel and FeedViewModel share this use case provider, so it must be in place
      // before either view model provider is created.
      this.getUserUseCaseProvider =
          GetUserUseCase_Factory.create(
              provideUserRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.feedbackRepositoryImplProvider =
          FeedbackRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideFeedbackServiceProvider(applicationComponentImpl));
      this.provideFeedbackRepositoryProvider = ye.i_2.a(feedbackRepositoryImplProvider);
      this.getLastEventFeedbackUseCaseProvider =
          GetLastEventFeedbackUseCase_Factory.create(
              provideFeedbackRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.activityRepositoryImplProvider =
          ActivityRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = ye.i_2.a(activityRepositoryImplProvider);
      this.getActivityNotificationsUseCaseProvider =
          GetActivityNotificationsUseCase_Factory.create(
              provideActivityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Seven inputs are needed. Five of them come from the chains built above, so this stays
      // after getActivityNotificationsUseCaseProvider.
      this.eventsViewModelProvider =
          EventsViewModel_Factory.create(
              getMyEventsForMonthFilteredUseCaseProvider,
              getCompanyEventsForMonthFilteredUseCaseProvider,
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl),
              getUserUseCaseProvider,
              getLastEventFeedbackUseCaseProvider,
              getActivityNotificationsUseCaseProvider);
      // The suggestion repository follows the same pattern: the impl provider is read only by the
      // wrap on the line after it.
      this.eventSuggestionRepositoryImplProvider =
          EventSuggestionRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideSuggestionServiceProvider(applicationComponentImpl));
      this.provideEventSuggestionRepositoryProvider = ye.i_2.a(eventSuggestionRepositoryImplProvider);
      this.getInspirationUseCaseProvider =
          GetInspirationUseCase_Factory.create(
              provideEventSuggestionRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Needs getInspirationUseCaseProvider, which is assigned just above.
      this.inspirationViewModelProvider =
          InspirationViewModel_Factory.create(
              getInspirationUseCaseProvider,
              ApplicationComponentImpl.getSuggestionsTrackerImplProvider(applicationComponentImpl));
      this.postRepositoryImplProvider =
          PostRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvidePostServiceProvider(applicationComponentImpl));
      // The same wrapped post repository provider feeds both GetPostsUseCase and
      // DeletePostUseCase.
      this.providePostRepositoryProvider = ye.i_2.a(postRepositoryImplProvider);
      this.getPostsUseCaseProvider =
          GetPostsUseCase_Factory.create(
              providePostRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.deletePostUseCaseProvider =
          DeletePostUseCase_Factory.create(
              providePostRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.teamRepositoryImplProvider =
          TeamRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideTeamServiceProvider(applicationComponentImpl));
      this.provideTeamRepositoryProvider = ye.i_2.a(teamRepositoryImplProvider);
      this.getUserTeamsUseCaseProvider =
          GetUserTeamsUseCase_Factory.create(
              provideTeamRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Depends on the posts, user, delete-post and user-teams use case providers, so it is the
      // last assignment. Anything new that FeedViewModel needs must be assigned above this line.
      this.feedViewModelProvider =
          FeedViewModel_Factory.create(
              getPostsUseCaseProvider,
              getUserUseCaseProvider,
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getFeedTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getMomentsTrackerImplProvider(applicationComponentImpl),
              deletePostUseCaseProvider,
              getUserTeamsUseCaseProvider,
              ApplicationComponentImpl.getHomeTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getGalleryTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * Fills the members of an existing HomeActivity and returns that same instance. It reads
     * fields set by initialize, so calling it earlier would inject null providers.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The base class member is injected first, then the HomeActivity members.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectRouter(instance, homeRouterImpl());
      // The provider fields themselves are handed over, not objects obtained from them. The
      // activity therefore holds the same provider instances that initialize created.
      HomeActivity_MembersInjector.injectViewModelProvider(instance, homeViewModelProvider);
      HomeActivity_MembersInjector.injectEventsViewModelProvider(
          instance, eventsViewModelProvider);
      HomeActivity_MembersInjector.injectInspirationViewModelProvider(
          instance, inspirationViewModelProvider);
      HomeActivity_MembersInjector.injectFeedViewModelProvider(
          instance, feedViewModelProvider);
      // The deep link value is obtained by a method call at injection time. No field stores it.
      HomeActivity_MembersInjector.injectDeepLink(instance, dEEP_LINKDeepLink());
      return instance;
    }

    // Static accessors for members read from outside this subcomponent.
    static javax.inject.Provider getProvideCompanyRepositoryProvider(HomeActivitySubcomponentImpl impl) {
      // Returns the wrapped repository provider, so outside readers share the same one used by
      // GetCompanyUseCase.
      return impl.provideCompanyRepositoryProvider;
    }

    static javax.inject.Provider getProvideFeedbackRepositoryProvider(HomeActivitySubcomponentImpl impl) {
      // Returns the wrapped feedback provider, which is also the one GetLastEventFeedbackUseCase
      // receives.
      return impl.provideFeedbackRepositoryProvider;
    }

    /**
     * No field holds this injector. Each call goes through dispatchingAndroidInjectorOfObject() on
     * the given instance.
     */
    static DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject(
        HomeActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }
  }
}

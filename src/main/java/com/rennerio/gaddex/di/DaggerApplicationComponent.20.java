package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.repository.CommunityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.NotificationRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.TeamRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper_Factory;
import com.rennerio.gaddex.data.wrapper.FileWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.community.CreateCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetCompanyCommunitiesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyInfoUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficeInfoUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.notification.GetNotificationsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetActiveEventsByTeamUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityRouterImpl;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityViewModel_Factory;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverRouterImpl;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetOrEmptyFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesMemberTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChatClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCommunityDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateCommunityClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesInterestClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCreateCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMembersActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeNotificationsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeTeamDetailActivity;
import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.members.MembersActivity_MembersInjector;
import com.rennerio.gaddex.ui.members.MembersRouterImpl;
import com.rennerio.gaddex.ui.members.MembersViewModel_Factory;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsViewModel_Factory;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.teams.TeamDetailRouterImpl;
import com.rennerio.gaddex.ui.teams.TeamDetailViewModel_Factory;

/**
 * Holds one subcomponent per home-flow activity. Each subcomponent takes app-wide providers from
 * its ApplicationComponentImpl and builds its own screen-level chain on top of them.
 */
public final class DaggerApplicationComponent {

	/**
	 * Serves one CreateCommunityActivity. It takes no BundleModule, so nothing in this graph is
	 * read from the activity's extras.
	 */
	private static final class CreateCommunityActivitySubcomponentImpl
			implements HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent {

		@SuppressWarnings("FieldCanBeLocal")
		private final ApplicationComponentImpl applicationComponentImpl;
		private final CreateCommunityActivitySubcomponentImpl createCommunityActivitySubcomponentImpl = this;

		private javax.inject.Provider
			resourcesRepositoryImplProvider;
		private javax.inject.Provider provideResourcesRepositoryProvider;
		private javax.inject.Provider fileWrapperProvider;
		private javax.inject.Provider amazonS3UploaderWrapperProvider;
		private javax.inject.Provider communityRepositoryImplProvider;
		private javax.inject.Provider provideCommunityRepositoryProvider;
		private javax.inject.Provider createCommunityUseCaseProvider;
		private javax.inject.Provider createCommunityViewModelProvider;
		@SuppressWarnings("FieldCanBeLocal")
		private final CreateCommunityActivity activity;

		/**
		 * The activity field is set before initialize runs, and initialize is handed that same
		 * instance. The router and the view model chain therefore both refer to the activity given
		 * here.
		 */
		private CreateCommunityActivitySubcomponentImpl(
				ApplicationComponentImpl applicationComponentImpl, CreateCommunityActivity activity) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.activity = activity;
			initialize(activity);
		}

		/**
		 * Builds a new router on every call, so each inject gets its own instance. The interest
		 * class is read from the app-level routerClassProviderModule each time.
		 */
		private CreateCommunityRouterImpl createCommunityRouterImpl() {
			return new CreateCommunityRouterImpl(activity, RouterClassProviderModule_ProvidesInterestClassFactory.providesInterestClass(applicationComponentImpl.routerClassProviderModule));
		}

		/**
		 * Each assignment reads only fields assigned above it. Moving a line above one it depends
		 * on passes a still-null field into the factory. The resources and community repositories
		 * must both exist before the use case is created.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final CreateCommunityActivity activity) {
			this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(applicationComponentImpl.provideResourcesServiceProvider, applicationComponentImpl.provideImageUploadServiceProvider, applicationComponentImpl.providesContextProvider);
			this.provideResourcesRepositoryProvider = ye.i_2.a(resourcesRepositoryImplProvider);
			this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
			this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
			this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
			this.provideCommunityRepositoryProvider = ye.i_2.a(communityRepositoryImplProvider);
			this.createCommunityUseCaseProvider = CreateCommunityUseCase_Factory.create(provideResourcesRepositoryProvider, provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.createCommunityViewModelProvider = CreateCommunityViewModel_Factory.create(createCommunityUseCaseProvider, applicationComponentImpl.communityTrackerImplProvider, applicationComponentImpl.interestsTrackerImplProvider);
		}

		@Override
		public void inject(CreateCommunityActivity activity) {
			injectCreateCommunityActivity(activity);
		}

		/**
		 * The base activity's injector is set before the screen-specific members. The router wraps
		 * the stored activity field, not the instance argument. Pass inject the same activity this
		 * subcomponent was built with, or the router drives a different activity.
		 */
		@SuppressWarnings("UnusedReturnValue")
		private CreateCommunityActivity injectCreateCommunityActivity(
				CreateCommunityActivity instance) {
			BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.getDispatchingAndroidInjectorOfObject());
			CreateCommunityActivity_MembersInjector.injectRouter(instance, createCommunityRouterImpl());
			CreateCommunityActivity_MembersInjector.injectViewModelProvider(instance, createCommunityViewModelProvider);
			return instance;
		}
	}

	/**
	 * Serves one CommunitiesDiscoverActivity. Unlike the create screen, it takes a BundleModule so
	 * the view model can get a link target from the activity.
	 */
	private static final class CommunitiesDiscoverActivitySubcomponentImpl
			implements HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent {

		@SuppressWarnings("FieldCanBeLocal")
		private final ApplicationComponentImpl applicationComponentImpl;
		private final CommunitiesDiscoverActivitySubcomponentImpl communitiesDiscoverActivitySubcomponentImpl = this;

		private javax.inject.Provider activityProvider;
		private javax.inject.Provider providesLinkTargetOrEmptyProvider;
		private javax.inject.Provider fileWrapperProvider;
		private javax.inject.Provider amazonS3UploaderWrapperProvider;
		private javax.inject.Provider communityRepositoryImplProvider;
		private javax.inject.Provider provideCommunityRepositoryProvider;
		private javax.inject.Provider getUserCommunitiesUseCaseProvider;
		private javax.inject.Provider getCompanyCommunitiesUseCaseProvider;
		private javax.inject.Provider communitiesDiscoverViewModelProvider;
		@SuppressWarnings("FieldCanBeLocal")
		private final CommunitiesDiscoverActivity activity;

		/**
		 * The BundleModule is used only during initialize and is not kept as a field.
		 */
		private CommunitiesDiscoverActivitySubcomponentImpl(
				ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule,
				CommunitiesDiscoverActivity activity) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.activity = activity;
			initialize(bundleModule, activity);
		}

		/**
		 * The create-community and community-detail classes are passed by position. Keep them in
		 * the order the CommunitiesDiscoverRouterImpl constructor expects.
		 */
		private CommunitiesDiscoverRouterImpl communitiesDiscoverRouterImpl() {
			return new CommunitiesDiscoverRouterImpl(activity, RouterClassProviderModule_ProvidesCreateCommunityClassFactory.providesCreateCommunityClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesCommunityDetailClassFactory.providesCommunityDetailClass(applicationComponentImpl.routerClassProviderModule));
		}

		/**
		 * activityProvider must be assigned first, because the link-target provider is created
		 * from it. The link target therefore comes from the activity passed at construction.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final BundleModule bundleModule,
				final CommunitiesDiscoverActivity activity) {
			this.activityProvider = dagger.internal.InstanceFactory.create(activity);
			this.providesLinkTargetOrEmptyProvider = BundleModule_ProvidesLinkTargetOrEmptyFactory.create(bundleModule, activityProvider);
			// This file-wrapper, uploader and community-repository chain is built the same way in
			// the create, discover and members subcomponents. A change to
			// CommunityRepositoryImpl's dependencies has to be made in all three.
			this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
			this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
			this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
			this.provideCommunityRepositoryProvider = ye.i_2.a(communityRepositoryImplProvider);
			// Both community use cases share one repository provider and the app-wide scheduler.
			this.getUserCommunitiesUseCaseProvider = GetUserCommunitiesUseCase_Factory.create(provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.getCompanyCommunitiesUseCaseProvider = GetCompanyCommunitiesUseCase_Factory.create(provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.communitiesDiscoverViewModelProvider = CommunitiesDiscoverViewModel_Factory.create(providesLinkTargetOrEmptyProvider, getUserCommunitiesUseCaseProvider, getCompanyCommunitiesUseCaseProvider, applicationComponentImpl.communityTrackerImplProvider);
		}

		@Override
		public void inject(CommunitiesDiscoverActivity activity) {
			injectCommunitiesDiscoverActivity(activity);
		}

		@SuppressWarnings("UnusedReturnValue")
		private CommunitiesDiscoverActivity injectCommunitiesDiscoverActivity(
				CommunitiesDiscoverActivity instance) {
			BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.getDispatchingAndroidInjectorOfObject());
			CommunitiesDiscoverActivity_MembersInjector.injectRouter(instance, communitiesDiscoverRouterImpl());
			CommunitiesDiscoverActivity_MembersInjector.injectViewModelProvider(instance, communitiesDiscoverViewModelProvider);
			return instance;
		}
	}

	/**
	 * Serves one MembersActivity. Its view model needs a team, a community and company data, so it
	 * builds three separate repository chains.
	 */
	private static final class MembersActivitySubcomponentImpl
			implements HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent {

    	@SuppressWarnings("FieldCanBeLocal")
		private final ApplicationComponentImpl applicationComponentImpl;
    	private final MembersActivitySubcomponentImpl membersActivitySubcomponentImpl = this;

    	private javax.inject.Provider activityProvider;
    	private javax.inject.Provider providesMemberTargetProvider;
    	private javax.inject.Provider teamRepositoryImplProvider;
    	private javax.inject.Provider provideTeamRepositoryProvider;
    	private javax.inject.Provider getTeamByIdUseCaseProvider;
    	private javax.inject.Provider fileWrapperProvider;
    	private javax.inject.Provider amazonS3UploaderWrapperProvider;
    	private javax.inject.Provider communityRepositoryImplProvider;
    	private javax.inject.Provider provideCommunityRepositoryProvider;
    	private javax.inject.Provider getCommunityByIdUseCaseProvider;
    	private javax.inject.Provider companyRepositoryImplProvider;
    	private javax.inject.Provider provideCompanyRepositoryProvider;
    	private javax.inject.Provider getOfficeInfoUseCaseProvider;
    	private javax.inject.Provider getCompanyInfoUseCaseProvider;
    	private javax.inject.Provider membersViewModelProvider;
		@SuppressWarnings("FieldCanBeLocal")
		private final MembersActivity activity;

    	/**
    	 * The activity is stored before initialize, which is what membersRouterImpl later reads.
    	 */
    	private MembersActivitySubcomponentImpl(
    			ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule,
				MembersActivity activity) {
    		this.applicationComponentImpl = applicationComponentImpl;
			this.activity = activity;
    		initialize(bundleModule, activity);
    	}

		/**
		 * activityProvider comes first because the member-target provider is created from it. The
		 * team, community and company chains are independent of each other, but each use case must
		 * follow its own repository line.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final BundleModule bundleModule,
				final MembersActivity activity) {
			this.activityProvider = dagger.internal.InstanceFactory.create(activity);
			this.providesMemberTargetProvider = BundleModule_ProvidesMemberTargetFactory.create(bundleModule, activityProvider);
			this.teamRepositoryImplProvider = TeamRepositoryImpl_Factory.create(applicationComponentImpl.provideTeamServiceProvider);
			this.provideTeamRepositoryProvider = ye.i_2.a(teamRepositoryImplProvider);
			this.getTeamByIdUseCaseProvider = GetTeamByIdUseCase_Factory.create(provideTeamRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
			this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
			this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
			this.provideCommunityRepositoryProvider = ye.i_2.a(communityRepositoryImplProvider);
			this.getCommunityByIdUseCaseProvider = GetCommunityByIdUseCase_Factory.create(provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(applicationComponentImpl.provideCompanyServiceProvider);
			this.provideCompanyRepositoryProvider = ye.i_2.a(companyRepositoryImplProvider);
			// The office-info and company-info use cases read the same company repository
			// provider.
			this.getOfficeInfoUseCaseProvider = GetOfficeInfoUseCase_Factory.create(provideCompanyRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.getCompanyInfoUseCaseProvider = GetCompanyInfoUseCase_Factory.create(provideCompanyRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			// The eight arguments are positional and must follow MembersViewModel_Factory.create's
			// parameter order. The three trackers come from the application component, not from
			// this subcomponent.
			this.membersViewModelProvider = MembersViewModel_Factory.create(providesMemberTargetProvider, getTeamByIdUseCaseProvider, getCommunityByIdUseCaseProvider, getOfficeInfoUseCaseProvider, getCompanyInfoUseCaseProvider, applicationComponentImpl.membersTrackerImplProvider, applicationComponentImpl.userTrackerImplProvider, applicationComponentImpl.errorsTrackerImplProvider);
		}

		@Override
		public void inject(MembersActivity activity) {
			injectMembersActivity(activity);
		}

		/**
		 * Same order as the other screens: the base injector first, then the router, then the view
		 * model provider.
		 */
		@SuppressWarnings("UnusedReturnValue")
		private MembersActivity injectMembersActivity(MembersActivity instance) {
			BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.getDispatchingAndroidInjectorOfObject());
			MembersActivity_MembersInjector.injectRouter(instance, membersRouterImpl());
			MembersActivity_MembersInjector.injectViewModelProvider(instance, membersViewModelProvider);
			return instance;
		}

		/**
		 * A new router is built per call. Only the user-profile class is taken from the app-level
		 * module.
		 */
		private MembersRouterImpl membersRouterImpl() {
			return new MembersRouterImpl(activity, RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule));
		}
	}

	/**
	 * Serves one TeamDetailActivity. It takes its link target from the BundleModule, as the
	 * discover screen does, but through the plain link-target factory rather than the OrEmpty one.
	 */
	private static final class TeamDetailActivitySubcomponentImpl
			implements HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent {

		@SuppressWarnings("FieldCanBeLocal")
		private final ApplicationComponentImpl applicationComponentImpl;
		private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl = this;

		private javax.inject.Provider activityProvider;
		private javax.inject.Provider providesLinkTargetProvider;
		private javax.inject.Provider teamRepositoryImplProvider;
		private javax.inject.Provider provideTeamRepositoryProvider;
		private javax.inject.Provider getTeamByIdUseCaseProvider;
		private javax.inject.Provider
				getActiveEventsByTeamUseCaseProvider;
		private javax.inject.Provider teamDetailViewModelProvider;
		@SuppressWarnings("FieldCanBeLocal")
		private final TeamDetailActivity activity;

		private TeamDetailActivitySubcomponentImpl(
				ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule,
				TeamDetailActivity activity) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.activity = activity;
			initialize(bundleModule, activity);
		}

		/**
		 * Five destination classes are passed by position: event detail, create event, members,
		 * load events, chat. Keep this order in step with the TeamDetailRouterImpl constructor.
		 */
		private TeamDetailRouterImpl teamDetailRouterImpl() {
			return new TeamDetailRouterImpl(activity, RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(applicationComponentImpl.routerClassProviderModule));
		}

		/**
		 * activityProvider must precede the link-target provider. The team repository must precede
		 * both team use cases, which share it.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final BundleModule bundleModule,
				final TeamDetailActivity activity) {
			this.activityProvider = dagger.internal.InstanceFactory.create(activity);
			this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModule, activityProvider);
			this.teamRepositoryImplProvider = TeamRepositoryImpl_Factory.create(applicationComponentImpl.provideTeamServiceProvider);
			this.provideTeamRepositoryProvider = ye.i_2.a(teamRepositoryImplProvider);
			this.getTeamByIdUseCaseProvider = GetTeamByIdUseCase_Factory.create(provideTeamRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.getActiveEventsByTeamUseCaseProvider = GetActiveEventsByTeamUseCase_Factory.create(provideTeamRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			// The nine arguments are positional. The six trackers all come from the application
			// component, and errorsTrackerImplProvider is the same one the members screen uses.
			this.teamDetailViewModelProvider = TeamDetailViewModel_Factory.create(providesLinkTargetProvider, getTeamByIdUseCaseProvider, getActiveEventsByTeamUseCaseProvider, applicationComponentImpl.teamTrackerImplProvider, applicationComponentImpl.createEventTrackerImplProvider, applicationComponentImpl.chatTrackerImplProvider, applicationComponentImpl.membersTrackerImplProvider, applicationComponentImpl.eventsTrackerImplProvider, applicationComponentImpl.errorsTrackerImplProvider);
		}

		@Override
		public void inject(TeamDetailActivity activity) {
			injectTeamDetailActivity(activity);
		}

		@SuppressWarnings("UnusedReturnValue")
		private TeamDetailActivity injectTeamDetailActivity(TeamDetailActivity instance) {
			BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.getDispatchingAndroidInjectorOfObject());
			TeamDetailActivity_MembersInjector.injectRouter(instance, teamDetailRouterImpl());
			TeamDetailActivity_MembersInjector.injectViewModelProvider(instance, teamDetailViewModelProvider);
			return instance;
		}
	}

	/**
	 * Serves NotificationsActivity. It keeps no activity field and takes no BundleModule, so
	 * nothing in its graph depends on the activity instance or its extras.
	 */
	private static final class NotificationsActivitySubcomponentImpl
			implements HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent {

    	@SuppressWarnings("FieldCanBeLocal")
		private final ApplicationComponentImpl applicationComponentImpl;
    	private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

    	private javax.inject.Provider notificationRepositoryImplProvider;
    	private javax.inject.Provider provideNotificationRepositoryProvider;
    	private javax.inject.Provider getNotificationsUseCaseProvider;
    	private javax.inject.Provider notificationsViewModelProvider;

    	/**
    	 * Only the application component is stored. The activity is passed to initialize and not
    	 * kept.
    	 */
    	private NotificationsActivitySubcomponentImpl(
    			ApplicationComponentImpl applicationComponentImpl, NotificationsActivity activity) {
    		this.applicationComponentImpl = applicationComponentImpl;
    		initialize(activity);
    	}

		@SuppressWarnings("unchecked")
		private void initialize(final NotificationsActivity activity) {
			// The notification repository chain reads only the app-wide notification service. The
			// use case also uses the app-wide scheduler.
			this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(applicationComponentImpl.provideNotificationServiceProvider);
			this.provideNotificationRepositoryProvider = ye.i_2.a(notificationRepositoryImplProvider);
			this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideNotificationRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			// This view model takes only the use case, with no tracker providers, unlike the other
			// screens in this component.
			this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsUseCaseProvider);
		}

		@Override
		public void inject(NotificationsActivity activity) {
			injectNotificationsActivity(activity);
		}
	}

}

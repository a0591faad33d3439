package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.CommentRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CommunityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.data.wrapper.FileWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.chat.CreateChatCommentUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.chat.GetChatCommentsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.DeleteCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.EditCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetActiveEventsByCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetPastEventsByCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.JoinCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.LeaveCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetEmployeesSummaryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetContactListUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity_MembersInjector;
import com.rennerio.gaddex.ui.chat.ChatViewModel_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailRouterImpl;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailViewModel_Factory;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityRouterImpl;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesCommentTargetFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesCommunityIdFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesContactListTargetFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChatClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesContactListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditCommunityClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesInterestClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeChatActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunityDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCreateCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeEditCommunityActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity_MembersInjector;
import com.rennerio.gaddex.ui.user.contactList.ContactListViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * Holds one subcomponent implementation per activity. Each is built from the application-level
 * component, a BundleModule and the activity being injected, and its object graph lives only as
 * long as that subcomponent instance.
 */
public final class DaggerApplicationComponent {

  /**
   * Object graph for a single ContactListActivity. The company and event repositories are cached
   * here, so each contact list screen gets its own repository instances rather than sharing them
   * with other screens.
   */
  private static final class ContactListActivitySubcomponentImpl
      implements
          HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent {
    private final ContactListActivitySubcomponentImpl contactListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider getEmployeesSummaryUseCaseProvider;

    private Provider companyRepositoryImplProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider getContactListUseCaseProvider;

    private Provider providesContactListTargetProvider;

    private Provider contactListViewModelProvider;

    /**
     * The application component is stored before initialize runs because initialize reads its
     * providers. The module and activity are used only during initialize and are not kept.
     */
    private ContactListActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleModule module,
        ContactListActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule module, final ContactListActivity activity) {
      // Wraps the activity passed in; every get() returns that same instance. InstanceFactory
      // rejects a null activity.
      this.activityProvider = InstanceFactory.create(activity);
      this.providesContactListTargetProvider =
          BundleModule_ProvidesContactListTargetFactory.create(module, activityProvider);
      this.companyRepositoryImplProvider =
          CompanyRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
      // DoubleCheck builds the repository lazily on the first get() and returns that one instance
      // afterwards, including across threads. The raw cast lets the implementation's provider
      // stand in for the repository type it is bound to.
      this.provideCompanyRepositoryProvider =
          DoubleCheck.provider((Provider) companyRepositoryImplProvider);
      // Use case factories are not cached, so every get() builds a new use case. All of them still
      // sit on the single cached repository.
      this.getEmployeesSummaryUseCaseProvider =
          GetEmployeesSummaryUseCase_Factory.create(
              provideCompanyRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // This DAO is cached per subcomponent, not per application. Other activity subcomponents
      // build their own through the same module and database provider.
      this.provideUserDaoProvider =
          DoubleCheck.provider(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider =
          EventRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl),
              provideUserDaoProvider);
      this.provideEventRepositoryProvider =
          DoubleCheck.provider((Provider) eventRepositoryImplProvider);
      this.getContactListUseCaseProvider =
          GetContactListUseCase_Factory.create(
              provideEventRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Each get() on this factory creates a new view model. Any reuse across configuration
      // changes depends on how the activity uses the provider, not on this graph.
      this.contactListViewModelProvider =
          ContactListViewModel_Factory.create(
              providesContactListTargetProvider,
              getEmployeesSummaryUseCaseProvider,
              getContactListUseCaseProvider);
    }

    @Override
    public void inject(ContactListActivity activity) {
      injectContactListActivity(activity);
    }

    /**
     * Fills the activity's fields only; the activity's constructor is never called here. The
     * returned instance is the same object that was passed in.
     */
    private ContactListActivity injectContactListActivity(ContactListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ContactListActivity_MembersInjector.injectViewModelProvider(
          instance, contactListViewModelProvider);
      return instance;
    }
  }

  /**
   * Object graph for a single ChatActivity. The user and comment repositories, along with the user
   * DAO, are cached once per chat subcomponent.
   */
  private static final class ChatActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider providesCommentTargetProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider provideUserDaoProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider getUserUseCaseProvider;

    private Provider commentRepositoryImplProvider;

    private Provider provideEventCommentRepositoryProvider;

    private Provider createChatCommentUseCaseProvider;

    private Provider getChatCommentsUseCaseProvider;

    private Provider chatViewModelProvider;

    private ChatActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleModule module,
        ChatActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule module, final ChatActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.providesCommentTargetProvider =
          BundleModule_ProvidesCommentTargetFactory.create(module, activityProvider);
      this.provideUserDaoProvider =
          DoubleCheck.provider(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // Builder sizes are one single-element provider and zero collection providers. The set
      // therefore contains exactly one element, the Amplitude wrapper, and a new set and wrapper
      // are built on every get().
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0)
          .addProvider(AmplitudeWrapper_Factory.create())
          .build();
      // Not cached, but it is built only once in practice because the user repository that
      // consumes it is cached below.
      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);
      this.provideUserRepositoryProvider =
          DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserUseCaseProvider =
          GetUserUseCase_Factory.create(
              provideUserRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.commentRepositoryImplProvider =
          CommentRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideCommentServiceProvider(applicationComponentImpl));
      // The create and get comment use cases share this one cached repository, so both act on the
      // same instance within a chat screen.
      this.provideEventCommentRepositoryProvider =
          DoubleCheck.provider((Provider) commentRepositoryImplProvider);
      this.createChatCommentUseCaseProvider =
          CreateChatCommentUseCase_Factory.create(
              provideEventCommentRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getChatCommentsUseCaseProvider =
          GetChatCommentsUseCase_Factory.create(
              provideEventCommentRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The chat tracker comes from the application component, unlike the use cases, which are
      // built within this subcomponent.
      this.chatViewModelProvider =
          ChatViewModel_Factory.create(
              providesCommentTargetProvider,
              getUserUseCaseProvider,
              createChatCommentUseCaseProvider,
              getChatCommentsUseCaseProvider,
              ApplicationComponentImpl.getChatTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ChatActivity_MembersInjector.injectViewModelProvider(instance, chatViewModelProvider);
      return instance;
    }
  }

  /**
   * Object graph for a single EditCommunityActivity. The activity is kept as a field because a new
   * router is built from it on every injection.
   */
  private static final class EditCommunityActivitySubcomponentImpl
      implements
          HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent {
    private final EditCommunityActivitySubcomponentImpl editCommunityActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditCommunityActivity editCommunityActivity;

    private Provider editCommunityActivityProvider;

    private Provider providesCommunityIdProvider;

    private Provider fileWrapperProvider;

    private Provider amazonS3UploaderWrapperProvider;

    private Provider communityRepositoryImplProvider;

    private Provider provideCommunityRepositoryProvider;

    private Provider getCommunityByIdUseCaseProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider editCommunityUseCaseProvider;

    private Provider deleteCommunityUseCaseProvider;

    private Provider editCommunityViewModelProvider;

    private EditCommunityActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleModule module,
        EditCommunityActivity editCommunityActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editCommunityActivity = editCommunityActivity;
      initialize(module, editCommunityActivity);
    }

    /**
     * A new router is created on every call and holds a direct reference to the activity. It is
     * not cached, unlike the repositories.
     */
    private EditCommunityRouterImpl editCommunityRouterImpl() {
      return new EditCommunityRouterImpl(
          editCommunityActivity,
          RouterClassProviderModule_ProvidesInterestClassFactory.providesInterestClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesContactListClassFactory.providesContactListClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BundleModule module, final EditCommunityActivity editCommunityActivity) {
      this.editCommunityActivityProvider = InstanceFactory.create(editCommunityActivity);
      this.providesCommunityIdProvider =
          BundleModule_ProvidesCommunityIdFactory.create(module, editCommunityActivityProvider);
      this.fileWrapperProvider =
          FileWrapper_Factory.create(
              ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl));
      // The file wrapper and the uploader are not cached. They are built only when the cached
      // community repository is first created, so each ends up with one instance per subcomponent.
      this.amazonS3UploaderWrapperProvider =
          AmazonS3UploaderWrapper_Factory.create(
              ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl),
              fileWrapperProvider);
      this.communityRepositoryImplProvider =
          CommunityRepositoryImpl_Factory.create(
              amazonS3UploaderWrapperProvider,
              ApplicationComponentImpl.getProvideCommunityServiceProvider(applicationComponentImpl));
      // The get, edit and delete use cases below all share this one repository instance.
      this.provideCommunityRepositoryProvider =
          DoubleCheck.provider((Provider) communityRepositoryImplProvider);
      this.getCommunityByIdUseCaseProvider =
          GetCommunityByIdUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.resourcesRepositoryImplProvider =
          ResourcesRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideResourcesServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideImageUploadServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl));
      this.provideResourcesRepositoryProvider =
          DoubleCheck.provider((Provider) resourcesRepositoryImplProvider);
      // The resources repository comes before the community repository in the argument list. Keep
      // the same order if this call changes, because both are passed as raw providers.
      this.editCommunityUseCaseProvider =
          EditCommunityUseCase_Factory.create(
              provideResourcesRepositoryProvider,
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.deleteCommunityUseCaseProvider =
          DeleteCommunityUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.editCommunityViewModelProvider =
          EditCommunityViewModel_Factory.create(
              providesCommunityIdProvider,
              getCommunityByIdUseCaseProvider,
              editCommunityUseCaseProvider,
              deleteCommunityUseCaseProvider,
              ApplicationComponentImpl.getCommunityTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getInterestsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(EditCommunityActivity editCommunityActivity) {
      injectEditCommunityActivity(editCommunityActivity);
    }

    /**
     * Sets the router before the view model provider. Each injection receives a fresh router bound
     * to the activity being injected.
     */
    private EditCommunityActivity injectEditCommunityActivity(EditCommunityActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      EditCommunityActivity_MembersInjector.injectRouter(instance, editCommunityRouterImpl());
      EditCommunityActivity_MembersInjector.injectViewModelProvider(
          instance, editCommunityViewModelProvider);
      return instance;
    }
  }

  /**
   * Object graph for a single CommunityDetailActivity. The activity is kept so that a router can
   * be built for it on each injection.
   */
  private static final class CommunityDetailActivitySubcomponentImpl
      implements
          HomeActivityBindingModule_ContributeCommunityDetailActivity
              .CommunityDetailActivitySubcomponent {
    private final CommunityDetailActivitySubcomponentImpl communityDetailActivitySubcomponentImpl
        = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommunityDetailActivity communityDetailActivity;

    private Provider communityDetailActivityProvider;

    private Provider providesLinkTargetProvider;

    private Provider fileWrapperProvider;

    private Provider amazonS3UploaderWrapperProvider;

    private Provider communityRepositoryImplProvider;

    private Provider provideCommunityRepositoryProvider;

    private Provider getCommunityByIdUseCaseProvider;

    private Provider getActiveEventsByCommunityUseCaseProvider;

    private Provider getPastEventsByCommunityUseCaseProvider;

    private Provider leaveCommunityUseCaseProvider;

    private Provider joinCommunityUseCaseProvider;

    private Provider communityDetailViewModelProvider;

    private CommunityDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleModule module,
        CommunityDetailActivity communityDetailActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.communityDetailActivity = communityDetailActivity;
      initialize(module, communityDetailActivity);
    }

    /**
     * Builds a fresh router on each call. It receives the activity and six destination classes
     * taken from the application's router class module.
     */
    private CommunityDetailRouterImpl communityDetailRouterImpl() {
      return new CommunityDetailRouterImpl(
          communityDetailActivity,
          RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesEditCommunityClassFactory.providesEditCommunityClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BundleModule module, final CommunityDetailActivity communityDetailActivity) {
      this.communityDetailActivityProvider = InstanceFactory.create(communityDetailActivity);
      this.providesLinkTargetProvider =
          BundleModule_ProvidesLinkTargetFactory.create(module, communityDetailActivityProvider);
      this.fileWrapperProvider =
          FileWrapper_Factory.create(
              ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl));
      this.amazonS3UploaderWrapperProvider =
          AmazonS3UploaderWrapper_Factory.create(
              ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl),
              fileWrapperProvider);
      this.communityRepositoryImplProvider =
          CommunityRepositoryImpl_Factory.create(
              amazonS3UploaderWrapperProvider,
              ApplicationComponentImpl.getProvideCommunityServiceProvider(applicationComponentImpl));
      // Five use cases below share this single cached repository within one detail screen: get by
      // id, active events, past events, leave and join.
      this.provideCommunityRepositoryProvider =
          DoubleCheck.provider((Provider) communityRepositoryImplProvider);
      this.getCommunityByIdUseCaseProvider =
          GetCommunityByIdUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getActiveEventsByCommunityUseCaseProvider =
          GetActiveEventsByCommunityUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getPastEventsByCommunityUseCaseProvider =
          GetPastEventsByCommunityUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.leaveCommunityUseCaseProvider =
          LeaveCommunityUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.joinCommunityUseCaseProvider =
          JoinCommunityUseCase_Factory.create(
              provideCommunityRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Argument order follows the view model factory's parameter list. With raw providers,
      // swapping two arguments of the same kind is not caught at compile time, so check the order
      // against that signature.
      this.communityDetailViewModelProvider =
          CommunityDetailViewModel_Factory.create(
              providesLinkTargetProvider,
              getCommunityByIdUseCaseProvider,
              getActiveEventsByCommunityUseCaseProvider,
              getPastEventsByCommunityUseCaseProvider,
              leaveCommunityUseCaseProvider,
              joinCommunityUseCaseProvider,
              ApplicationComponentImpl.getCommunityTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getCreateEventTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getChatTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getMembersTrackerImplProvider(applicationComponentImpl),
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(CommunityDetailActivity communityDetailActivity) {
      injectCommunityDetailActivity(communityDetailActivity);
    }

    /**
     * Injects fields only. The router is created anew here, while the view model is supplied
     * through its provider.
     */
    private CommunityDetailActivity injectCommunityDetailActivity(
        CommunityDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      CommunityDetailActivity_MembersInjector.injectRouter(instance, communityDetailRouterImpl());
      CommunityDetailActivity_MembersInjector.injectViewModelProvider(
          instance, communityDetailViewModelProvider);
      return instance;
    }
  }

  /**
   * Declares provider fields for the create community graph. Nothing in this class assigns them.
   */
  private static final class CreateCommunityActivitySubcomponentImpl
      implements
          HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent {
    private Provider createCommunityViewModelProvider;

    private Provider amazonS3UploaderWrapperProvider;

    private Provider communityRepositoryImplProvider;

    private Provider createCommunityUseCaseProvider;

  }
}

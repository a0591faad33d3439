package com.rennerio.gaddex.di;

import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.ChallengeRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.DeleteChallengeUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.GetChallengeUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.JoinChallengeUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.images.GetChallengeImagesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChatClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventGalleryClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeParticipantsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesImageViewerClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesPromoteEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWebBrowserClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeChallengeDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeFormFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeCompanionJoinEventFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailRouterImpl;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailViewModel_Factory;
import com.rennerio.gaddex.ui.event.details.common.EventDetailScreenBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import java.util.Collections;

/**
 * Holds the per-screen injectors. Each subcomponent keeps a link to its parent, so children reuse
 * parent bindings instead of building their own.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds nothing of its own: the fragment takes the router, injector and view-model provider
     * of the enclosing event-details activity, so it shares those with that screen.
     */
    private static final class EventToDoDetailsScreenFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent {
        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventToDoDetailsScreenFragmentSubcomponentImpl(
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public void inject(EventToDoDetailsScreenFragment fragment) {
            injectEventToDoDetailsScreenFragment(fragment);
        }

        /**
         * Fills the android injector first, then the router and the view-model provider. Each
         * value is asked from the parent subcomponent on every injection.
         */
        private EventToDoDetailsScreenFragment injectEventToDoDetailsScreenFragment(EventToDoDetailsScreenFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    EventDetailsActivitySubcomponentImpl.getDispatchingAndroidInjector(eventDetailsActivitySubcomponentImpl));
            EventDetailScreenBaseFragment_MembersInjector.injectRouter(fragment,
                    EventDetailsActivitySubcomponentImpl.getEventDetailsRouterImpl(eventDetailsActivitySubcomponentImpl));
            EventDetailScreenBaseFragment_MembersInjector.injectViewModelProvider(fragment,
                    EventDetailsActivitySubcomponentImpl.getViewModelProvider(eventDetailsActivitySubcomponentImpl));
            return fragment;
        }
    }

    /**
     * Injects the companion-join modal with the same injector and view-model provider as its host
     * event-details activity. The fragment passed to the constructor is not kept; only the
     * instance given to inject is filled.
     */
    private static final class CompanionJoinEventFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent {
        private final CompanionJoinEventFragmentSubcomponentImpl companionJoinEventFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private CompanionJoinEventFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl,
                CompanionJoinEventFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public void inject(CompanionJoinEventFragment fragment) {
            injectCompanionJoinEventFragment(fragment);
        }

        private CompanionJoinEventFragment injectCompanionJoinEventFragment(CompanionJoinEventFragment fragment) {
            BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment,
                    EventDetailsActivitySubcomponentImpl.getDispatchingAndroidInjector(eventDetailsActivitySubcomponentImpl));
            CompanionJoinEventFragment_MembersInjector.injectViewModelProvider(fragment,
                    EventDetailsActivitySubcomponentImpl.getViewModelProvider(eventDetailsActivitySubcomponentImpl));
            return fragment;
        }
    }

    /**
     * Fields are raw Provider types, hence the suppressed warnings. All of them except the final
     * ones are set once in initialize, before any injection can read them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ChallengeDetailActivitySubcomponentImpl
            implements EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent {
        private Provider challengeDetailScreenFragmentSubcomponentFactoryProvider;

        private Provider challengeDetailViewModelProvider;

        private Provider challengeFormFragmentSubcomponentFactoryProvider;

        private Provider challengeRepositoryImplProvider;

        private Provider deleteChallengeUseCaseProvider;

        private Provider eventRepositoryImplProvider;

        private Provider getChallengeImagesUseCaseProvider;

        private Provider getChallengeUseCaseProvider;

        private Provider getEventFormUseCaseProvider;

        private Provider joinChallengeUseCaseProvider;

        private Provider p0Provider;

        private Provider provideChallengeRepositoryProvider;

        private Provider provideEventRepositoryProvider;

        private Provider provideUserDaoProvider;

        private Provider providesLinkTargetProvider;

        // Self reference handed to child fragment factories so they can reach this subcomponent's
        // bindings.
        private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        // The activity this subcomponent serves; the router is built around it.
        private final ChallengeDetailActivity p0;

        private ChallengeDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                BundleModule module, ChallengeDetailActivity p0) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.p0 = p0;
            initialize(module, p0);
        }

        @Override
        public void inject(ChallengeDetailActivity activity) {
            injectChallengeDetailActivity(activity);
        }

        // Static accessors let the anonymous providers in initialize reach private state of this
        // instance.
        static ApplicationComponentImpl getApplicationComponentImpl(ChallengeDetailActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static ChallengeDetailActivitySubcomponentImpl getChallengeDetailActivitySubcomponentImpl(
                ChallengeDetailActivitySubcomponentImpl impl) {
            return impl.challengeDetailActivitySubcomponentImpl;
        }

        static Provider getChallengeDetailViewModelProvider(ChallengeDetailActivitySubcomponentImpl impl) {
            return impl.challengeDetailViewModelProvider;
        }

        // Builds a new router on each call. It is not cached, so the activity and any later caller
        // each get their own router.
        private ChallengeDetailRouterImpl challengeDetailRouterImpl() {
            return new ChallengeDetailRouterImpl(p0,
                    RouterClassProviderModule_ProvidesHomeParticipantsClassFactory.providesHomeParticipantsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesPromoteEventClassFactory.providesPromoteEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory.providesUploadMultipleImagesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesEventGalleryClassFactory.providesEventGalleryClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

        static ChallengeDetailRouterImpl getChallengeDetailRouterImpl(ChallengeDetailActivitySubcomponentImpl impl) {
            return impl.challengeDetailRouterImpl();
        }

        // A new dispatching injector is built per call. The second, string-keyed map is always
        // empty, so only class-keyed injector factories are dispatched.
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        static DispatchingAndroidInjector getDispatchingAndroidInjector(ChallengeDetailActivitySubcomponentImpl impl) {
            return impl.dispatchingAndroidInjectorOfObject();
        }

        // Order matters here: each create call captures the provider objects passed at that
        // moment. Moving a line above the one that assigns its input would pass null into the
        // factory. For example, providesLinkTargetProvider must come after p0Provider.
        private void initialize(final BundleModule module, final ChallengeDetailActivity activity) {
            // Each get returns a new factory object. The factory is bound to this activity
            // subcomponent, so fragment subcomponents built from it see this screen's bindings.
            this.challengeDetailScreenFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ChallengeDetailModule_ContributeChallengeDetailScreenFragment
                                .ChallengeDetailScreenFragmentSubcomponent.Factory
                        get() {
                            return new ChallengeDetailScreenFragmentSubcomponentFactory(
                                    ChallengeDetailActivitySubcomponentImpl.getApplicationComponentImpl(ChallengeDetailActivitySubcomponentImpl.this),
                                    ChallengeDetailActivitySubcomponentImpl.getChallengeDetailActivitySubcomponentImpl(ChallengeDetailActivitySubcomponentImpl.this));
                        }
                    };
            this.challengeFormFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ChallengeDetailModule_ContributeChallengeFormFragment
                                .ChallengeFormFragmentSubcomponent.Factory
                        get() {
                            return new ChallengeFormFragmentSubcomponentFactory(
                                    ChallengeDetailActivitySubcomponentImpl.getApplicationComponentImpl(ChallengeDetailActivitySubcomponentImpl.this),
                                    ChallengeDetailActivitySubcomponentImpl.getChallengeDetailActivitySubcomponentImpl(ChallengeDetailActivitySubcomponentImpl.this));
                        }
                    };
            // Wraps the already-built activity as a provider; InstanceFactory rejects a null
            // activity.
            this.p0Provider = InstanceFactory.create(activity);
            this.providesLinkTargetProvider =
                    BundleModule_ProvidesLinkTargetFactory.create(module, p0Provider);
            this.challengeRepositoryImplProvider =
                    ChallengeRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideChallengeServiceProvider(applicationComponentImpl));
            // DoubleCheck caches the first repository built and returns it on every later get,
            // with locking for concurrent callers. As a result the get, join, delete and images
            // use cases below all share one challenge repository for this activity.
            this.provideChallengeRepositoryProvider =
                    DoubleCheck.provider(challengeRepositoryImplProvider);
            // The use cases themselves are not wrapped in DoubleCheck, so each get builds a new
            // one over the shared repository.
            this.getChallengeUseCaseProvider =
                    GetChallengeUseCase_Factory.create(
                            provideChallengeRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.joinChallengeUseCaseProvider =
                    JoinChallengeUseCase_Factory.create(
                            provideChallengeRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.deleteChallengeUseCaseProvider =
                    DeleteChallengeUseCase_Factory.create(
                            provideChallengeRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // The user DAO is cached per activity subcomponent, not per application: a second
            // challenge screen builds its own DAO.
            this.provideUserDaoProvider =
                    DoubleCheck.provider(
                            PersistenceModule_ProvideUserDaoFactory.create(
                                    ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                                    ApplicationComponentImpl.getProvideDatabaseProvider(applicationComponentImpl)));
            this.eventRepositoryImplProvider =
                    EventRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
                            ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl),
                            provideUserDaoProvider);
            // Cached like the challenge repository, so every event-form use case from this
            // subcomponent uses one event repository.
            this.provideEventRepositoryProvider =
                    DoubleCheck.provider(eventRepositoryImplProvider);
            this.getEventFormUseCaseProvider =
                    GetEventFormUseCase_Factory.create(
                            provideEventRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.getChallengeImagesUseCaseProvider =
                    GetChallengeImagesUseCase_Factory.create(
                            provideChallengeRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Gets the link target from the activity's bundle plus five use cases and two
            // trackers. It is not cached, so each get yields a new view model instance.
            this.challengeDetailViewModelProvider =
                    ChallengeDetailViewModel_Factory.create(
                            providesLinkTargetProvider, getChallengeUseCaseProvider,
                            joinChallengeUseCaseProvider, deleteChallengeUseCaseProvider,
                            getEventFormUseCaseProvider, getChallengeImagesUseCaseProvider,
                            ApplicationComponentImpl.getEventDetailTrackerImpl(applicationComponentImpl),
                            ApplicationComponentImpl.getUserTrackerImpl(applicationComponentImpl));
        }

        // The injector goes in first, then the router and the view-model provider. The activity
        // gets the provider rather than a view model, so the view model is built only when the
        // activity asks for one.
        private ChallengeDetailActivity injectChallengeDetailActivity(ChallengeDetailActivity
                                                                              activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            ChallengeDetailActivity_MembersInjector.injectRouter(activity, challengeDetailRouterImpl());
            ChallengeDetailActivity_MembersInjector.injectViewModelProvider(activity, challengeDetailViewModelProvider);
            return activity;
        }
    }
}

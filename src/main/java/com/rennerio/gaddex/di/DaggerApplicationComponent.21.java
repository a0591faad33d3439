package com.rennerio.gaddex.di;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.repository.ChallengeRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.MomentsRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.images.UploadChallengeImagesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UploadMultipleImagesToEventGalleryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.moments.GetMomentsUseCase_Factory;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesChallengeIdFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventIdFactory;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMomentsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeNotificationsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUploadMultipleImagesActivity;
import com.rennerio.gaddex.ui.di.features.home.module.MomentsModule_ContributeUploadEventPictureFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesRouterImpl;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesViewModel_Factory;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.levels.LevelsActivity;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.moments.MomentsActivity_MembersInjector;
import com.rennerio.gaddex.ui.moments.MomentsViewModel_Factory;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity_MembersInjector;
import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;
import com.rennerio.gaddex.ui.ranking.RankingActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity;
import com.rennerio.gaddex.ui.survey.SurveyListActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-activity subcomponents. Each instance is built for one activity and keeps the
 * providers it wires in initialize for the lifetime of that subcomponent.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for NotificationsActivity. Unlike MomentsActivity, it gets the
     * application-level dispatching injector rather than one of its own.
     */
    private static final class NotificationsActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent {
        private Provider notificationsViewModelProvider;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The base injector goes in first, then the view-model provider.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity,
                    ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
            NotificationsActivity_MembersInjector.injectViewModelProvider(activity, notificationsViewModelProvider);
            return activity;
        }
    }

    /**
     * Subcomponent for one UploadMultiplesPicturesActivity. The event and challenge ids reach the
     * view model through BundleModule, which reads them from that activity instance.
     */
    private static final class UploadMultiplesPicturesActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent {
        private Provider challengeRepositoryImplProvider;
        private Provider eventRepositoryImplProvider;
        private Provider instanceProvider;
        private Provider provideChallengeRepositoryProvider;
        private Provider provideEventRepositoryProvider;
        private Provider provideResourcesRepositoryProvider;
        private Provider provideUserDaoProvider;
        private Provider providesChallengeIdProvider;
        private Provider providesEventIdProvider;
        private Provider resourcesRepositoryImplProvider;
        private Provider uploadChallengeImagesUseCaseProvider;
        private Provider uploadMultipleImagesToEventGalleryUseCaseProvider;
        private Provider uploadMultiplesPicturesViewModelProvider;
        /**
         * Self-reference kept so nested providers can reach this exact subcomponent.
         */
        private final UploadMultiplesPicturesActivitySubcomponentImpl uploadMultiplesPicturesActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final UploadMultiplesPicturesActivity instance;

        /**
         * Entry point used by the dispatching injector. A non-UploadMultiplesPicturesActivity
         * argument fails the cast with ClassCastException.
         */
        @Override
        public void inject(Object o) {
            inject((UploadMultiplesPicturesActivity) o);
        }

        /**
         * applicationComponentImpl and instance must be assigned before initialize runs, because
         * initialize reads applicationComponentImpl through the static accessors.
         */
        private UploadMultiplesPicturesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                BundleModule module, UploadMultiplesPicturesActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.instance = instance;
            initialize(module, instance);
        }

        public void inject(UploadMultiplesPicturesActivity activity) {
            injectUploadMultiplesPicturesActivity(activity);
        }

        private void initialize(BundleModule module, UploadMultiplesPicturesActivity activity) {
            // instanceProvider is assigned inside this argument and reused on the next line. Both
            // id providers must therefore see the same wrapped activity, and this statement has to
            // stay first.
            providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(module,
                    instanceProvider = InstanceFactory.create(activity));
            providesChallengeIdProvider = BundleModule_ProvidesChallengeIdFactory.create(module, instanceProvider);
            // DoubleCheck caches the first DAO it builds. The cache lives in this subcomponent, so
            // each new subcomponent gets its own DAO over the shared database provider.
            provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.persistenceModule(applicationComponentImpl),
                    ApplicationComponentImpl.provideDatabaseProvider(applicationComponentImpl)));
            // The raw factory is kept in eventRepositoryImplProvider, but only the DoubleCheck
            // wrapper is handed on. The use case therefore reuses one EventRepositoryImpl per
            // subcomponent.
            provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.provideEventServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.provideEventMapperProvider(applicationComponentImpl), provideUserDaoProvider));
            // The local resourcesRepository and the field are the same DoubleCheck. Both upload
            // use cases below therefore share one ResourcesRepositoryImpl instance.
            Provider resourcesRepository = provideResourcesRepositoryProvider = DoubleCheck.provider(resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(ApplicationComponentImpl.provideResourcesServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.provideContextProvider(applicationComponentImpl),
                    ApplicationComponentImpl.provideImageCompressorProvider(applicationComponentImpl)));
            // Depends on the repository providers built above, so this statement must come after
            // them.
            uploadMultipleImagesToEventGalleryUseCaseProvider = UploadMultipleImagesToEventGalleryUseCase_Factory.create(provideEventRepositoryProvider,
                    resourcesRepository, ApplicationComponentImpl.provideDispatcherProvider(applicationComponentImpl));
            // Builds the challenge repository (cached per subcomponent) and the challenge-upload
            // factory in one statement. The cast keeps the concrete factory type, and that factory
            // is passed to the view model as its provider.
            UploadChallengeImagesUseCase_Factory factory = (UploadChallengeImagesUseCase_Factory) (uploadChallengeImagesUseCaseProvider = UploadChallengeImagesUseCase_Factory.create(provideChallengeRepositoryProvider = DoubleCheck.provider(challengeRepositoryImplProvider = ChallengeRepositoryImpl_Factory.create(ApplicationComponentImpl.provideChallengeServiceProvider(applicationComponentImpl))),
                    provideResourcesRepositoryProvider, ApplicationComponentImpl.provideDispatcherProvider(applicationComponentImpl)));
            // The view-model provider is not wrapped in DoubleCheck, unlike the repositories. The
            // four arguments must stay in the order the view-model factory expects: event id,
            // challenge id, event-gallery use case, challenge use case.
            uploadMultiplesPicturesViewModelProvider = UploadMultiplesPicturesViewModel_Factory.create(providesEventIdProvider,
                    providesChallengeIdProvider, uploadMultipleImagesToEventGalleryUseCaseProvider, factory);
        }

        /**
         * Member injection order is base injector, then router, then view-model provider.
         */
        private UploadMultiplesPicturesActivity injectUploadMultiplesPicturesActivity(UploadMultiplesPicturesActivity activity) {
            BaseActivity_MembersInjector.injectAndroidInjector(activity,
                    ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
            // A new router is built on every injection. It wraps the activity given to the
            // constructor, not the activity argument of this method.
            UploadMultiplesPicturesActivity_MembersInjector.injectRouter(activity, uploadMultiplesPicturesRouterImpl());
            UploadMultiplesPicturesActivity_MembersInjector.injectViewModelProvider(activity,
                    uploadMultiplesPicturesViewModelProvider);
            return activity;
        }

        private UploadMultiplesPicturesRouterImpl uploadMultiplesPicturesRouterImpl() {
            return new UploadMultiplesPicturesRouterImpl(instance);
        }
    }

    /**
     * Subcomponent for one MomentsActivity. It also owns the injector used for
     * UploadEventPictureFragment.
     */
    private static final class MomentsActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent {
        private Provider getMomentsUseCaseProvider;
        private Provider momentsRepositoryImplProvider;
        private Provider momentsViewModelProvider;
        private Provider provideMomentsRepositoryProvider;
        private Provider uploadEventPictureFragmentSubcomponentFactoryProvider;
        /**
         * Self-reference handed to UploadEventPictureFragmentSubcomponentFactory, so fragment
         * subcomponents are tied to this activity's subcomponent.
         */
        private final MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final MomentsActivity instance;

        /**
         * Entry point used by the dispatching injector. A non-MomentsActivity argument fails the
         * cast with ClassCastException.
         */
        @Override
        public void inject(Object o) {
            inject((MomentsActivity) o);
        }

        /**
         * Fields are set before initialize, which reads applicationComponentImpl.
         */
        private MomentsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MomentsActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.instance = instance;
            initialize(instance);
        }

        public void inject(MomentsActivity activity) {
            injectMomentsActivity(activity);
        }

        /**
         * Static accessors let the anonymous provider and nested factories reach this
         * subcomponent's private state.
         */
        static ApplicationComponentImpl getApplicationComponentImpl(MomentsActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static MomentsActivitySubcomponentImpl getMomentsActivitySubcomponentImpl(MomentsActivitySubcomponentImpl impl) {
            return impl.momentsActivitySubcomponentImpl;
        }

        static Provider getMomentsViewModelProvider(MomentsActivitySubcomponentImpl impl) {
            return impl.momentsViewModelProvider;
        }

        static DispatchingAndroidInjector getDispatchingAndroidInjector(MomentsActivitySubcomponentImpl impl) {
            // Builds a fresh dispatching injector on each call rather than returning a cached one.
            return impl.dispatchingAndroidInjectorOfObject();
        }

        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups go only through the class-keyed map.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(MomentsActivity activity) {
            // Each get() creates a new fragment subcomponent factory bound to this activity's
            // subcomponent. Nothing is built until a fragment asks for injection.
            uploadEventPictureFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent.Factory get() {
                    return new UploadEventPictureFragmentSubcomponentFactory(MomentsActivitySubcomponentImpl.getApplicationComponentImpl(MomentsActivitySubcomponentImpl.this),
                            MomentsActivitySubcomponentImpl.getMomentsActivitySubcomponentImpl(MomentsActivitySubcomponentImpl.this));
                }
            };
            // The moments repository is cached per subcomponent through DoubleCheck. The use case,
            // view model, user repository and error handler providers are not.
            momentsViewModelProvider = MomentsViewModel_Factory.create(getMomentsUseCaseProvider = GetMomentsUseCase_Factory.create(provideMomentsRepositoryProvider = DoubleCheck.provider(momentsRepositoryImplProvider = MomentsRepositoryImpl_Factory.create(ApplicationComponentImpl.provideMomentsServiceProvider(applicationComponentImpl))),
                    ApplicationComponentImpl.provideDispatcherProvider(applicationComponentImpl)),
                    ApplicationComponentImpl.provideUserRepositoryProvider(applicationComponentImpl),
                    ApplicationComponentImpl.provideErrorHandlerProvider(applicationComponentImpl));
        }

        private MomentsActivity injectMomentsActivity(MomentsActivity activity) {
            // This activity gets its own dispatching injector, not the application one. That
            // injector's map is the one that carries the UploadEventPictureFragment entry.
            BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            MomentsActivity_MembersInjector.injectRouter(activity, momentsRouterImpl());
            MomentsActivity_MembersInjector.injectViewModelProvider(activity, momentsViewModelProvider);
            return activity;
        }

        // Injector factories keyed by the class they inject, including the fragment scoped to this activity.
        private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 63 covers the 62 application-level entries plus the one
            // fragment entry. Keep it in step when entries are added or removed.
            return MapBuilder.<Class<?>, Provider>newMapBuilder(63).put(FirebaseMessageService.class, ApplicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NotificationActivity.class, ApplicationComponentImpl.notificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SplashActivity.class, ApplicationComponentImpl.splashActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WelcomeActivity.class, ApplicationComponentImpl.welcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SignInActivity.class, ApplicationComponentImpl.signInActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SignUpActivity.class, ApplicationComponentImpl.signUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ChangePasswordActivity.class, ApplicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ForgotPasswordActivity.class, ApplicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(HomeActivity.class, ApplicationComponentImpl.homeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ConfigurationActivity.class, ApplicationComponentImpl.configurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ProfileActivity.class, ApplicationComponentImpl.profileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UpdateProfileActivity.class, ApplicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ContactActivity.class, ApplicationComponentImpl.contactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UserProfileActivity.class, ApplicationComponentImpl.userProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(InterestActivity.class, ApplicationComponentImpl.interestActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(GuestOrParticipantActivity.class, ApplicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(LevelsActivity.class, ApplicationComponentImpl.levelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AchievementsActivity.class, ApplicationComponentImpl.achievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(GuidelinesActivity.class, ApplicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RedeemContactActivity.class, ApplicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WebBrowserActivity.class, ApplicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MomentsActivity.class, ApplicationComponentImpl.momentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UploadMultiplesPicturesActivity.class, ApplicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NotificationsActivity.class, ApplicationComponentImpl.notificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(TeamDetailActivity.class, ApplicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MembersActivity.class, ApplicationComponentImpl.membersActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CommunitiesDiscoverActivity.class, ApplicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CreateCommunityActivity.class, ApplicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CommunityDetailActivity.class, ApplicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditCommunityActivity.class, ApplicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ChatActivity.class, ApplicationComponentImpl.chatActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ContactListActivity.class, ApplicationComponentImpl.contactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(OfficeListActivity.class, ApplicationComponentImpl.officeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RankingActivity.class, ApplicationComponentImpl.rankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SurveyListActivity.class, ApplicationComponentImpl.surveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RedeemCatalogActivity.class, ApplicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RewardDetailActivity.class, ApplicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RewardPurchaseActivity.class, ApplicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RedeemHistoryActivity.class, ApplicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ChallengeDetailActivity.class, ApplicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventDetailsActivity.class, ApplicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CreateEventActivity.class, ApplicationComponentImpl.createEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SuggestionEventsActivity.class, ApplicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventListActivity.class, ApplicationComponentImpl.eventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetEnrollActivity.class, ApplicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetDetailActivity.class, ApplicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditEventGuestsActivity.class, ApplicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditEventRecurrenceActivity.class, ApplicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditEventActivity.class, ApplicationComponentImpl.editEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventGalleryActivity.class, ApplicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SuggestionDetailsActivity.class, ApplicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ImageViewerActivity.class, ApplicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetMainActivity.class, ApplicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetPreferencesActivity.class, ApplicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(PromoteEventActivity.class, ApplicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventListValidateActivity.class, ApplicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ValidateToolsActivity.class, ApplicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(QrReaderActivity.class, ApplicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ParticipantListActivity.class, ApplicationComponentImpl.participantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ValidatedPassActivity.class, ApplicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventFeedbackActivity.class, ApplicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetExplanationActivity.class, ApplicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UploadEventPictureFragment.class, uploadEventPictureFragmentSubcomponentFactoryProvider).build();
        }
    }
}

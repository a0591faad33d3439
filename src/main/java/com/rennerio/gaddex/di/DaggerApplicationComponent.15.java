package com.rennerio.gaddex.di;

import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventFormFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeNotAuthorizedFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeQrPassEventDetailFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.details.common.EventDetailScreenBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.form.EventFormFragment;
import com.rennerio.gaddex.ui.event.form.EventFormFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.list.EventListActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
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
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment_MembersInjector;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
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
import java.util.Map;

/**
 * Holds the nested component implementations for the event details screen and its fragments. Each
 * fragment implementation keeps references to both the application component and the event details
 * activity component, and takes every value it injects from the activity level.
 */
public final class DaggerApplicationComponent {
    /**
     * Activity-scoped component for EventDetailsActivity. It owns the injector factories for the
     * six fragments that live on that screen, and it also exposes every application-level binding,
     * so one lookup table covers both.
     */
    private static final class EventDetailsActivitySubcomponentImpl
            implements EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent {
        /**
         * These provider fields are not final and are read each time the map below is built. They
         * must be assigned before that method first runs, or the fragment entries will hold
         * whatever value the fields had at that moment.
         */
        private javax.inject.Provider companionJoinEventFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventFormFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventPastDetailsScreenFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventToDoDetailsScreenFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider qrPassEventDetailFragmentSubcomponentFactoryProvider;

        /**
         * Source of the 62 application-level entries in the map below; only the last six entries
         * come from this class's own fields.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        // Maps each injectable class to the provider of its injector factory.
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 68 passed here equals the number of c entries that follow: 62 from the
            // application component (one service and 61 activities) plus the 6 fragment providers
            // of this component. Keep it in step when an entry is added or removed. Because the
            // activity-level entries are repeated here, a fragment on this screen can still
            // resolve an injector for any of those classes, not only for its sibling fragments.
            return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider>b(68)
                    .c(FirebaseMessageService.class,
                            ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
                    .c(NotificationActivity.class,
                            ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(SplashActivity.class,
                            ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(WelcomeActivity.class,
                            ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(SignInActivity.class,
                            ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(SignUpActivity.class,
                            ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ChangePasswordActivity.class,
                            ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ForgotPasswordActivity.class,
                            ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(HomeActivity.class, ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ConfigurationActivity.class,
                            ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ProfileActivity.class,
                            ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(UpdateProfileActivity.class,
                            ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ContactActivity.class,
                            ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(UserProfileActivity.class,
                            ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(InterestActivity.class,
                            ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(GuestOrParticipantActivity.class,
                            ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(LevelsActivity.class,
                            ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(AchievementsActivity.class,
                            ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(GuidelinesActivity.class,
                            ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(RedeemContactActivity.class,
                            ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(WebBrowserActivity.class,
                            ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MomentsActivity.class,
                            ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(UploadMultiplesPicturesActivity.class,
                            ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(NotificationsActivity.class,
                            ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(TeamDetailActivity.class,
                            ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MembersActivity.class,
                            ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(CommunitiesDiscoverActivity.class,
                            ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(CreateCommunityActivity.class,
                            ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(CommunityDetailActivity.class,
                            ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EditCommunityActivity.class,
                            ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ChatActivity.class,
                            ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ContactListActivity.class,
                            ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(OfficeListActivity.class,
                            ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(RankingActivity.class,
                            ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(SurveyListActivity.class,
                            ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(RedeemCatalogActivity.class,
                            ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(RewardDetailActivity.class,
                            ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(RewardPurchaseActivity.class,
                            ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(RedeemHistoryActivity.class,
                            ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ChallengeDetailActivity.class,
                            ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EventDetailsActivity.class,
                            ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(CreateEventActivity.class,
                            ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(SuggestionEventsActivity.class,
                            ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EventListActivity.class,
                            ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MeetGreetEnrollActivity.class,
                            ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MeetGreetDetailActivity.class,
                            ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EditEventGuestsActivity.class,
                            ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EditEventRecurrenceActivity.class,
                            ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EditEventActivity.class,
                            ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EventGalleryActivity.class,
                            ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(SuggestionDetailsActivity.class,
                            ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ImageViewerActivity.class,
                            ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MeetGreetMainActivity.class,
                            ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MeetGreetPreferencesActivity.class,
                            ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(PromoteEventActivity.class,
                            ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EventListValidateActivity.class,
                            ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ValidateToolsActivity.class,
                            ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(QrReaderActivity.class,
                            ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ParticipantListActivity.class,
                            ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(ValidatedPassActivity.class,
                            ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(EventFeedbackActivity.class,
                            ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(MeetGreetExplanationActivity.class,
                            ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .c(CompanionJoinEventFragment.class, companionJoinEventFragmentSubcomponentFactoryProvider)
                    .c(EventToDoDetailsScreenFragment.class, eventToDoDetailsScreenFragmentSubcomponentFactoryProvider)
                    .c(EventPastDetailsScreenFragment.class, eventPastDetailsScreenFragmentSubcomponentFactoryProvider)
                    .c(QrPassEventDetailFragment.class, qrPassEventDetailFragmentSubcomponentFactoryProvider)
                    .c(EventNotAuthorizedScreenFragment.class,
                            eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider)
                    .c(EventFormFragment.class, eventFormFragmentSubcomponentFactoryProvider)
                    .a();
        }
    }

    /**
     * Injects an EventFormFragment opened from the event details activity. The view model provider
     * and the dispatching injector both come from the owning activity component, not from the
     * application component.
     */
    private static final class EventFormFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent {
        private final EventFormFragmentSubcomponentImpl eventFormFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        /**
         * Only the two parent components are stored. Everything the fragment receives is pulled
         * from them when inject runs, not at construction.
         */
        private EventFormFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl,
                EventFormFragment eventFormFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;

        }

        /**
         * Entry point used when the fragment asks to be injected. The instance is filled in place,
         * and the returned reference is discarded.
         */
        @Override
        public void inject(EventFormFragment eventFormFragment) {
            injectEventFormFragment(eventFormFragment);
        }

        /**
         * The base-class member is set first, then the EventFormFragment member, following the
         * class hierarchy from supertype to subtype. The dispatching injector set here is the
         * activity's own, so anything this fragment later injects is resolved against the 68-entry
         * map above.
         */
        private EventFormFragment injectEventFormFragment(EventFormFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance,
                    EventDetailsActivitySubcomponentImpl.getDispatchingAndroidInjector(eventDetailsActivitySubcomponentImpl));
            // The view model provider is taken from the activity component, so the form draws from
            // the same source as the other fragments of this screen.
            EventFormFragment_MembersInjector.injectEventViewModelProvider(instance,
                    EventDetailsActivitySubcomponentImpl.getViewModelProvider(eventDetailsActivitySubcomponentImpl));
            // Returning the same instance lets the call be chained; inject ignores it.
            return instance;
        }
    }

    /**
     * Injects the screen shown on event details when the user is not authorized for the event. It
     * shares the router and view model provider of the activity component with the other detail
     * screens.
     */
    private static final class EventNotAuthorizedScreenFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent {
        private final EventNotAuthorizedScreenFragmentSubcomponentImpl eventNotAuthorizedScreenFragmentSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        /**
         * As with the other fragment components, only the parents are kept; the fragment itself is
         * supplied again to inject.
         */
        private EventNotAuthorizedScreenFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl,
                EventNotAuthorizedScreenFragment eventNotAuthorizedScreenFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;

        }

        @Override
        public void inject(EventNotAuthorizedScreenFragment eventNotAuthorizedScreenFragment) {
            injectEventNotAuthorizedScreenFragment(eventNotAuthorizedScreenFragment);
        }

        private EventNotAuthorizedScreenFragment injectEventNotAuthorizedScreenFragment(
                EventNotAuthorizedScreenFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    EventDetailsActivitySubcomponentImpl.getDispatchingAndroidInjector(eventDetailsActivitySubcomponentImpl));
            // Router and view model provider are set through the shared
            // EventDetailScreenBaseFragment injector. Every detail screen that extends that base
            // therefore gets the router of the same activity component, not one of its own.
            EventDetailScreenBaseFragment_MembersInjector.injectRouter(instance,
                    EventDetailsActivitySubcomponentImpl.getEventDetailsRouterImpl(eventDetailsActivitySubcomponentImpl));
            EventDetailScreenBaseFragment_MembersInjector.injectViewModelProvider(instance,
                    EventDetailsActivitySubcomponentImpl.getViewModelProvider(eventDetailsActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Injects the QR pass bottom sheet on the event details screen. It follows the same pattern as
     * the form fragment: the base bottom sheet member first, then the fragment's own view model
     * provider.
     */
    private static final class QrPassEventDetailFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent {
        private final QrPassEventDetailFragmentSubcomponentImpl qrPassEventDetailFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private QrPassEventDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl,
                QrPassEventDetailFragment qrPassEventDetailFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;

        }

        @Override
        public void inject(QrPassEventDetailFragment qrPassEventDetailFragment) {
            injectQrPassEventDetailFragment(qrPassEventDetailFragment);
        }

        private QrPassEventDetailFragment injectQrPassEventDetailFragment(QrPassEventDetailFragment instance) {
            // The base-class injector is set before the subclass member, so the fragment's own
            // view model provider is always assigned second.
            BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance,
                    EventDetailsActivitySubcomponentImpl.getDispatchingAndroidInjector(eventDetailsActivitySubcomponentImpl));
            // The view model provider comes from the activity component, the same source used by
            // the other event detail fragments.
            QrPassEventDetailFragment_MembersInjector.injectViewModelProvider(instance,
                    EventDetailsActivitySubcomponentImpl.getViewModelProvider(eventDetailsActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Injects the details screen for an event that has already passed. The injection order and
     * sources match the not-authorized screen: injector, then router, then view model provider,
     * all from the activity component.
     */
    private static final class EventPastDetailsScreenFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent {
        private final EventPastDetailsScreenFragmentSubcomponentImpl eventPastDetailsScreenFragmentSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventPastDetailsScreenFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl,
                EventPastDetailsScreenFragment eventPastDetailsScreenFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;

        }

        @Override
        public void inject(EventPastDetailsScreenFragment eventPastDetailsScreenFragment) {
            injectEventPastDetailsScreenFragment(eventPastDetailsScreenFragment);
        }

        private EventPastDetailsScreenFragment injectEventPastDetailsScreenFragment(
                EventPastDetailsScreenFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    EventDetailsActivitySubcomponentImpl.getDispatchingAndroidInjector(eventDetailsActivitySubcomponentImpl));
            // The router comes from the activity component, so navigation from the past-event
            // screen goes through the same router as the other detail screens.
            EventDetailScreenBaseFragment_MembersInjector.injectRouter(instance,
                    EventDetailsActivitySubcomponentImpl.getEventDetailsRouterImpl(eventDetailsActivitySubcomponentImpl));
            EventDetailScreenBaseFragment_MembersInjector.injectViewModelProvider(instance,
                    EventDetailsActivitySubcomponentImpl.getViewModelProvider(eventDetailsActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Component for the details screen of an upcoming event. It is created with the same two
     * parents as the other detail screen components, so any values it injects come from the same
     * activity scope.
     */
    private static final class EventToDoDetailsScreenFragmentSubcomponentImpl
            implements EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent {
        private final EventToDoDetailsScreenFragmentSubcomponentImpl eventToDoDetailsScreenFragmentSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventToDoDetailsScreenFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl,
                EventToDoDetailsScreenFragment eventToDoDetailsScreenFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;

        }

    }
}

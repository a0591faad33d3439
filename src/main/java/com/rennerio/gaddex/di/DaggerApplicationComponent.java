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
import com.rennerio.gaddex.common.SchedulerProviderImpl_Factory;
import com.rennerio.gaddex.data.config.DeviceConfigImpl_Factory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideActivityServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideCompanyServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideEventServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideFeedbackServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideNotificationServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideSessionServiceFactory;
import com.rennerio.gaddex.data.di.NetworkingModule_ProvideUserServiceFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule_ProvideHttpLoggingInterceptorFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule_ProvideOkHttpClientDefaultFactory;
import com.rennerio.gaddex.data.di.OkHttpClientModule_ProvideOkHttpClientOauthFactory;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvidesDatabaseFactory;
import com.rennerio.gaddex.data.di.RetrofitModule_ProvideGsonFactory;
import com.rennerio.gaddex.data.di.RetrofitModule_ProvideRetrofitDefaultFactory;
import com.rennerio.gaddex.data.di.RetrofitModule_ProvideRetrofitOauthFactory;
import com.rennerio.gaddex.data.networking.interceptor.OauthInterceptor_Factory;
import com.rennerio.gaddex.data.networking.interceptor.PropertiesInterceptor_Factory;
import com.rennerio.gaddex.data.networking.interceptor.ServerErrorInterceptor_Factory;
import com.rennerio.gaddex.data.networking.oauth.TokenManager_Factory;
import com.rennerio.gaddex.data.networking.properties.PropertiesManager_Factory;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences_Factory;
import com.rennerio.gaddex.data.tracker.AccessTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.ActivityTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.EventsTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.HomeTrackerImpl_Factory;
import com.rennerio.gaddex.data.tracker.SettingsTrackerImpl_Factory;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker_Factory_Factory;
import com.rennerio.gaddex.data.worker.WorkerWrapperImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper_Factory;
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks_Factory;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelperImpl_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesNotificationRouterClassFactory;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeChallengeDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeCreateEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventGuestActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEditEventRecurrenceActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventFeedbackActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventGalleryActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventListValidateActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeImageViewerActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetExplanationActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetMainActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeMeetGreetPreferencesActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeParticipantListActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributePromoteEventActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeQrReaderActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeSuggestionEventsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidateToolsActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeValidatedPassActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeAchievementsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeChatActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunityDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeConfigurationActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCreateCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeEditCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeGuidelinesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeHomeParticipantsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeInterestActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeLevelsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMembersActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMomentsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeNotificationsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeOfficeListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRankingActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemCatalogActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemHistoryActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemPointsActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardPurchaseActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeSurveyListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeTeamDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUpdateProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUploadMultipleImagesActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeUserProfileActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeWebBrowserActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeChangePasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeForgotPasswordActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeNotificationRouterActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignInActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSignUpActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeSplashActivity;
import com.rennerio.gaddex.ui.di.features.walkthrough.WalkthroughActivityBindingModule_ContributeWelcomeActivity;
import com.rennerio.gaddex.GaddexApplication_MembersInjector;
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
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import com.rennerio.gaddex.data.factory.WorkerFactory;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;
import com.rennerio.gaddex.initialization.Initializer;
import com.rennerio.gaddex.initialization.TimberInitializer;
import com.rennerio.gaddex.initialization.WorkManagerInitializer;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity;
import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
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
import java.util.Set;
import com.rennerio.gaddex.data.repository.FeedbackRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.feedback.CreateFeedbackUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.feedback.GetEventFeedbackUseCase_Factory;
import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventIdFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUserProfileClassFactory;
import com.rennerio.gaddex.ui.di.features.event.module.EventFeedbackModule_ContributeEventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackRouterImpl;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationViewModel_Factory;
import com.rennerio.gaddex.ui.rating.EventRatingRouterImpl;
import com.rennerio.gaddex.ui.rating.EventRatingViewModel_Factory;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import com.rennerio.gaddex.data.di.PersistenceModule_ProvideUserDaoFactory;
import com.rennerio.gaddex.data.initialization.DataUserInitializer_Factory;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.PostRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.ValidationRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventsToValidateUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.post.CreateRetweetPostUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.validation.GetParticipantsToValidateUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.validation.GetValidatedPassUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesParticipantListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesQrReaderClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesValidateToolsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesValidatedPassClassFactory;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.promote.PromoteEventViewModel_Factory;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.events.EventListValidateRouterImpl;
import com.rennerio.gaddex.ui.validate.events.EventListValidateViewModel_Factory;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListViewModel_Factory;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.reader.QrReaderRouterImpl;
import com.rennerio.gaddex.ui.validate.reader.QrReaderViewModel_Factory;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsRouterImpl;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsViewModel_Factory;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity_MembersInjector;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassViewModel_Factory;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import com.rennerio.gaddex.data.repository.ContactRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.MeetGreetRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.DeleteImageFromGalleryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.DisableMeetGreetUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetPreferencesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetNextMeetGreetsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetOldMeetGreetsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetPreferencesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesGalleryPicturesFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetOrEmptyFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurpriseDetailClassFactory;
import com.rennerio.gaddex.ui.di.features.event.module.EventImageViewerModule_ContributeReportFragment;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerRouterImpl;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainRouterImpl;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesViewModel_Factory;
import com.rennerio.gaddex.data.repository.EventSuggestionRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLinkTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesImageViewerClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWebBrowserClassFactory;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryRouterImpl;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryViewModel_Factory;
import com.rennerio.gaddex.ui.modals.report.ReportFragment;
import com.rennerio.gaddex.ui.modals.report.ReportFragment_MembersInjector;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsActivity_MembersInjector;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsRouterImpl;
import com.rennerio.gaddex.ui.suggestion.details.SuggestionDetailsViewModel_Factory;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.EditEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesEventDetailFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventGuestsClassFactory;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EditEventModule_ContributeEditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.event.EditEventRouterImpl;
import com.rennerio.gaddex.ui.event.edit.event.EditEventViewModel_Factory;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity_MembersInjector;
import com.rennerio.gaddex.data.repository.AssistanceRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CommunityRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl_Factory;
import com.rennerio.gaddex.data.repository.TeamRepositoryImpl_Factory;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper_Factory;
import com.rennerio.gaddex.data.wrapper.FileWrapper_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetEventEmployeesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventGuestUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventRecurrenceUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetByIdUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetAssistanceUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesGuestSelectionFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChatClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesContactListClassFactory;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.event.steps.common.EditEventStepBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.event.steps.common.EditEventStepBaseGoogleMapFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceViewModel_Factory;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestRouterImpl;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailRouterImpl;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import com.rennerio.gaddex.domain.usecase.community.GetEventsByCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetCompanyEventsForMonthFilteredUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetMyEventsForMonthFilteredUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetUserAttendedEventsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetUserCreatedEventsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.meetgreet.EnableMeetGreetUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetEventsByTeamUseCase_Factory;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesLoadEventsFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMeetGreetMainClassFactory;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeCompanyEventFilterFragment;
import com.rennerio.gaddex.ui.di.features.event.module.LoadEventsModule_ContributeUserEventFilterFragment;
import com.rennerio.gaddex.ui.event.list.EventListActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.list.EventListRouterImpl;
import com.rennerio.gaddex.ui.event.list.EventListViewModel_Factory;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterViewModel_Factory;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity_MembersInjector;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollRouterImpl;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollViewModel_Factory;
import com.rennerio.gaddex.data.repository.CategoryRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.category.GetCategoriesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetGenericSuggestionEventsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionEventsUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesSuggestionTargetFactory;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsActivity_MembersInjector;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsRouterImpl;
import com.rennerio.gaddex.ui.suggestion.list.SuggestionEventsViewModel_Factory;
import com.rennerio.gaddex.domain.usecase.event.CreateEventUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesCreateEventTargetFactory;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventFirstPageStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.di.features.event.module.CreateEventModule_ContributeCreateEventRecurrenceFragment;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.create.CreateEventRouterImpl;
import com.rennerio.gaddex.ui.event.create.CreateEventViewModel_Factory;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;
import com.rennerio.gaddex.data.repository.PollRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.event.DeleteEventUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventAssistanceUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.poll.PollVoteDateUseCase_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventFeedbackClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEventGalleryClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesHomeParticipantsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesPromoteEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeCompanionJoinEventFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventFormFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeNotAuthorizedFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeQrPassEventDetailFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.create.steps.common.CreateEventStepBaseGoogleMapFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.details.EventDetailsRouterImpl;
import com.rennerio.gaddex.ui.event.details.EventDetailsViewModel_Factory;
import com.rennerio.gaddex.ui.event.details.common.EventDetailScreenBaseFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.form.EventFormFragment;
import com.rennerio.gaddex.ui.event.form.EventFormFragment_MembersInjector;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment_MembersInjector;
import com.rennerio.gaddex.data.repository.ChallengeRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.DeleteChallengeUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.GetChallengeUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.JoinChallengeUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.images.GetChallengeImagesUseCase_Factory;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeFormFragment;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailRouterImpl;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailViewModel_Factory;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment_MembersInjector;
import com.rennerio.gaddex.data.repository.RedeemRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetHistoricRedeemUseCase_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRewardPurchaseClassFactory;
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment_MembersInjector;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryRouterImpl;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryViewModel_Factory;
import com.rennerio.gaddex.data.repository.SurveyRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetRedeemCatalogUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardDetailUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardPurchaseDetailUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.redeem.RedeemCoinsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.survey.GetSurveyListUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.survey.PutSurveyCompetedUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUsersRankingUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesRewardIdFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesContactClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesGuidelinesClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMembersClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRedeemHistoricClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRedeemPointsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRewardDetailClassFactory;
import com.rennerio.gaddex.ui.office.OfficeListActivity_MembersInjector;
import com.rennerio.gaddex.ui.office.OfficeListRouterImpl;
import com.rennerio.gaddex.ui.office.OfficeListViewModel_Factory;
import com.rennerio.gaddex.ui.ranking.RankingActivity_MembersInjector;
import com.rennerio.gaddex.ui.ranking.RankingRouterImpl;
import com.rennerio.gaddex.ui.ranking.RankingViewModel_Factory;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogRouterImpl;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogViewModel_Factory;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailRouterImpl;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailViewModel_Factory;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseRouterImpl;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseViewModel_Factory;
import com.rennerio.gaddex.ui.survey.SurveyListActivity_MembersInjector;
import com.rennerio.gaddex.ui.survey.SurveyListRouterImpl;
import com.rennerio.gaddex.ui.survey.SurveyListViewModel_Factory;
import com.rennerio.gaddex.data.repository.CommentRepositoryImpl_Factory;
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
import com.rennerio.gaddex.ui.chat.ChatActivity_MembersInjector;
import com.rennerio.gaddex.ui.chat.ChatViewModel_Factory;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailRouterImpl;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailViewModel_Factory;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityRouterImpl;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesCommentTargetFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesCommunityIdFactory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesContactListTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesEditCommunityClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesInterestClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLoadEventsClassFactory;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity_MembersInjector;
import com.rennerio.gaddex.ui.user.contactList.ContactListViewModel_Factory;
import com.rennerio.gaddex.data.repository.NotificationRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.community.CreateCommunityUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.community.GetCompanyCommunitiesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyInfoUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetOfficeInfoUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.notification.GetNotificationsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetActiveEventsByTeamUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase_Factory;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityRouterImpl;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityViewModel_Factory;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity_MembersInjector;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverRouterImpl;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesMemberTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCommunityDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCreateCommunityClassFactory;
import com.rennerio.gaddex.ui.members.MembersActivity_MembersInjector;
import com.rennerio.gaddex.ui.members.MembersRouterImpl;
import com.rennerio.gaddex.ui.members.MembersViewModel_Factory;
import com.rennerio.gaddex.ui.notifications.NotificationsViewModel_Factory;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity_MembersInjector;
import com.rennerio.gaddex.ui.teams.TeamDetailRouterImpl;
import com.rennerio.gaddex.ui.teams.TeamDetailViewModel_Factory;
import com.rennerio.gaddex.data.repository.MomentsRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.challenge.images.UploadChallengeImagesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.UploadMultipleImagesToEventGalleryUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.moments.GetMomentsUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesChallengeIdFactory;
import com.rennerio.gaddex.ui.di.features.home.module.MomentsModule_ContributeUploadEventPictureFragment;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesRouterImpl;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesViewModel_Factory;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;
import com.rennerio.gaddex.ui.moments.MomentsActivity_MembersInjector;
import com.rennerio.gaddex.ui.moments.MomentsViewModel_Factory;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity_MembersInjector;
import com.rennerio.gaddex.data.repository.ActivityRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsStatsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetGuidelinesUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetLevelsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetAllMyEventsUseCase_Factory;
import com.rennerio.gaddex.ui.achievements.AchievementsActivity_MembersInjector;
import com.rennerio.gaddex.ui.achievements.AchievementsViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesWebLinkFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesAchievementsClassFactory;
import com.rennerio.gaddex.ui.guidelines.GuideLineRouterImpl;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity_MembersInjector;
import com.rennerio.gaddex.ui.guidelines.GuidelinesViewModel_Factory;
import com.rennerio.gaddex.ui.levels.LevelsActivity_MembersInjector;
import com.rennerio.gaddex.ui.levels.LevelsRouterImpl;
import com.rennerio.gaddex.ui.levels.LevelsViewModel_Factory;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment_MembersInjector;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureViewModel_Factory;
import com.rennerio.gaddex.ui.moments.MomentsRouterImpl;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity_MembersInjector;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactViewModel_Factory;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity_MembersInjector;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserViewModel_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.event.GetEventParticipantsListUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesUserFactory;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventGuestsFragment;
import com.rennerio.gaddex.ui.di.features.home.module.HomeParticipantsModule_ContributeEventParticipantsFragment;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity_MembersInjector;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantViewModel_Factory;
import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouterImpl;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;
import com.rennerio.gaddex.data.repository.InterestRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.service.SessionDomainService_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.interest.GetInterestsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.GetUserDetailUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileImageUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.UpdateProfileUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.UpdateUserInterests_Factory;
import com.rennerio.gaddex.ui.contact.ContactActivity_MembersInjector;
import com.rennerio.gaddex.ui.contact.ContactRouterImpl;
import com.rennerio.gaddex.ui.contact.ContactViewModel_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesInterestTargetFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesConfigurationClassFactory;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment_MembersInjector;
import com.rennerio.gaddex.ui.interest.InterestActivity_MembersInjector;
import com.rennerio.gaddex.ui.interest.InterestRouterImpl;
import com.rennerio.gaddex.ui.interest.InterestViewModel_Factory;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity_MembersInjector;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileRouterImpl;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileViewModel_Factory;
import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity_MembersInjector;
import com.rennerio.gaddex.ui.user.profiles.UserProfileRouterImpl;
import com.rennerio.gaddex.ui.user.profiles.UserProfileViewModel_Factory;
import com.rennerio.gaddex.data.client.MicrosoftClientImpl_Factory;
import com.rennerio.gaddex.data.repository.SessionRepositoryImpl_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityNotificationsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.LogoutUseCase_Factory;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity_MembersInjector;
import com.rennerio.gaddex.ui.configuration.ConfigurationRouterImpl;
import com.rennerio.gaddex.ui.configuration.ConfigurationViewModel_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChangePasswordClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesLevelsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSuggestionEventClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesUpdateProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesWelcomeClassFactory;
import com.rennerio.gaddex.ui.home.HomeRouterImpl;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.profile.home.ProfileActivity_MembersInjector;
import com.rennerio.gaddex.ui.profile.home.ProfileRouterImpl;
import com.rennerio.gaddex.ui.profile.home.ProfileViewModel_Factory;
import com.rennerio.gaddex.ui.router.PoliceRouterImpl;
import com.rennerio.gaddex.domain.usecase.feedback.GetLastEventFeedbackUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.post.DeletePostUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.post.GetPostsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.suggestion.GetInspirationUseCase_Factory;
import com.rennerio.gaddex.ui.di.BundleModule_ProvidesHomeScreenFactory;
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
import com.rennerio.gaddex.ui.home.HomeActivity_MembersInjector;
import com.rennerio.gaddex.ui.home.HomeViewModel_Factory;
import com.rennerio.gaddex.ui.inspiration.InspirationViewModel_Factory;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment_MembersInjector;
import com.rennerio.gaddex.ui.inspiration.InspirationRouterImpl;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityAchievementsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityCompanyUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityInterestsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityProfileUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.activity.GetActivityStatsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyConfigUseCase_Factory;
import com.rennerio.gaddex.ui.activity.UserActivityFragment_MembersInjector;
import com.rennerio.gaddex.ui.activity.UserActivityRouterImpl;
import com.rennerio.gaddex.ui.activity.UserActivityViewModel_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesCommunitiesDiscoverClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesMomentsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesOfficeListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRankingClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesRedeemCoinsCatalogClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurprisePlanInfoClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSurveyListClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesTeamDetailClassFactory;
import com.rennerio.gaddex.ui.feed.FeedFragment_MembersInjector;
import com.rennerio.gaddex.ui.feed.FeedRouterImpl;
import com.rennerio.gaddex.ui.filter.city.CityFilterFragment_MembersInjector;
import com.rennerio.gaddex.ui.filter.city.CityFilterViewModel_Factory;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment_MembersInjector;
import com.rennerio.gaddex.domain.usecase.event.CheckEventExitsUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.RecoveryPasswordUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.SignUpUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.user.ChangePasswordUseCase_Factory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesChallengeDetailClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesNotificationsClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesProfileClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesValidateEventListClassFactory;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeCompanyCodeFragment;
import com.rennerio.gaddex.ui.di.features.walkthrough.module.SignUpModule_ContributeUserSignUpFragment;
import com.rennerio.gaddex.ui.event.home.EventsFragment_MembersInjector;
import com.rennerio.gaddex.ui.event.home.EventsRouterImpl;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity_MembersInjector;
import com.rennerio.gaddex.ui.password.change.ChangePasswordViewModel_Factory;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity_MembersInjector;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordViewModel_Factory;
import com.rennerio.gaddex.ui.router.InquiryFeedbackRouterImpl;
import com.rennerio.gaddex.ui.signup.SignUpRouterImpl;
import com.rennerio.gaddex.ui.signup.SignUpViewModel_Factory;
import com.rennerio.gaddex.ui.signup.SignUpActivity_MembersInjector;
import com.rennerio.gaddex.ui.signup.steps.CompanyCodeSignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment;
import com.rennerio.gaddex.ui.signup.steps.SignUpFragment_MembersInjector;
import com.rennerio.gaddex.ui.signup.steps.SignUpStepBaseFragment_MembersInjector;
import com.rennerio.gaddex.domain.usecase.session.GetMicrosoftAccessTokenUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.GoogleServerIds_Factory;
import com.rennerio.gaddex.domain.usecase.session.GoogleSignInUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.MicrosoftSignInUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.SignInUseCase_Factory;
import com.rennerio.gaddex.domain.usecase.session.StartUpUserSessionUseCase_Factory;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity_MembersInjector;
import com.rennerio.gaddex.ui.common.notification.NotificationRouteImpl;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesForgotPasswordClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSignInClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSignUpClassFactory;
import com.rennerio.gaddex.ui.di.RouterClassProviderModule_ProvidesSplashClassFactory;
import com.rennerio.gaddex.ui.signin.SignInActivity_MembersInjector;
import com.rennerio.gaddex.ui.signin.SignInRouterImpl;
import com.rennerio.gaddex.ui.signin.SignInViewModel_Factory;
import com.rennerio.gaddex.ui.splash.SplashActivity_MembersInjector;
import com.rennerio.gaddex.ui.splash.SplashRouterImpl;
import com.rennerio.gaddex.ui.splash.SplashViewModel_Factory;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity_MembersInjector;
import com.rennerio.gaddex.ui.welcome.WelcomeRouterImpl;
import com.rennerio.gaddex.ui.welcome.WelcomeViewModel_Factory;
import com.rennerio.gaddex.common.NotificationFactoryImpl_Factory;
import com.rennerio.gaddex.data.factory.NotificationFactory;
import com.rennerio.gaddex.service.FirebaseMessageService_MembersInjector;

// Application component implementation: its provider fields, accessors for some of them,
// and the initialisation that wires providers and subcomponent factories together.
/** This class contains the dagger logic for the injection of the application object. */
/**
 * Needed because the provider fields are raw and are cast to raw Provider when placed in the
 * injector map.
 */
/**
 * All Provider fields are raw types, so passing them into typed factories needs the unchecked
 * suppression.
 */
/**
 * Component implementation.
 */
/**
 * Generated dependency graph holding two activity-level subcomponents. Each keeps a reference to
 * the application component and takes shared bindings such as schedulers, services, trackers and
 * the router module from it through static accessors.
 */
/**
 * Holds the per-screen injection graphs for the event creation and event details flows. Each
 * nested graph is built with its parent graph and resolves its bindings through it.
 */
/**
 * Holds the nested component implementations for the event details screen and its fragments. Each
 * fragment implementation keeps references to both the application component and the event details
 * activity component, and takes every value it injects from the activity level.
 */
/**
 * Holds the per-screen injectors. Each subcomponent keeps a link to its parent, so children reuse
 * parent bindings instead of building their own.
 */
/**
 * Per-screen subcomponents live here as private static nested classes. None holds a hidden outer
 * reference. Each receives the ApplicationComponentImpl explicitly and reads shared bindings
 * through static accessors on that class, which take the instance as an argument.
 */
/**
 * Holds one subcomponent per activity type. Each instance serves a single activity and builds its
 * own graph on top of the shared application-level providers.
 */
/**
 * Holds one subcomponent implementation per activity. Each is built from the application-level
 * component, a BundleModule and the activity being injected, and its object graph lives only as
 * long as that subcomponent instance.
 */
/**
 * Holds one subcomponent per home-flow activity. Each subcomponent takes app-wide providers from
 * its ApplicationComponentImpl and builds its own screen-level chain on top of them.
 */
/**
 * Holds the per-activity subcomponents. Each instance is built for one activity and keeps the
 * providers it wires in initialize for the lifetime of that subcomponent.
 */
/**
 * Holds one nested implementation per screen. Each keeps a reference to the application component
 * and pulls shared providers such as the scheduler, the services, trackers and router class module
 * from it through static accessors.
 */
/**
 * Root component. The nested classes are subcomponents scoped to a single activity or fragment.
 */
// Dagger subcomponent implementations for the event participants fragment and several
// home-related activities; they wire injection, routers and view models.
/**
 * Holds per-activity subcomponents. Each keeps the application component it was built from and
 * reads shared providers only through ApplicationComponentImpl's static accessors.
 */
/**
 * The providers are held as raw Provider types throughout, so assignments and map entries are
 * unchecked. This silences those warnings for the whole class.
 */
/**
 * Holds the Dagger subcomponents for the fragments hosted by the home activity. Each one takes its
 * shared bindings from an ApplicationComponentImpl and a HomeActivitySubcomponentImpl, and builds
 * only the fragment-specific bindings itself.
 */
// Subcomponent implementations for the events list fragment, the forgot and change password
// activities, and the sign-up activity, with their providers and injection methods.
/**
 * Holds the Dagger subcomponents of the sign-up and sign-in screens. Each subcomponent keeps a
 * reference to the application component so it can reach shared bindings.
 */
/**
 * Holds the per-target subcomponents. Each one builds its own object graph on top of a shared
 * ApplicationComponentImpl and fills one injection target's members.
 */
/**
 * Holds one subcomponent factory per activity or fragment contributed through the binding modules.
 * Each factory keeps a reference to the application component, so every subcomponent it builds
 * resolves application-wide bindings from that same parent instance.
 */
// Factories that create the subcomponents for the event, meet-and-greet and suggestion screens
// and their fragments.
/**
 * Generated dependency injection component. This section contains the factories
 * that create the subcomponents for the app's screens.
 */
// Nested factories that create the subcomponents for the activities and fragments of the home feature.
/**
 * Holds one factory per injectable activity, fragment and service. Activity and service factories
 * carry only the application component. Fragment factories also carry the component of the
 * activity that hosts them, so each layer can reach the one above it.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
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
  /**
   * Holds the providers for the application graph. Scoped providers cache one instance per
   * component instance, so two components never share services.
   */
    /**
     * Graph holder for the application scope. Every provider field is typed with the raw javax.inject.Provider,
     * so the compiler does not check that a field receives a provider of the matching type. A
     * provider assigned to the wrong field compiles without complaint and only fails where the
     * value is cast or used.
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

    /**
     * Each field in this run holds the factory provider for one injected class. It is the value
     * stored under that class in the map built by
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so a new screen needs both a field here
     * and an entry in that map.
     */
    private javax.inject.Provider achievementsActivitySubcomponentFactoryProvider;

    private Provider actionEventHelperImplProvider;

    private Provider activityTrackerImplProvider;

    private Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider;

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

    /**
     * Unlike the fields around it, this provider serves no activity. It is the value for
     * UpdateDeviceConfigWorker in the worker map that WorkerFactory receives.
     */
    private javax.inject.Provider factoryProvider;

    private Provider feedTrackerImplProvider;

    private Provider feedbackTrackerImplProvider;

    /**
     * This one is for a service, not an activity: FirebaseMessageService is also looked up by
     * class in the same map.
     */
    private javax.inject.Provider firebaseMessageServiceSubcomponentFactoryProvider;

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

        /**
         * Where a field is declared in the class has no effect on when it is filled. Only the
         * order of assignments inside initialize matters.
         */
        private javax.inject.Provider profileActivitySubcomponentFactoryProvider;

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

    /**
     * Retrofit used only by the image upload service. It must be set before initialize2 is called.
     */
    private Provider provideRetrofitDefaultProvider;

    /**
     * Retrofit used by every service in initialize2 except image upload. It must be set before
     * initialize2 is called.
     */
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
      return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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

        /**
         * Fills every provider field exactly once. The method itself never checks its eight
         * parameters: each module and the Application are handed to the factory create() calls as
         * they arrive. The order of the assignments matters for the graph wiring further down. A
         * create() call receives whatever the named field holds at that moment, so a field read
         * before it is assigned would be captured as null.
         */
        private void initialize(AppModule appModuleParam, ConfigModule configModuleParam, RouterClassProviderModule routerClassProviderModuleParam, NetworkingModule networkingModuleParam, OkHttpClientModule okHttpClientModuleParam, RetrofitModule retrofitModuleParam, PersistenceModule persistenceModuleParam, Application applicationParam) {

            // Each subcomponent factory provider below is an anonymous javax.inject.Provider whose get() reads
            // nothing when it is built. The component is only touched when get() runs. That is why
            // this block can come before the graph wiring and does not depend on its own internal
            // order.
            this.firebaseMessageServiceSubcomponentFactoryProvider = new javax.inject.Provider<AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent.Factory>() {
                @Override
                public AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent.Factory get() {
                    // A new factory object is constructed on every get() call and none is kept, so
                    // two calls yield two distinct factories. Each one is handed this component
                    // through the static getApplicationComponentImpl accessor.
                    return new FirebaseMessageServiceSubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // This field is named after the NotificationActivitySubcomponent it returns, while the
            // module method is ContributeNotificationRouterActivity. It is a different binding
            // from notificationsActivitySubcomponentFactoryProvider further down, which comes from
            // ContributeNotificationsActivity.
            this.notificationActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.Factory get() {
                    return new NotificationActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Walkthrough screens run from here through forgotPassword. Each comes from a
            // WalkthroughActivityBindingModule contribution and follows the same shape as the
            // providers above.
            this.splashActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.welcomeActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
                    return new WelcomeActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.signInActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get() {
                    return new SignInActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.signUpActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
                    return new SignUpActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.changePasswordActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
                    return new ChangePasswordActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.forgotPasswordActivitySubcomponentFactoryProvider = new javax.inject.Provider<WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
                @Override
                public WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
                    return new ForgotPasswordActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Screens from HomeActivityBindingModule contributions run from here through
            // redeemHistory. Where a field name differs from its module method, the field follows
            // the subcomponent type.
            this.homeActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
                    return new HomeActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.configurationActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.Factory get() {
                    return new ConfigurationActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.profileActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
                    return new ProfileActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.updateProfileActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory get() {
                    return new UpdateProfileActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.contactActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.Factory get() {
                    return new ContactActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.userProfileActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
                    return new UserProfileActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.interestActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.Factory get() {
                    return new InterestActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The field and subcomponent are named GuestOrParticipant, but the module method is
            // ContributeHomeParticipantsActivity. Search by the subcomponent type when tracing
            // this binding.
            this.guestOrParticipantActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.Factory get() {
                    return new GuestOrParticipantActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.levelsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.Factory get() {
                    return new LevelsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.achievementsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Factory get() {
                    return new AchievementsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.guidelinesActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.Factory get() {
                    return new GuidelinesActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The field and subcomponent are named RedeemContact, but the module method is
            // ContributeRedeemPointsActivity.
            this.redeemContactActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.Factory get() {
                    return new RedeemContactActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.webBrowserActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.Factory get() {
                    return new WebBrowserActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.momentsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.Factory get() {
                    return new MomentsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The field and subcomponent are named UploadMultiplesPictures, but the module method
            // is ContributeUploadMultipleImagesActivity.
            this.uploadMultiplesPicturesActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.Factory get() {
                    return new UploadMultiplesPicturesActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // This is the list binding from ContributeNotificationsActivity, distinct from the
            // router binding assigned near the top of the method.
            this.notificationsActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
                    return new NotificationsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.teamDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory get() {
                    return new TeamDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.membersActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.Factory get() {
                    return new MembersActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.communitiesDiscoverActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.Factory get() {
                    return new CommunitiesDiscoverActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.createCommunityActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.Factory get() {
                    return new CreateCommunityActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.communityDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory get() {
                    return new CommunityDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.editCommunityActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.Factory get() {
                    return new EditCommunityActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.chatActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get() {
                    return new ChatActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.contactListActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.Factory get() {
                    return new ContactListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.officeListActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.Factory get() {
                    return new OfficeListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.rankingActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory get() {
                    return new RankingActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.surveyListActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.Factory get() {
                    return new SurveyListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.redeemCatalogActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.Factory get() {
                    return new RedeemCatalogActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.rewardDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.Factory get() {
                    return new RewardDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.rewardPurchaseActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.Factory get() {
                    return new RewardPurchaseActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.redeemHistoryActivitySubcomponentFactoryProvider = new javax.inject.Provider<HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.Factory>() {
                @Override
                public HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.Factory get() {
                    return new RedeemHistoryActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Screens from EventActivityBindingModule contributions run from here to the end of
            // this block.
            this.challengeDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent.Factory get() {
                    return new ChallengeDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventDetailsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent.Factory get() {
                    return new EventDetailsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.createEventActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent.Factory get() {
                    return new CreateEventActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.suggestionEventsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent.Factory get() {
                    return new SuggestionEventsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventListActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory get() {
                    return new EventListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetEnrollActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent.Factory get() {
                    return new MeetGreetEnrollActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetDetailActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent.Factory get() {
                    return new MeetGreetDetailActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // The subcomponent is named EditEventGuests (plural), while the module method is
            // ContributeEditEventGuestActivity (singular).
            this.editEventGuestsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent.Factory get() {
                    return new EditEventGuestsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.editEventRecurrenceActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent.Factory get() {
                    return new EditEventRecurrenceActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.editEventActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory get() {
                    return new EditEventActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventGalleryActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent.Factory get() {
                    return new EventGalleryActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.suggestionDetailsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent.Factory get() {
                    return new SuggestionDetailsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.imageViewerActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.Factory get() {
                    return new ImageViewerActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetMainActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent.Factory get() {
                    return new MeetGreetMainActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetPreferencesActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent.Factory get() {
                    return new MeetGreetPreferencesActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.promoteEventActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent.Factory get() {
                    return new PromoteEventActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventListValidateActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent.Factory get() {
                    return new EventListValidateActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.validateToolsActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent.Factory get() {
                    return new ValidateToolsActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.qrReaderActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent.Factory get() {
                    return new QrReaderActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.participantListActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent.Factory get() {
                    return new ParticipantListActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.validatedPassActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent.Factory get() {
                    return new ValidatedPassActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.eventFeedbackActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent.Factory get() {
                    return new EventFeedbackActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            this.meetGreetExplanationActivitySubcomponentFactoryProvider = new javax.inject.Provider<EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent.Factory>() {
                @Override
                public EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent.Factory get() {
                    return new MeetGreetExplanationActivitySubcomponentFactory(ApplicationComponentImpl.getApplicationComponentImpl(ApplicationComponentImpl.this));
                }
            };
            // Network configuration is assigned first because both Retrofit providers, at the
            // default and oauth steps below, take it as an argument.
            this.provideNetworkConfigProvider = dagger.internal.DoubleCheck.provider(ConfigModule_ProvideNetworkConfigFactory.create(configModuleParam));
            // This single logging interceptor provider is handed to both the default client and
            // the oauth client.
            this.provideHttpLoggingInterceptorProvider = OkHttpClientModule_ProvideHttpLoggingInterceptorFactory.create(okHttpClientModuleParam);
            // The Application passed to initialize enters the graph here. Everything that derives
            // from context must be assigned after this line.
            this.applicationProvider = dagger.internal.InstanceFactory.create(applicationParam);
            // Context is obtained through AppModule from applicationProvider rather than by using
            // applicationProvider directly. It therefore has to follow the line above, and every
            // context-based provider below reads this field.
            this.providesContextProvider = AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider);
            // The server error interceptor is built from context. It feeds both OkHttp clients, so
            // it must be assigned before the default client and the oauth client.
            this.serverErrorInterceptorProvider = ServerErrorInterceptor_Factory.create(providesContextProvider);
            // The preferences provider is read by both TokenManager and PropertiesManager below.
            // It must be set before either of them.
            this.appPreferencesProvider = AppPreferences_Factory.create(providesContextProvider);
            // The default client takes only the logging and server error interceptors. It has
            // neither the oauth interceptor nor the properties interceptor.
            this.provideOkHttpClientDefaultProvider = dagger.internal.DoubleCheck.provider(OkHttpClientModule_ProvideOkHttpClientDefaultFactory.create(okHttpClientModuleParam, provideHttpLoggingInterceptorProvider, serverErrorInterceptorProvider));
            // One Gson provider is shared by the default Retrofit and the oauth Retrofit.
            this.provideGsonProvider = RetrofitModule_ProvideGsonFactory.create(retrofitModuleParam);
            // The default Retrofit is built from the network config, the default client and Gson.
            // Its only consumer in this method is the session service.
            this.provideRetrofitDefaultProvider = RetrofitModule_ProvideRetrofitDefaultFactory.create(retrofitModuleParam, provideNetworkConfigProvider, provideOkHttpClientDefaultProvider, provideGsonProvider);
            // The session service must stay on the default Retrofit. The oauth chain below runs
            // from the oauth client to the oauth interceptor, then to TokenManager, then to the
            // session service. Building the session service from the oauth Retrofit would make
            // that chain lead back to the oauth client, so it would depend on itself.
            this.provideSessionServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideSessionServiceFactory.create(networkingModuleParam, provideRetrofitDefaultProvider));
            // TokenManager takes the preferences provider and the session service. Both must
            // already be assigned at this point, which is why it sits after the preceding lines.
            this.tokenManagerProvider = dagger.internal.DoubleCheck.provider(TokenManager_Factory.create(appPreferencesProvider, provideSessionServiceProvider));
            // The oauth interceptor receives the TokenManager provider. It must follow the line
            // above and precede the oauth client.
            this.oauthInterceptorProvider = OauthInterceptor_Factory.create(tokenManagerProvider);
            // PropertiesManager depends only on preferences. It is wrapped with dagger.internal.DoubleCheck.provider, the same
            // as TokenManager.
            this.propertiesManagerProvider = dagger.internal.DoubleCheck.provider(PropertiesManager_Factory.create(appPreferencesProvider));
            // The properties interceptor receives the PropertiesManager provider, so it has to
            // come after the line above.
            this.propertiesInterceptorProvider = PropertiesInterceptor_Factory.create(propertiesManagerProvider);
            // The oauth client receives four interceptor providers: logging, server error, oauth
            // and properties. It can only be assigned once the oauth and properties interceptor
            // providers exist, which is the reason for the order of the preceding lines.
            this.provideOkHttpClientOauthProvider = dagger.internal.DoubleCheck.provider(OkHttpClientModule_ProvideOkHttpClientOauthFactory.create(okHttpClientModuleParam, provideHttpLoggingInterceptorProvider, serverErrorInterceptorProvider, oauthInterceptorProvider, propertiesInterceptorProvider));
            // The oauth Retrofit shares the network config and Gson with the default Retrofit and
            // differs only in the client. Every service assigned after this line is built from it.
            this.provideRetrofitOauthProvider = RetrofitModule_ProvideRetrofitOauthFactory.create(retrofitModuleParam, provideNetworkConfigProvider, provideOkHttpClientOauthProvider, provideGsonProvider);
            // The notification service is wired before the device configuration because the worker
            // factory a few lines down needs both of them.
            this.provideNotificationServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideNotificationServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // DeviceConfigImpl is built from context and then exposed through ConfigModule on the
            // next line.
            this.deviceConfigImplProvider = DeviceConfigImpl_Factory.create(providesContextProvider);
            // This binding is wrapped with SingleCheck.provider, unlike most services in this method, which
            // use dagger.internal.DoubleCheck.provider.
            this.provideDeviceConfigurationProvider = SingleCheck.provider(ConfigModule_ProvideDeviceConfigurationFactory.create(configModuleParam, deviceConfigImplProvider));
            // The UpdateDeviceConfigWorker factory needs the notification service and the device
            // configuration. Both must be assigned above this line. Its notification service comes
            // from the oauth Retrofit.
            this.factoryProvider = UpdateDeviceConfigWorker_Factory_Factory.create(provideNotificationServiceProvider, provideDeviceConfigurationProvider);
            // The worker wrapper implementation needs only context.
            this.workerWrapperImplProvider = WorkerWrapperImpl_Factory.create(providesContextProvider);
            // The worker wrapper binding wraps the impl provider directly, with no module method
            // in between. Changing the impl's factory therefore changes this binding too.
            this.provideWorkerWrapperProvider = SingleCheck.provider(workerWrapperImplProvider);
            // The lifecycle callbacks factory takes no arguments, so this line does not depend on
            // any field assigned before it.
            this.appActivityLifecycleCallbacksProvider = dagger.internal.DoubleCheck.provider(AppActivityLifecycleCallbacks_Factory.create());
            // The router class comes from RouterClassProviderModule alone and reads no other
            // field.
            this.providesNotificationRouterClassProvider = RouterClassProviderModule_ProvidesNotificationRouterClassFactory.create(routerClassProviderModuleParam);
            // The database provider needs the module and context only. It has no link to the
            // networking providers.
            this.providesDatabaseProvider = dagger.internal.DoubleCheck.provider(PersistenceModule_ProvidesDatabaseFactory.create(persistenceModuleParam, providesContextProvider));
            // The user service uses the oauth Retrofit, like every service below except the
            // session service.
            this.provideUserServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideUserServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // The company service uses the oauth Retrofit.
            this.provideCompanyServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideCompanyServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // Each tracker provider makes its own AmplitudeWrapper_Factory.create() call instead
            // of sharing a field. The settings, home, events and activity trackers below follow
            // the same pattern.
            this.accessTrackerImplProvider = AccessTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            this.provideEventServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideEventServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            this.settingsTrackerImplProvider = SettingsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            // The scheduler provider must be assigned before the action event helper impl on the
            // next line, which takes it as an argument.
            this.provideSchedulerProvider = SingleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.actionEventHelperImplProvider = ActionEventHelperImpl_Factory.create(provideSchedulerProvider);
            // The action event helper is exposed through AppModule from the impl provider. It
            // therefore depends on the two lines above in order: scheduler, then impl.
            this.provideActionEventHelperProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideActionEventHelperFactory.create(appModuleParam, actionEventHelperImplProvider));
            this.homeTrackerImplProvider = HomeTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            this.eventsTrackerImplProvider = EventsTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            this.activityTrackerImplProvider = ActivityTrackerImpl_Factory.create(AmplitudeWrapper_Factory.create());
            // The feedback service uses the oauth Retrofit.
            this.provideFeedbackServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideFeedbackServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
            // The activity service uses the oauth Retrofit. This is the last assignment in the
            // method.
            this.provideActivityServiceProvider = dagger.internal.DoubleCheck.provider(NetworkingModule_ProvideActivityServiceFactory.create(networkingModuleParam, provideRetrofitOauthProvider));
        }

        /**
         * These static accessors let code outside this class read a provider field, given the
         * component as an argument. They return the provider object itself rather than a value
         * from it, so the caller decides when get() runs. Each one returns whatever the field
         * holds at the time of the call, which is null if initialize has not yet run.
         */
        static javax.inject.Provider getProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.profileActivitySubcomponentFactoryProvider;
        }

        /**
         * The same TokenManager provider that feeds the oauth interceptor is returned here.
         * Callers therefore reach the object that the oauth interceptor's chain depends on.
         */
        static javax.inject.Provider getTokenManagerProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.tokenManagerProvider;
        }

        static javax.inject.Provider getChatActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.chatActivitySubcomponentFactoryProvider;
        }

        static javax.inject.Provider getProfileTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.profileTrackerImplProvider;
        }

        static javax.inject.Provider getUpdateProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
            return applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider;
        }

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

    // Android injector factories, keyed by the class each one injects.
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 62 passed first equals the number of entries chained below: 61 activities plus
      // FirebaseMessageService. Each class appears exactly once as a key. A class with no entry
      // here has no factory to be found by its class.
      return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider>newMapBuilder(62).put(FirebaseMessageService.class, firebaseMessageServiceSubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider)
          .put(SignInActivity.class, signInActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, configurationActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
          .put(UpdateProfileActivity.class, updateProfileActivitySubcomponentFactoryProvider)
          .put(ContactActivity.class, contactActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
          .put(InterestActivity.class, interestActivitySubcomponentFactoryProvider)
          .put(GuestOrParticipantActivity.class, guestOrParticipantActivitySubcomponentFactoryProvider)
          .put(LevelsActivity.class, levelsActivitySubcomponentFactoryProvider)
          .put(AchievementsActivity.class, achievementsActivitySubcomponentFactoryProvider)
          .put(GuidelinesActivity.class, guidelinesActivitySubcomponentFactoryProvider)
          .put(RedeemContactActivity.class, redeemContactActivitySubcomponentFactoryProvider)
          .put(WebBrowserActivity.class, webBrowserActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, momentsActivitySubcomponentFactoryProvider)
          .put(UploadMultiplesPicturesActivity.class,
              uploadMultiplesPicturesActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class, teamDetailActivitySubcomponentFactoryProvider)
          .put(MembersActivity.class, membersActivitySubcomponentFactoryProvider)
          .put(CommunitiesDiscoverActivity.class, communitiesDiscoverActivitySubcomponentFactoryProvider)
          .put(CreateCommunityActivity.class, createCommunityActivitySubcomponentFactoryProvider)
          .put(CommunityDetailActivity.class, communityDetailActivitySubcomponentFactoryProvider)
          .put(EditCommunityActivity.class, editCommunityActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, chatActivitySubcomponentFactoryProvider)
          .put(ContactListActivity.class, contactListActivitySubcomponentFactoryProvider)
          .put(OfficeListActivity.class, officeListActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider)
          .put(SurveyListActivity.class, surveyListActivitySubcomponentFactoryProvider)
          .put(RedeemCatalogActivity.class, redeemCatalogActivitySubcomponentFactoryProvider)
          .put(RewardDetailActivity.class, rewardDetailActivitySubcomponentFactoryProvider)
          .put(RewardPurchaseActivity.class, rewardPurchaseActivitySubcomponentFactoryProvider)
          .put(RedeemHistoryActivity.class, redeemHistoryActivitySubcomponentFactoryProvider)
          .put(ChallengeDetailActivity.class, challengeDetailActivitySubcomponentFactoryProvider)
          .put(EventDetailsActivity.class, eventDetailsActivitySubcomponentFactoryProvider)
          .put(CreateEventActivity.class, createEventActivitySubcomponentFactoryProvider)
          .put(SuggestionEventsActivity.class, suggestionEventsActivitySubcomponentFactoryProvider)
          .put(EventListActivity.class, eventListActivitySubcomponentFactoryProvider)
          .put(MeetGreetEnrollActivity.class, meetGreetEnrollActivitySubcomponentFactoryProvider)
          .put(MeetGreetDetailActivity.class, meetGreetDetailActivitySubcomponentFactoryProvider)
          .put(EditEventGuestsActivity.class, editEventGuestsActivitySubcomponentFactoryProvider)
          .put(EditEventRecurrenceActivity.class, editEventRecurrenceActivitySubcomponentFactoryProvider)
          .put(EditEventActivity.class, editEventActivitySubcomponentFactoryProvider)
          .put(EventGalleryActivity.class, eventGalleryActivitySubcomponentFactoryProvider)
          .put(SuggestionDetailsActivity.class, suggestionDetailsActivitySubcomponentFactoryProvider)
          .put(ImageViewerActivity.class, imageViewerActivitySubcomponentFactoryProvider)
          .put(MeetGreetMainActivity.class, meetGreetMainActivitySubcomponentFactoryProvider)
          .put(MeetGreetPreferencesActivity.class, meetGreetPreferencesActivitySubcomponentFactoryProvider)
          .put(PromoteEventActivity.class, promoteEventActivitySubcomponentFactoryProvider)
          .put(EventListValidateActivity.class, eventListValidateActivitySubcomponentFactoryProvider)
          .put(ValidateToolsActivity.class, validateToolsActivitySubcomponentFactoryProvider)
          .put(QrReaderActivity.class, qrReaderActivitySubcomponentFactoryProvider)
          .put(ParticipantListActivity.class, participantListActivitySubcomponentFactoryProvider)
          .put(ValidatedPassActivity.class, validatedPassActivitySubcomponentFactoryProvider)
          .put(EventFeedbackActivity.class, eventFeedbackActivitySubcomponentFactoryProvider)
          .put(MeetGreetExplanationActivity.class, meetGreetExplanationActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Only one worker is registered, so the map is built with Collections.singletonMap. That map
     * holds exactly one entry and throws UnsupportedOperationException on put, so a second worker
     * needs a different map rather than an insertion into this one.
     */
    private Map<Class<? extends androidx.work.ListenableWorker>, javax.inject.Provider> mapOfClassOfAndProviderOfChildWorkerFactory() {
      // UpdateDeviceConfigWorker is paired with factoryProvider, the only provider field not named
      // after the class it serves.
      return Collections.singletonMap(UpdateDeviceConfigWorker.class, factoryProvider);
    }

    /**
     * The 6 passed first equals the number of initializers added in the chain. Every call builds
     * fresh instances: TimberInitializer is created with new, and workManagerInitializer builds a
     * new WorkManagerInitializer each time.
     */
    private Set<Initializer> setOfInitializer() {
      return dagger.internal.SetBuilder.<Initializer>newSetBuilder(6).add(workManagerInitializer()).add(firebaseInitializer()).add(new TimberInitializer())
          .add(amplitudeInitializer()).add(amplifyInitializer()).add(dataDogInitializer()).build();
    }

    /**
     * Nothing is cached here. Each call pairs the context with a newly built WorkerFactory, so two
     * calls give two initializers that hold distinct factories.
     */
    private WorkManagerInitializer workManagerInitializer() {
      return new WorkManagerInitializer(context(), workerFactory());
    }

    /**
     * The factory receives the class-to-provider worker map. A worker class missing from that map
     * has no entry for the factory to look up.
     */
    private WorkerFactory workerFactory() {
      return new WorkerFactory((Map) mapOfClassOfAndProviderOfChildWorkerFactory());
    }


      // Accessors for the nested components, which call them with this component as argument.
      static DispatchingAndroidInjector dispatchingAndroidInjectorOfObject(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.dispatchingAndroidInjectorOfObject();
      }

      static Provider achievementsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider;
      }

      static Provider challengeDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider;
      }

      static Provider changePasswordActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider;
      }

      static Provider chatActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.chatActivitySubcomponentFactoryProvider;
      }

      static Provider communitiesDiscoverActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider;
      }

      static Provider communityDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider;
      }

      static Provider configurationActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.configurationActivitySubcomponentFactoryProvider;
      }

      static Provider contactActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.contactActivitySubcomponentFactoryProvider;
      }

      static Provider contactListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.contactListActivitySubcomponentFactoryProvider;
      }

      static Provider createCommunityActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider;
      }

      static Provider createEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.createEventActivitySubcomponentFactoryProvider;
      }

      static DispatchingAndroidInjector dispatchingAndroidInjector(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.dispatchingAndroidInjectorOfObject();
      }

      static Provider editCommunityActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider;
      }

      static Provider editEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editEventActivitySubcomponentFactoryProvider;
      }

      static Provider editEventGuestsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider;
      }

      static Provider editEventRecurrenceActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider;
      }

      static Provider eventDetailTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventDetailTrackerImplProvider;
      }

      static Provider eventDetailsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider;
      }

      static Provider eventFeedbackActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider;
      }

      static Provider eventGalleryActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider;
      }

      static Provider eventListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventListActivitySubcomponentFactoryProvider;
      }

      static Provider eventListValidateActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider;
      }

      static Provider firebaseMessageServiceSubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider;
      }

      static Provider forgotPasswordActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider;
      }

      static Provider getAccessTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.accessTrackerImplProvider;
      }

      static Provider getAchievementsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider;
      }

      static Provider getActivityTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.activityTrackerImplProvider;
      }

      static Provider getAppActivityLifecycleCallbacksProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.appActivityLifecycleCallbacksProvider;
      }

      static Provider getAppPreferencesProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.appPreferencesProvider;
      }

      static ApplicationComponentImpl getApplicationComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.applicationComponentImpl;
      }

      static Provider getChallengeDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider;
      }

      static Provider getChangePasswordActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider;
      }

      static Provider getChatTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.chatTrackerImplProvider;
      }

      static Provider getCommunitiesDiscoverActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider;
      }

      static Provider getCommunityDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider;
      }

      static Provider getCommunityTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.communityTrackerImplProvider;
      }

      static Provider getConfigurationActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.configurationActivitySubcomponentFactoryProvider;
      }

      static Provider getContactActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.contactActivitySubcomponentFactoryProvider;
      }

      static Provider getContactListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.contactListActivitySubcomponentFactoryProvider;
      }

      static Provider getCreateCommunityActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider;
      }

      static Provider getCreateEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.createEventActivitySubcomponentFactoryProvider;
      }

      static Provider getCreateEventTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.createEventTrackerImplProvider;
      }

      static DeepLinkHelper getDeepLinkHelper(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.deepLinkHelper();
      }

      static DispatchingAndroidInjector getDispatchingAndroidInjector(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.dispatchingAndroidInjectorOfObject();
      }

      static DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.dispatchingAndroidInjectorOfObject();
      }

      DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject() {
        return dispatchingAndroidInjectorOfObject();
      }

      static DynamicLinkHelper getDynamicLinkHelper(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.dynamicLinkHelper();
      }

      static Provider getEditCommunityActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider;
      }

      static Provider getEditEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editEventActivitySubcomponentFactoryProvider;
      }

      static Provider getEditEventGuestsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider;
      }

      static Provider getEditEventRecurrenceActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider;
      }

      static Provider getErrorsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.errorsTrackerImplProvider;
      }

      static Provider getEventDetailTrackerImpl(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventDetailTrackerImplProvider;
      }

      static Provider getEventDetailTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventDetailTrackerImplProvider;
      }

      static Provider getEventDetailsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider;
      }

      static Provider getEventFeedbackActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider;
      }

      static Provider getEventGalleryActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider;
      }

      static Provider getEventListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventListActivitySubcomponentFactoryProvider;
      }

      static Provider getEventListValidateActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider;
      }

      static Provider getEventsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.eventsTrackerImplProvider;
      }

      static Provider getFeedTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.feedTrackerImplProvider;
      }

      static Provider getFeedbackTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.feedbackTrackerImplProvider;
      }

      static Provider getFirebaseMessageServiceSubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider;
      }

      static Provider getForgotPasswordActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider;
      }

      static Provider getGalleryTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.galleryTrackerImplProvider;
      }

      static Provider getGuestOrParticipantActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider;
      }

      static Provider getGuidelinesActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider;
      }

      static Provider getHomeActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.homeActivitySubcomponentFactoryProvider;
      }

      static Provider getHomeTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.homeTrackerImplProvider;
      }

      static Provider getImageViewerActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider;
      }

      static Provider getInterestActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.interestActivitySubcomponentFactoryProvider;
      }

      static Provider getInterestsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.interestsTrackerImplProvider;
      }

      static Provider getLevelsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.levelsActivitySubcomponentFactoryProvider;
      }

      static Provider getMeetGreetDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider;
      }

      static Provider getMeetGreetEnrollActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider;
      }

      static Provider getMeetGreetExplanationActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider;
      }

      static Provider getMeetGreetMainActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider;
      }

      static Provider getMeetGreetPreferencesActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider;
      }

      static Provider getMeetGreetTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetTrackerImplProvider;
      }

      static Provider getMembersActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.membersActivitySubcomponentFactoryProvider;
      }

      static Provider getMembersTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.membersTrackerImplProvider;
      }

      static Provider getMomentsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.momentsActivitySubcomponentFactoryProvider;
      }

      static Provider getMomentsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.momentsTrackerImplProvider;
      }

      static Provider getNotificationActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.notificationActivitySubcomponentFactoryProvider;
      }

      static Provider getNotificationsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider;
      }

      static Provider getOfficeListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.officeListActivitySubcomponentFactoryProvider;
      }

      static Provider getParticipantListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.participantListActivitySubcomponentFactoryProvider;
      }

      static PersistenceModule getPersistenceModule(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.persistenceModule;
      }

      static Provider getPromoteEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider;
      }

      static Provider getProvideActionEventHelperProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideActionEventHelperProvider;
      }

      static Provider getProvideActivityServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideActivityServiceProvider;
      }

      static Provider getProvideAssistanceServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideAssistanceServiceProvider;
      }

      static Provider getProvideChallengeServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideChallengeServiceProvider;
      }

      static Provider getProvideCommentServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideCommentServiceProvider;
      }

      static Provider getProvideCommunityServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideCommunityServiceProvider;
      }

      static Provider getProvideCompanyServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideCompanyServiceProvider;
      }

      static Provider getProvideContactServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideContactServiceProvider;
      }

      static Provider getProvideDatabaseProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesDatabaseProvider;
      }

      static Provider getProvideEventServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideEventServiceProvider;
      }

      static Provider getProvideFeedbackServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideFeedbackServiceProvider;
      }

      static Provider getProvideImageUploadServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideImageUploadServiceProvider;
      }

      static Provider getProvideInterestServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideInterestServiceProvider;
      }

      static Provider getProvideMeetGreetServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideMeetGreetServiceProvider;
      }

      static Provider getProvidePollServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providePollServiceProvider;
      }

      static Provider getProvidePostServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providePostServiceProvider;
      }

      static Provider getProvideRedeemServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideRedeemServiceProvider;
      }

      static Provider getProvideResourcesServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideResourcesServiceProvider;
      }

      static Provider getProvideSchedulerProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSchedulerProvider;
      }

      static Provider getProvideSessionServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSessionServiceProvider;
      }

      static Provider getProvideSuggestionServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSuggestionServiceProvider;
      }

      static Provider getProvideSurveyServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSurveyServiceProvider;
      }

      static Provider getProvideTeamServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideTeamServiceProvider;
      }

      static Provider getProvideUserServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideUserServiceProvider;
      }

      static Provider getProvideWorkerWrapperProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideWorkerWrapperProvider;
      }

      static Provider getProvidesContextProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesContextProvider;
      }

      static Provider getProvidesDatabaseProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesDatabaseProvider;
      }

      static Provider getProvidesNotificationRouterClassProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesNotificationRouterClassProvider;
      }

      static Provider getQrReaderActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider;
      }

      static Provider getRankingActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.rankingActivitySubcomponentFactoryProvider;
      }

      static Provider getRedeemCatalogActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider;
      }

      static Provider getRedeemContactActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider;
      }

      static Provider getRedeemHistoryActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider;
      }

      static Provider getRewardDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider;
      }

      static Provider getRewardPurchaseActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider;
      }

      static RouterClassProviderModule getRouterClassProviderModule(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.routerClassProviderModule;
      }

      static Provider getSettingsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.settingsTrackerImplProvider;
      }

      static Provider getSignInActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.signInActivitySubcomponentFactoryProvider;
      }

      static Provider getSignUpActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.signUpActivitySubcomponentFactoryProvider;
      }

      static Provider getSplashActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.splashActivitySubcomponentFactoryProvider;
      }

      static Provider getSuggestionDetailsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider;
      }

      static Provider getSuggestionEventsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider;
      }

      static Provider getSuggestionsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.suggestionsTrackerImplProvider;
      }

      static Provider getSurveyListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider;
      }

      static Provider getTeamDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider;
      }

      static Provider getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider;
      }

      static Provider getUserProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider;
      }

      static Provider getUserTrackerImpl(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.userTrackerImplProvider;
      }

      static Provider getUserTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.userTrackerImplProvider;
      }

      static Provider getValidateToolsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider;
      }

      static Provider getValidatedPassActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider;
      }

      static Provider getWebBrowserActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider;
      }

      static Provider getWelcomeActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider;
      }

      static Provider guestOrParticipantActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider;
      }

      static Provider guidelinesActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider;
      }

      static Provider homeActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.homeActivitySubcomponentFactoryProvider;
      }

      static Provider imageViewerActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider;
      }

      static Provider interestActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.interestActivitySubcomponentFactoryProvider;
      }

      static Provider levelsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.levelsActivitySubcomponentFactoryProvider;
      }

      static Provider meetGreetDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider;
      }

      static Provider meetGreetEnrollActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider;
      }

      static Provider meetGreetExplanationActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider;
      }

      static Provider meetGreetMainActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider;
      }

      static Provider meetGreetPreferencesActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider;
      }

      static Provider membersActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.membersActivitySubcomponentFactoryProvider;
      }

      static Provider momentsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.momentsActivitySubcomponentFactoryProvider;
      }

      static Provider notificationActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.notificationActivitySubcomponentFactoryProvider;
      }

      static Provider notificationsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider;
      }

      static Provider officeListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.officeListActivitySubcomponentFactoryProvider;
      }

      static Provider participantListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.participantListActivitySubcomponentFactoryProvider;
      }

      static PersistenceModule persistenceModule(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.persistenceModule;
      }

      static Provider profileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.profileActivitySubcomponentFactoryProvider;
      }

      static Provider promoteEventActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider;
      }

      static Provider provideCategoryServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideCategoryServiceProvider;
      }

      static Provider provideChallengeServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideChallengeServiceProvider;
      }

      static Provider provideContextProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesContextProvider;
      }

      static Provider provideDatabaseProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesDatabaseProvider;
      }

      static Provider provideDispatcherProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSchedulerProvider;
      }

      static Provider provideEventServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideEventServiceProvider;
      }

      static Provider provideMomentsServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideMomentsServiceProvider;
      }

      static Provider providePostServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providePostServiceProvider;
      }

      static Provider provideResourcesServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideResourcesServiceProvider;
      }

      static Provider provideSchedulerProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSchedulerProvider;
      }

      static Provider provideSessionServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSessionServiceProvider;
      }

      static Provider provideSuggestionServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideSuggestionServiceProvider;
      }

      static Provider provideUserServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideUserServiceProvider;
      }

      static Provider provideValidationServiceProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.provideValidationServiceProvider;
      }

      static Provider providesDatabaseProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.providesDatabaseProvider;
      }

      static Provider qrReaderActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider;
      }

      static Provider rankingActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.rankingActivitySubcomponentFactoryProvider;
      }

      static Provider redeemCatalogActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider;
      }

      static Provider redeemContactActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider;
      }

      static Provider redeemHistoryActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider;
      }

      static Provider rewardDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider;
      }

      static Provider rewardPurchaseActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider;
      }

      static RouterClassProviderModule routerClassProviderModule(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.routerClassProviderModule;
      }

      static Provider signInActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.signInActivitySubcomponentFactoryProvider;
      }

      static Provider signUpActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.signUpActivitySubcomponentFactoryProvider;
      }

      static Provider splashActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.splashActivitySubcomponentFactoryProvider;
      }

      static Provider suggestionDetailsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider;
      }

      static Provider suggestionEventsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider;
      }

      static Provider suggestionsTrackerImplProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.suggestionsTrackerImplProvider;
      }

      static Provider surveyListActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider;
      }

      static Provider teamDetailActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider;
      }

      static Provider updateProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider;
      }

      static Provider uploadMultiplesPicturesActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider;
      }

      static Provider userProfileActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider;
      }

      static Provider validateToolsActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider;
      }

      static Provider validatedPassActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider;
      }

      static Provider webBrowserActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider;
      }

      static Provider welcomeActivitySubcomponentFactoryProvider(ApplicationComponentImpl applicationComponentImpl) {
        return applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider;
      }
    }

  // Uses the application-wide injector, so this activity has no subcomponent-specific fragment
  // bindings.
  /**
   * Injector for a single MeetGreetExplanationActivity. It keeps a reference to the application
   * component it was created from.
   */
  private static final class MeetGreetExplanationActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent {
    private final MeetGreetExplanationActivitySubcomponentImpl meetGreetExplanationActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity argument is not stored. Only the application component is kept, and the
     * instance to fill is passed again to inject.
     */
    private MeetGreetExplanationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MeetGreetExplanationActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Delegates injection of the given instance. Each call works on the activity it is passed, not
     * on the one given to the constructor.
     */
    @Override
    public void inject(MeetGreetExplanationActivity activity) {
      injectMeetGreetExplanationActivity(activity);
    }

    private MeetGreetExplanationActivity injectMeetGreetExplanationActivity(
        MeetGreetExplanationActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory takes no dependencies, so nothing from the application component
      // reaches this view model.
      MeetGreetExplanationActivity_MembersInjector.injectViewModelProvider(instance, MeetGreetExplanationViewModel_Factory.create());
      return instance;
    }

  }

  private static final class EventFeedbackActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventFeedbackActivity eventFeedbackActivity;

    /**
     * Alias for this object. Inside the anonymous Provider below, "this" means the Provider, so
     * this field hands the enclosing subcomponent to the fragment factory.
     */
    private final EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider<EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory> eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

    private Provider providesEventIdProvider;

    private Provider feedbackRepositoryImplProvider;

    private Provider provideFeedbackRepositoryProvider;

    private Provider getEventFeedbackUseCaseProvider;

    private Provider eventFeedbackViewModelProvider;

    private Provider createFeedbackUseCaseProvider;

    private Provider eventRatingViewModelProvider;

    private EventFeedbackActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, EventFeedbackActivity eventFeedbackActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity is kept because eventFeedbackRouterImpl() and the fragment's router read it
      // after construction.
      this.eventFeedbackActivity = eventFeedbackActivity;
      // Runs after both fields are set, because the anonymous provider and the factories built in
      // initialize read applicationComponentImpl.
      initialize(bundleModule, eventFeedbackActivity);

    }

    /**
     * Returns a new router on each call. It holds the activity together with the user-profile
     * class from the application's RouterClassProviderModule.
     */
    private EventFeedbackRouterImpl eventFeedbackRouterImpl() {
      return new EventFeedbackRouterImpl(eventFeedbackActivity, RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule));
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only the class-keyed map carries bindings. The string-keyed map is always empty here. A
      // new injector is created on each call, so the activity and each of its fragments get
      // separate instances over the same map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call. It holds the 62 application-wide entries plus
      // EventFeedbackOpinionFragment, so 63 entries in all, which is the size hint passed to
      // newMapBuilder. If an entry is added or removed here, change the hint to match. Each
      // provider is cast to raw Provider because every field has its own subcomponent factory
      // type. The map's value type is Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(FirebaseMessageService.class, ((Provider) applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) applicationComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(UpdateProfileActivity.class, ((Provider) applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)).put(ContactActivity.class, ((Provider) applicationComponentImpl.contactActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(InterestActivity.class, ((Provider) applicationComponentImpl.interestActivitySubcomponentFactoryProvider)).put(GuestOrParticipantActivity.class, ((Provider) applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)).put(LevelsActivity.class, ((Provider) applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)).put(AchievementsActivity.class, ((Provider) applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)).put(GuidelinesActivity.class, ((Provider) applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)).put(RedeemContactActivity.class, ((Provider) applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)).put(WebBrowserActivity.class, ((Provider) applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)).put(UploadMultiplesPicturesActivity.class, ((Provider) applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponentImpl.membersActivitySubcomponentFactoryProvider)).put(CommunitiesDiscoverActivity.class, ((Provider) applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)).put(CreateCommunityActivity.class, ((Provider) applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)).put(CommunityDetailActivity.class, ((Provider) applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)).put(EditCommunityActivity.class, ((Provider) applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) applicationComponentImpl.chatActivitySubcomponentFactoryProvider)).put(ContactListActivity.class, ((Provider) applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)).put(OfficeListActivity.class, ((Provider) applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)).put(SurveyListActivity.class, ((Provider) applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)).put(RedeemCatalogActivity.class, ((Provider) applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)).put(RewardPurchaseActivity.class, ((Provider) applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)).put(RedeemHistoryActivity.class, ((Provider) applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)).put(ChallengeDetailActivity.class, ((Provider) applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)).put(CreateEventActivity.class, ((Provider) applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)).put(SuggestionEventsActivity.class, ((Provider) applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)).put(EventListActivity.class, ((Provider) applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)).put(MeetGreetEnrollActivity.class, ((Provider) applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)).put(MeetGreetDetailActivity.class, ((Provider) applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)).put(EditEventGuestsActivity.class, ((Provider) applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)).put(EditEventRecurrenceActivity.class, ((Provider) applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)).put(EditEventActivity.class, ((Provider) applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)).put(EventGalleryActivity.class, ((Provider) applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)).put(SuggestionDetailsActivity.class, ((Provider) applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)).put(ImageViewerActivity.class, ((Provider) applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)).put(MeetGreetMainActivity.class, ((Provider) applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)).put(MeetGreetPreferencesActivity.class, ((Provider) applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)).put(PromoteEventActivity.class, ((Provider) applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)).put(EventListValidateActivity.class, ((Provider) applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)).put(ValidateToolsActivity.class, ((Provider) applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)).put(QrReaderActivity.class, ((Provider) applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)).put(ParticipantListActivity.class, ((Provider) applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)).put(ValidatedPassActivity.class, ((Provider) applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)).put(EventFeedbackActivity.class, ((Provider) applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)).put(MeetGreetExplanationActivity.class, ((Provider) applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)).put(EventFeedbackOpinionFragment.class, ((Provider) eventFeedbackOpinionFragmentSubcomponentFactoryProvider)).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule,
        final EventFeedbackActivity eventFeedbackActivity) {
      // A new fragment subcomponent factory is created on every get(), and only when a fragment is
      // injected. It is tied to this activity subcomponent, so EventFeedbackOpinionFragment can
      // only be injected while it is hosted by the EventFeedbackActivity this object was built
      // for.
      this.eventFeedbackOpinionFragmentSubcomponentFactoryProvider = new Provider<EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory>() {
        @Override
        public EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory get() {
          return new EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(applicationComponentImpl, eventFeedbackActivitySubcomponentImpl);
        }
      };
      // Every provider below depends on the activity, directly or through the event id, so it is
      // wrapped first.
      this.activityProvider = InstanceFactory.create(eventFeedbackActivity);
      // Reads the event id through BundleModule from the activity. It therefore depends on the
      // activity instance passed to the constructor, not on any application-wide state.
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModule, activityProvider);
      this.feedbackRepositoryImplProvider = FeedbackRepositoryImpl_Factory.create(applicationComponentImpl.provideFeedbackServiceProvider);
      // The wrapped repository provider is used by both the get and the create feedback use cases,
      // so it must be assigned before either of them.
      this.provideFeedbackRepositoryProvider = SingleCheck.provider(feedbackRepositoryImplProvider);
      // Assignment order follows dependency order. Each factory receives provider fields that are
      // already set, and a later assignment would leave a null provider in the factory.
      this.getEventFeedbackUseCaseProvider = GetEventFeedbackUseCase_Factory.create(provideFeedbackRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.eventFeedbackViewModelProvider = EventFeedbackViewModel_Factory.create(providesEventIdProvider, getEventFeedbackUseCaseProvider, applicationComponentImpl.feedbackTrackerImplProvider);
      this.createFeedbackUseCaseProvider = CreateFeedbackUseCase_Factory.create(provideFeedbackRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // The rating view model shares feedbackTrackerImplProvider with the feedback view model.
      // This provider is also injected into the opinion fragment.
      this.eventRatingViewModelProvider = EventRatingViewModel_Factory.create(createFeedbackUseCaseProvider, applicationComponentImpl.feedbackTrackerImplProvider);
    }

    @Override
    public void inject(EventFeedbackActivity arg0) {
      // The injected instance that is returned is ignored, because injection modifies the argument
      // in place.
      injectEventFeedbackActivity(arg0);
    }

    /**
     * The activity receives providers rather than view model instances. View models are only
     * created when the activity asks the providers for them.
     */
    private EventFeedbackActivity injectEventFeedbackActivity(EventFeedbackActivity instance) {
      // Uses this subcomponent's injector, not the application one, so that fragments inside this
      // activity can find the EventFeedbackOpinionFragment entry.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EventFeedbackActivity_MembersInjector.injectRouter(instance, eventFeedbackRouterImpl());
      EventFeedbackActivity_MembersInjector.injectViewModelProvider(instance, eventFeedbackViewModelProvider);
      EventFeedbackActivity_MembersInjector.injectEventRatingViewModelProvider(instance, eventRatingViewModelProvider);
      return instance;
    }

  }

  // Child of EventFeedbackActivitySubcomponentImpl. It keeps both parents so that it can reach the
  // activity instance and the activity's providers.
  private static final class EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl implements EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl;

    private final EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl eFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl = this;

    private EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl,
        EventFeedbackOpinionFragment eventFeedbackOpinionFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventFeedbackActivitySubcomponentImpl = eventFeedbackActivitySubcomponentImpl;

    }

    private EventRatingRouterImpl eventRatingRouterImpl() {
      // The router wraps the hosting activity, not the fragment, so navigation from the fragment
      // goes through EventFeedbackActivity.
      return new EventRatingRouterImpl(eventFeedbackActivitySubcomponentImpl.eventFeedbackActivity);
    }

    @Override
    public void inject(EventFeedbackOpinionFragment arg0) {
      injectEventFeedbackOpinionFragment(arg0);
    }

    private EventFeedbackOpinionFragment injectEventFeedbackOpinionFragment(
        EventFeedbackOpinionFragment instance) {
      // The fragment's children resolve through the same 63-entry map as the activity.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, eventFeedbackActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventFeedbackOpinionFragment_MembersInjector.injectRouter(instance, eventRatingRouterImpl());
      // This is the same provider object that was injected into the activity as
      // eventRatingViewModelProvider, so both ask one source for the rating view model.
      EventFeedbackOpinionFragment_MembersInjector.injectViewModelProvider(instance, eventFeedbackActivitySubcomponentImpl.eventRatingViewModelProvider);
      return instance;
    }

  }

  // The field layout follows the feedback subcomponent: event id from the bundle, then repository,
  // use case and view model. Each provider depends on the ones declared above it.
  /**
   * Per-activity graph for ValidatedPassActivity. It builds its own validation repository rather
   * than reusing one from another screen's graph.
   */
  private static final class ValidatedPassActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidatedPassActivitySubcomponentImpl validatedPassActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider providesEventIdProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider getValidatedPassUseCaseProvider;

    private Provider validatedPassViewModelProvider;

    private ValidatedPassActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, ValidatedPassActivity validatedPassActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, validatedPassActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final ValidatedPassActivity validatedPassActivityParam) {
      this.activityProvider = InstanceFactory.create(validatedPassActivityParam);
      this.validationRepositoryImplProvider = ValidationRepositoryImpl_Factory.create(ApplicationComponentImpl.provideValidationServiceProvider(applicationComponentImpl));
      this.provideValidationRepositoryProvider = DoubleCheck.provider(validationRepositoryImplProvider);
      // The use case and the event id provider are both unmemoized. The view model therefore gets
      // a freshly derived id and a new use case each time it is built.
      this.getValidatedPassUseCaseProvider = GetValidatedPassUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      this.validatedPassViewModelProvider = ValidatedPassViewModel_Factory.create(providesEventIdProvider, getValidatedPassUseCaseProvider);
    }

    @Override
    public void inject(ValidatedPassActivity activity) {
      injectValidatedPassActivity(activity);
    }

    private ValidatedPassActivity injectValidatedPassActivity(ValidatedPassActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      ValidatedPassActivity_MembersInjector.injectViewModelProvider(instance, validatedPassViewModelProvider);
      return instance;
    }

  }

  /**
   * Per-activity graph for ParticipantListActivity. It is built with the activity and a
   * BundleModule, and derives the event id from that activity.
   */
  private static final class ParticipantListActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent {
    private final ParticipantListActivitySubcomponentImpl participantListActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider getParticipantsToValidateUseCaseProvider;

    private Provider validationPassUseCaseProvider;

    private Provider providesEventIdProvider;

    private Provider participantListViewModelProvider;

    private ParticipantListActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, ParticipantListActivity participantListActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, participantListActivityParam);

    }

    /**
     * Fields are assigned in dependency order because each create call captures the provider
     * reference it is given at that moment. Moving a line above the one that assigns its input
     * would hand the factory a null provider.
     */
    private void initialize(final BundleModule bundleModuleParam,
        final ParticipantListActivity participantListActivityParam) {
      this.activityProvider = InstanceFactory.create(participantListActivityParam);
      // The validation service comes from the parent component; only the repository wrapping it is
      // built here.
      this.validationRepositoryImplProvider = ValidationRepositoryImpl_Factory.create(ApplicationComponentImpl.provideValidationServiceProvider(applicationComponentImpl));
      // DoubleCheck memoizes, so every use case in this graph shares one ValidationRepositoryImpl.
      // That sharing holds only within this subcomponent; each new subcomponent builds its own
      // repository.
      this.provideValidationRepositoryProvider = DoubleCheck.provider(validationRepositoryImplProvider);
      this.getParticipantsToValidateUseCaseProvider = GetParticipantsToValidateUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.validationPassUseCaseProvider = ValidationPassUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // Not memoized either, so the event id is derived again from the bound activity through
      // bundleModuleParam on every get().
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      // Not memoized: every get() builds a new view model with fresh use case instances, while the
      // repository beneath them stays the single memoized one.
      this.participantListViewModelProvider = ParticipantListViewModel_Factory.create(providesEventIdProvider, getParticipantsToValidateUseCaseProvider, validationPassUseCaseProvider);
    }

    @Override
    public void inject(ParticipantListActivity activity) {
      injectParticipantListActivity(activity);
    }

    /**
     * The base activity's AndroidInjector is set first, then screen-specific members. The instance
     * is returned unchanged, and inject ignores the return value.
     */
    private ParticipantListActivity injectParticipantListActivity(ParticipantListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      // The activity receives the provider rather than a view model, so it decides when view
      // models are created and how many.
      ParticipantListActivity_MembersInjector.injectViewModelProvider(instance, participantListViewModelProvider);
      return instance;
    }

  }

  /**
   * Per-activity graph for QrReaderActivity. The activity is kept both wrapped as a provider, for
   * the event id, and as a plain field, for the router.
   */
  private static final class QrReaderActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent {
    private final QrReaderActivitySubcomponentImpl qrReaderActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider validationRepositoryImplProvider;

    private Provider provideValidationRepositoryProvider;

    private Provider validationPassUseCaseProvider;

    private Provider providesEventIdProvider;

    private Provider qrReaderViewModelProvider;

    private final QrReaderActivity qrReaderActivity;

    private QrReaderActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, QrReaderActivity qrReaderActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.qrReaderActivity = qrReaderActivityParam;
      initialize(bundleModuleParam, qrReaderActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final QrReaderActivity qrReaderActivityParam) {
      this.activityProvider = InstanceFactory.create(qrReaderActivityParam);
      this.validationRepositoryImplProvider = ValidationRepositoryImpl_Factory.create(ApplicationComponentImpl.provideValidationServiceProvider(applicationComponentImpl));
      this.provideValidationRepositoryProvider = DoubleCheck.provider(validationRepositoryImplProvider);
      // Only the pass validation use case is needed here. The repository is still memoized, so all
      // view models from this graph share it.
      this.validationPassUseCaseProvider = ValidationPassUseCase_Factory.create(provideValidationRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      this.qrReaderViewModelProvider = QrReaderViewModel_Factory.create(providesEventIdProvider, validationPassUseCaseProvider);
    }

    @Override
    public void inject(QrReaderActivity activity) {
      injectQrReaderActivity(activity);
    }

    /**
     * A new router is built on every call. It is bound to the activity passed to the constructor,
     * not to the instance handed to inject, so the two must be the same object.
     */
    private QrReaderRouterImpl qrReaderRouterImpl() {
      return new QrReaderRouterImpl(qrReaderActivity);
    }

    private QrReaderActivity injectQrReaderActivity(QrReaderActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      // The router is injected as an instance created at injection time, while the view model is
      // injected as a provider resolved later.
      QrReaderActivity_MembersInjector.injectRouter(instance, qrReaderRouterImpl());
      QrReaderActivity_MembersInjector.injectViewModelProvider(instance, qrReaderViewModelProvider);
      return instance;
    }

  }

  /**
   * Per-activity graph for ValidateToolsActivity. It needs the event itself and a router that can
   * open the reader, participant list and validated pass screens.
   */
  private static final class ValidateToolsActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent {
    private final ValidateToolsActivitySubcomponentImpl validateToolsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider providesEventProvider;

    private Provider validateToolsViewModelProvider;

    private final ValidateToolsActivity validateToolsActivity;

    private ValidateToolsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, ValidateToolsActivity validateToolsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.validateToolsActivity = validateToolsActivityParam;
      initialize(bundleModuleParam, validateToolsActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final ValidateToolsActivity validateToolsActivityParam) {
      this.activityProvider = InstanceFactory.create(validateToolsActivityParam);
      // This screen binds the whole event from the bundle rather than just its id, and its view
      // model depends on nothing else.
      this.providesEventProvider = BundleModule_ProvidesEventFactory.create(bundleModuleParam, activityProvider);
      // The view model reads the event through an unmemoized provider, so the BundleModule is
      // consulted on each get().
      this.validateToolsViewModelProvider = ValidateToolsViewModel_Factory.create(providesEventProvider);
    }

    @Override
    public void inject(ValidateToolsActivity activity) {
      injectValidateToolsActivity(activity);
    }

    private ValidateToolsRouterImpl validateToolsRouterImpl() {
      // The three target classes are looked up from the parent's router class module each time a
      // router is built. The router only stores whatever classes that module returns.
      return new ValidateToolsRouterImpl(validateToolsActivity, RouterClassProviderModule_ProvidesQrReaderClassFactory.providesQrReaderClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesParticipantListClassFactory.providesParticipantListClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesValidatedPassClassFactory.providesValidatedPassClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)));
    }

    private ValidateToolsActivity injectValidateToolsActivity(ValidateToolsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      ValidateToolsActivity_MembersInjector.injectRouter(instance, validateToolsRouterImpl());
      ValidateToolsActivity_MembersInjector.injectViewModelProvider(instance, validateToolsViewModelProvider);
      return instance;
    }

  }

  /**
   * Per-activity graph for EventListValidateActivity. It is backed by a memoized user DAO and
   * event repository.
   */
  private static final class EventListValidateActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent {
    private final EventListValidateActivitySubcomponentImpl eventListValidateActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider getEventsToValidateUseCaseProvider;

    private Provider eventListValidateViewModelProvider;

    private final EventListValidateActivity eventListValidateActivity;

    /**
     * No BundleModule is taken, so this graph binds neither an event nor an event id; the list
     * screen loads events itself through the use case.
     */
    private EventListValidateActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EventListValidateActivity eventListValidateActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.eventListValidateActivity = eventListValidateActivityParam;
      initialize(eventListValidateActivityParam);

    }

    private void initialize(final EventListValidateActivity eventListValidateActivityParam) {
      // One DAO per subcomponent, shared here only by the event repository below.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.persistenceModule(applicationComponentImpl), ApplicationComponentImpl.providesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.provideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.provideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      // The event repository combines session, event service and DAO, and is memoized so repeated
      // view model creation reuses it.
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      this.getEventsToValidateUseCaseProvider = GetEventsToValidateUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.eventListValidateViewModelProvider = EventListValidateViewModel_Factory.create(getEventsToValidateUseCaseProvider);
    }

    @Override
    public void inject(EventListValidateActivity activity) {
      injectEventListValidateActivity(activity);
    }

    private EventListValidateRouterImpl eventListValidateRouterImpl() {
      // Same pattern as the other routers: fresh instance per call, bound to the constructor's
      // activity, with the next screen's class taken from the parent's router class module.
      return new EventListValidateRouterImpl(eventListValidateActivity, RouterClassProviderModule_ProvidesValidateToolsClassFactory.providesValidateToolsClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)));
    }

    private EventListValidateActivity injectEventListValidateActivity(EventListValidateActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      EventListValidateActivity_MembersInjector.injectRouter(instance, eventListValidateRouterImpl());
      EventListValidateActivity_MembersInjector.injectViewModelProvider(instance, eventListValidateViewModelProvider);
      return instance;
    }

  }

  /**
   * Per-activity graph for PromoteEventActivity. It builds user and post repositories plus the
   * user initializer set, all local to this graph.
   */
  private static final class PromoteEventActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent {
    private final PromoteEventActivitySubcomponentImpl promoteEventActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider activityProvider;

    private Provider providesEventIdProvider;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider postRepositoryImplProvider;

    private Provider providePostRepositoryProvider;

    private Provider createRetweetPostUseCaseProvider;

    private Provider promoteEventViewModelProvider;

    private PromoteEventActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModuleParam, PromoteEventActivity promoteEventActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, promoteEventActivityParam);

    }

    private void initialize(final BundleModule bundleModuleParam,
        final PromoteEventActivity promoteEventActivityParam) {
      this.activityProvider = InstanceFactory.create(promoteEventActivityParam);
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      // The user DAO is memoized per subcomponent only. Other activity graphs in this class wrap
      // their own DoubleCheck, so they get separate DAO instances.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.persistenceModule(applicationComponentImpl), ApplicationComponentImpl.providesDatabaseProvider(applicationComponentImpl)));
      // The counts presize the builder for one single-element provider and no collection
      // providers. The set is not memoized, so each get() builds a new set holding one fresh
      // AmplitudeWrapper.
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // The user repository gets the DataUserInitializer built from that one-element set, along
      // with the memoized DAO and the parent's user service.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.provideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider(userRepositoryImplProvider);
      this.postRepositoryImplProvider = PostRepositoryImpl_Factory.create(ApplicationComponentImpl.providePostServiceProvider(applicationComponentImpl));
      this.providePostRepositoryProvider = DoubleCheck.provider(postRepositoryImplProvider);
      // Both repositories are memoized, so every retweet use case built from this graph talks to
      // the same user and post repository pair.
      this.createRetweetPostUseCaseProvider = CreateRetweetPostUseCase_Factory.create(provideUserRepositoryProvider, providePostRepositoryProvider, ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      this.promoteEventViewModelProvider = PromoteEventViewModel_Factory.create(providesEventIdProvider, createRetweetPostUseCaseProvider, ApplicationComponentImpl.eventDetailTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(PromoteEventActivity activity) {
      injectPromoteEventActivity(activity);
    }

    private PromoteEventActivity injectPromoteEventActivity(PromoteEventActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      PromoteEventActivity_MembersInjector.injectViewModelProvider(instance, promoteEventViewModelProvider);
      return instance;
    }

  }

  /**
   * Takes no bundle module and keeps no activity field, so nothing here is read from the launching
   * intent.
   */
  /**
   * Per-activity graph for MeetGreetPreferencesActivity. It is constructed from the activity
   * alone, without a BundleModule.
   */
  private static final class MeetGreetPreferencesActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent {
    private final MeetGreetPreferencesActivitySubcomponentImpl meetGreetPreferencesActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider getUserUseCaseProvider;

    private Provider meetGreetRepositoryImplProvider;

    private Provider provideMeetGreetRepositoryProvider;

    private Provider getMeetGreetPreferencesUseCaseProvider;

    private Provider updateMeetGreetPreferencesUseCaseProvider;

    private Provider meetGreetPreferencesViewModelProvider;

    /**
     * No BundleModule is taken here either, so nothing in this graph can derive an event id from
     * the activity.
     */
    private MeetGreetPreferencesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MeetGreetPreferencesActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    @Override
    public void inject(MeetGreetPreferencesActivity activity) {
      injectMeetGreetPreferencesActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MeetGreetPreferencesActivity activityParam) {
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideMeetGreetServiceProvider(applicationComponentImpl));
      this.provideMeetGreetRepositoryProvider = SingleCheck.provider(meetGreetRepositoryImplProvider);
      this.updateMeetGreetPreferencesUseCaseProvider = UpdateMeetGreetPreferencesUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getMeetGreetPreferencesUseCaseProvider = GetMeetGreetPreferencesUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // This DAO provider belongs to this subcomponent and is passed to the user repository below.
      this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // The only provider added to the user initializer set is the AmplitudeWrapper one.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      // Must be assigned before the user repository, which takes this provider as its third
      // argument.
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = SingleCheck.provider(userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model needs the user as well as the preferences, so both the meet-greet and the
      // user repository chains are built above.
      this.meetGreetPreferencesViewModelProvider = MeetGreetPreferencesViewModel_Factory.create(updateMeetGreetPreferencesUseCaseProvider, getMeetGreetPreferencesUseCaseProvider, getUserUseCaseProvider, ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl));
    }

    private MeetGreetPreferencesActivity injectMeetGreetPreferencesActivity(
        MeetGreetPreferencesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      MeetGreetPreferencesActivity_MembersInjector.injectViewModelProvider(instance, meetGreetPreferencesViewModelProvider);
      return instance;
    }

  }

  /**
   * Built once per MeetGreetMainActivity injection. Repository and use-case providers are
   * assembled here; service, scheduler and tracker providers come from the application component
   * through its static getters.
   */
  private static final class MeetGreetMainActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent {
    private final MeetGreetMainActivitySubcomponentImpl meetGreetMainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MeetGreetMainActivity activity;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider providesLinkTargetOrEmptyProvider;

    private javax.inject.Provider provideMeetGreetRepositoryProvider;

    private javax.inject.Provider meetGreetRepositoryImplProvider;

    private javax.inject.Provider getOldMeetGreetsUseCaseProvider;

    private javax.inject.Provider getNextMeetGreetsUseCaseProvider;

    private javax.inject.Provider disableMeetGreetUseCaseProvider;

    private javax.inject.Provider meetGreetMainViewModelProvider;

    private MeetGreetMainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, MeetGreetMainActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(bundleModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModuleParam,
        final MeetGreetMainActivity activityParam) {
      // Wraps the same activity the subcomponent was built for, so the link target below is read
      // from that activity through the bundle module.
      this.activityProvider = dagger.internal.InstanceFactory.create(activityParam);
      this.providesLinkTargetOrEmptyProvider = BundleModule_ProvidesLinkTargetOrEmptyFactory.create(bundleModuleParam, activityProvider);
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideMeetGreetServiceProvider(applicationComponentImpl));
      // Must follow the repository impl assignment, because this line reads that field. Assignment
      // order follows dependencies, not field declaration order.
      this.provideMeetGreetRepositoryProvider = SingleCheck.provider(meetGreetRepositoryImplProvider);
      // The old, next and disable use cases all take the same repository provider and the same
      // scheduler provider.
      this.getOldMeetGreetsUseCaseProvider = GetOldMeetGreetsUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getNextMeetGreetsUseCaseProvider = GetNextMeetGreetsUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.disableMeetGreetUseCaseProvider = DisableMeetGreetUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.meetGreetMainViewModelProvider = MeetGreetMainViewModel_Factory.create(providesLinkTargetOrEmptyProvider, getOldMeetGreetsUseCaseProvider, getNextMeetGreetsUseCaseProvider, disableMeetGreetUseCaseProvider, ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(MeetGreetMainActivity instance) {
      injectMeetGreetMainActivity(instance);
    }

    /**
     * Order matches the class hierarchy: the base activity's injector first, then this activity's
     * router and view model provider.
     */
    private MeetGreetMainActivity injectMeetGreetMainActivity(MeetGreetMainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // A new router is built on every injection. It always holds the activity captured in the
      // constructor, not the instance passed here.
      MeetGreetMainActivity_MembersInjector.injectRouter(instance, meetGreetMainRouterImpl());
      // The provider itself is handed over, not a view model, so the activity decides when a view
      // model is created.
      MeetGreetMainActivity_MembersInjector.injectViewModelProvider(instance, meetGreetMainViewModelProvider);
      return instance;
    }

    private MeetGreetMainRouterImpl meetGreetMainRouterImpl() {
      // The four destination classes all come from the same router class provider module on the
      // application component.
      return new MeetGreetMainRouterImpl(activity,
          RouterClassProviderModule_ProvidesSurpriseDetailClassFactory.providesSurpriseDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesMeetGreetPreferencesClassFactory.providesMeetGreetPreferencesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesMeetGreetExplanationClassFactory.providesMeetGreetExplanationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

  }

  /**
   * Subcomponent for one image viewer activity. It keeps its own report fragment factory provider
   * so the fragment can be injected beneath this activity.
   */
  /**
   * Also parent of the report fragment subcomponent. For that reason it builds its own dispatching
   * injector instead of using the application one.
   */
  private static final class ImageViewerActivitySubcomponentImpl implements EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent {
    private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ImageViewerActivity activity;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider providesGalleryPicturesProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider deleteImageFromGalleryUseCaseProvider;

    private javax.inject.Provider contactRepositoryImplProvider;

    private javax.inject.Provider provideContactRepositoryProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider createMessageContactUseCaseProvider;

    private javax.inject.Provider imageViewerViewModelProvider;

    private javax.inject.Provider reportFragmentSubcomponentFactoryProvider;

    private ImageViewerActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, ImageViewerActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activityParam;
      initialize(bundleModuleParam, activityParam);

    }

    // Accessors used by the subcomponents created from this one.
    static ApplicationComponentImpl accessApplicationComponentImpl(ImageViewerActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static ImageViewerActivitySubcomponentImpl accessImageViewerActivitySubcomponentImpl(ImageViewerActivitySubcomponentImpl impl) {
      return impl.imageViewerActivitySubcomponentImpl;
    }

    static javax.inject.Provider accessImageViewerViewModelProvider(ImageViewerActivitySubcomponentImpl impl) {
      return impl.imageViewerViewModelProvider;
    }

    static DispatchingAndroidInjector accessDispatchingAndroidInjectorOfObject(ImageViewerActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    private ImageViewerRouterImpl imageViewerRouterImpl() {
      return new ImageViewerRouterImpl(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModuleParam,
        final ImageViewerActivity activityParam) {
      // Assigned first so the fragment factory entry exists before anything else is built. Each
      // get() creates a new factory holding this subcomponent, which later reads the view model
      // provider through the accessors above.
      this.reportFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
        @Override
        public EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory(applicationComponentImpl, imageViewerActivitySubcomponentImpl);
        }
      };
      this.activityProvider = dagger.internal.InstanceFactory.create(activityParam);
      this.providesGalleryPicturesProvider = BundleModule_ProvidesGalleryPicturesFactory.create(bundleModuleParam, activityProvider);
      // One DAO provider is shared by both the event repository and the user repository in this
      // subcomponent, so it must be assigned before either.
      this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      this.provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider);
      this.deleteImageFromGalleryUseCaseProvider = DeleteImageFromGalleryUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideContactServiceProvider(applicationComponentImpl));
      this.provideContactRepositoryProvider = SingleCheck.provider(contactRepositoryImplProvider);
      // Same single-entry initializer set as in the preferences subcomponent; each subcomponent
      // builds its own.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // Needs the DAO provider and the data user initializer, both assigned above.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = SingleCheck.provider(userRepositoryImplProvider);
      this.createMessageContactUseCaseProvider = CreateMessageContactUseCase_Factory.create(provideContactRepositoryProvider, provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Gallery pictures come from the activity's bundle; deleting and contacting use the event
      // and contact repository chains.
      this.imageViewerViewModelProvider = ImageViewerViewModel_Factory.create(providesGalleryPicturesProvider, deleteImageFromGalleryUseCaseProvider, createMessageContactUseCaseProvider, ApplicationComponentImpl.getGalleryTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(ImageViewerActivity instance) {
      injectImageViewerActivity(instance);
    }

    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      // Uses this subcomponent's injector, not the application's, so fragments of this activity
      // are resolved with the report fragment factory in reach.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ImageViewerActivity_MembersInjector.injectRouter(instance, imageViewerRouterImpl());
      ImageViewerActivity_MembersInjector.injectViewModelProvider(instance, imageViewerViewModelProvider);
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector is created on each call. The string-keyed map is always empty, so lookups
      // go only by class.
      return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Every injectable type mapped to the provider of its subcomponent factory.
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The argument 63 equals the number of entries that follow. Adding or removing an activity
      // here leaves the two out of step, so change both together.
      return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider>newMapBuilder(63).put(FirebaseMessageService.class, applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)
          .put(NotificationActivity.class, applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)
          .put(SignInActivity.class, applicationComponentImpl.signInActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(ConfigurationActivity.class, applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(UpdateProfileActivity.class, applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)
          .put(ContactActivity.class, applicationComponentImpl.contactActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(InterestActivity.class, applicationComponentImpl.interestActivitySubcomponentFactoryProvider)
          .put(GuestOrParticipantActivity.class, applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)
          .put(LevelsActivity.class, applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)
          .put(AchievementsActivity.class, applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)
          .put(GuidelinesActivity.class, applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)
          .put(RedeemContactActivity.class, applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)
          .put(WebBrowserActivity.class, applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)
          .put(UploadMultiplesPicturesActivity.class, applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class, applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(MembersActivity.class, applicationComponentImpl.membersActivitySubcomponentFactoryProvider)
          .put(CommunitiesDiscoverActivity.class, applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)
          .put(CreateCommunityActivity.class, applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)
          .put(CommunityDetailActivity.class, applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)
          .put(EditCommunityActivity.class, applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, applicationComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(ContactListActivity.class, applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)
          .put(OfficeListActivity.class, applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)
          .put(SurveyListActivity.class, applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)
          .put(RedeemCatalogActivity.class, applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)
          .put(RewardDetailActivity.class, applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
          .put(RewardPurchaseActivity.class, applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)
          .put(RedeemHistoryActivity.class, applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)
          .put(ChallengeDetailActivity.class, applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)
          .put(EventDetailsActivity.class, applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)
          .put(CreateEventActivity.class, applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)
          .put(SuggestionEventsActivity.class, applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)
          .put(EventListActivity.class, applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)
          .put(MeetGreetEnrollActivity.class, applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)
          .put(MeetGreetDetailActivity.class, applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)
          .put(EditEventGuestsActivity.class, applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)
          .put(EditEventRecurrenceActivity.class, applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)
          .put(EditEventActivity.class, applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)
          .put(EventGalleryActivity.class, applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)
          .put(SuggestionDetailsActivity.class, applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)
          .put(ImageViewerActivity.class, applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)
          .put(MeetGreetMainActivity.class, applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)
          .put(MeetGreetPreferencesActivity.class, applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)
          .put(PromoteEventActivity.class, applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)
          .put(EventListValidateActivity.class, applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)
          .put(ValidateToolsActivity.class, applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)
          .put(QrReaderActivity.class, applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)
          .put(ParticipantListActivity.class, applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)
          .put(ValidatedPassActivity.class, applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)
          .put(EventFeedbackActivity.class, applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)
          .put(MeetGreetExplanationActivity.class, applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)
          .put(ReportFragment.class, reportFragmentSubcomponentFactoryProvider).build();
    }


    // Accessors for the nested components, which call them with this component as argument.
    DispatchingAndroidInjector getDispatchingAndroidInjector() {
      return dispatchingAndroidInjectorOfObject();
    }
  }

  /**
   * Injects one ReportFragment. It keeps references to both the application component and the
   * image viewer subcomponent it was created under, and draws its bindings from the latter.
   */
  private static final class ReportFragmentSubcomponentImpl implements EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl;

    private final ReportFragmentSubcomponentImpl reportFragmentSubcomponentImpl = this;

    private ReportFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl, ReportFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.imageViewerActivitySubcomponentImpl = imageViewerActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReportFragment fragment) {
      injectReportFragment(fragment);
    }

    private ReportFragment injectReportFragment(ReportFragment instance) {
      // The injector comes from the enclosing image viewer subcomponent, not the application one.
      // Its map is the only one with a ReportFragment entry, so anything injected from this
      // fragment resolves through the activity's map.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, imageViewerActivitySubcomponentImpl.getDispatchingAndroidInjector());
      // The view-model provider is the image viewer's own, so this fragment gets the same
      // view-model source as the activity it opens in, not a separate one.
      ReportFragment_MembersInjector.injectViewModelProvider(instance, imageViewerActivitySubcomponentImpl.imageViewerViewModelProvider);
      return instance;
    }

  }

  /**
   * Subcomponent for one SuggestionDetailsActivity. The activity instance is stored at
   * construction and reused by the router and the link target provider.
   */
  private static final class SuggestionDetailsActivitySubcomponentImpl implements EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent {
    private javax.inject.Provider eventSuggestionRepositoryImplProvider;

    private javax.inject.Provider getSuggestionUseCaseProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider provideEventSuggestionRepositoryProvider;

    private javax.inject.Provider providesLinkTargetProvider;

    private javax.inject.Provider suggestionDetailsViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SuggestionDetailsActivity activity;

    private final SuggestionDetailsActivitySubcomponentImpl suggestionDetailsActivitySubcomponentImpl = this;

    private SuggestionDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, SuggestionDetailsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity is stored before initialize runs, and the router reads this field later at
      // injection time.
      this.activity = instance;
      initialize(bundleModuleParam, instance);
    }

    /**
     * Each factory call reads the provider fields as they stand at that moment, so a provider must
     * be assigned before any line that passes it on. Moving a line above its inputs would hand a
     * null field to the factory.
     */
    private void initialize(final BundleModule bundleModuleParam,
        final SuggestionDetailsActivity instance) {
      this.eventSuggestionRepositoryImplProvider = EventSuggestionRepositoryImpl_Factory.create(applicationComponentImpl.provideSuggestionServiceProvider);
      // The repository provider is assigned inside the argument list. It wraps the provider set on
      // the line above, so that line has to stay first.
      this.getSuggestionUseCaseProvider = GetSuggestionUseCase_Factory.create(provideEventSuggestionRepositoryProvider = SingleCheck.provider(eventSuggestionRepositoryImplProvider), applicationComponentImpl.provideSchedulerProvider);
      this.activityProvider = dagger.internal.InstanceFactory.create(instance);
      // The link target is read through the activity provider from the line above, so it is tied
      // to the one activity this subcomponent was built for.
      this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModuleParam, activityProvider);
      this.suggestionDetailsViewModelProvider = SuggestionDetailsViewModel_Factory.create(providesLinkTargetProvider, getSuggestionUseCaseProvider, applicationComponentImpl.suggestionsTrackerImplProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    /**
     * A new router is built on every call, so each injection gets its own instance holding this
     * subcomponent's activity.
     */
    private SuggestionDetailsRouterImpl suggestionDetailsRouterImpl() {
      return new SuggestionDetailsRouterImpl(activity, RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(applicationComponentImpl.routerClassProviderModule));
    }

    @Override
    public void inject(SuggestionDetailsActivity activity) {
      injectSuggestionDetailsActivity(activity);
    }

    private SuggestionDetailsActivity injectSuggestionDetailsActivity(SuggestionDetailsActivity instance) {
      // Unlike ReportFragment, this activity takes the application-level injector, because it is
      // registered in the application's map rather than in a parent activity's.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.getDispatchingAndroidInjectorOfObject());
      SuggestionDetailsActivity_MembersInjector.injectRouter(instance, suggestionDetailsRouterImpl());
      // The activity receives the provider itself rather than a built view model, so the view
      // model is created only when the activity asks for it.
      SuggestionDetailsActivity_MembersInjector.injectViewModelProvider(instance, suggestionDetailsViewModelProvider);
      return instance;
    }

  }

  /**
   * Unlike the edit-event subcomponent, this one passes the application-wide injector, so it adds
   * no fragment entries of its own for this activity.
   */
  /**
   * Subcomponent for one EventGalleryActivity. It builds its own repository and use-case providers
   * on top of the application component's services, database and scheduler.
   */
  private static final class EventGalleryActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent {
    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider eventGalleryViewModelProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider getEventUseCaseProvider;

    private javax.inject.Provider getUserUseCaseProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider providesEventIdProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventGalleryActivity activity;

    private final EventGalleryActivitySubcomponentImpl eventGalleryActivitySubcomponentImpl = this;

    private EventGalleryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, EventGalleryActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The stored activity is what the gallery router receives each time one is built.
      this.activity = instance;
      initialize(bundleModuleParam, instance);
    }

    @Override
    public void inject(EventGalleryActivity activity) {
      injectEventGalleryActivity(activity);
    }

    private EventGalleryRouterImpl eventGalleryRouterImpl() {
      // A new gallery router is built on each call. It is given the stored activity and the image
      // viewer class taken from the application's router class module.
      return new EventGalleryRouterImpl(activity, RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * As in the suggestion subcomponent, each line may only pass on fields already set above it.
     * Moving a line up would pass a null field to the factory.
     */
    private void initialize(final BundleModule bundleModuleParam, final EventGalleryActivity instance) {
      this.activityProvider = dagger.internal.InstanceFactory.create(instance);
      // The event id is read through the activity provider, so this subcomponent serves only the
      // activity instance it was constructed with.
      this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModuleParam, activityProvider);
      // One DAO provider is created here and handed to both the event repository and the user
      // repository below, so both read from the same provider object. It is built from the
      // application's database provider but belongs to this subcomponent.
      this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      // The event repository provider is assigned inline and wraps the implementation provider
      // from the line above, which must therefore be set first.
      this.getEventUseCaseProvider = GetEventUseCase_Factory.create(provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider), applicationComponentImpl.provideSchedulerProvider);
      // AmplitudeWrapper_Factory is the only factory added here. The data user initializer on the
      // next line receives whatever this call builds, so further initializers would have to be
      // added in this chain.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // The user repository takes the DAO provider shared with the event repository and the
      // initializer built just above, so it has to follow both.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, applicationComponentImpl.provideUserServiceProvider, dataUserInitializerProvider);
      this.provideUserRepositoryProvider = SingleCheck.provider(userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // This needs the event id, gallery tracker and both use cases, so it is the last provider
      // created in this method.
      this.eventGalleryViewModelProvider = EventGalleryViewModel_Factory.create(providesEventIdProvider, applicationComponentImpl.galleryTrackerImplProvider, getEventUseCaseProvider, getUserUseCaseProvider);
    }

    private EventGalleryActivity injectEventGalleryActivity(EventGalleryActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      EventGalleryActivity_MembersInjector.injectRouter(instance, eventGalleryRouterImpl());
      EventGalleryActivity_MembersInjector.injectViewModelProvider(instance, eventGalleryViewModelProvider);
      return instance;
    }

  }

  // The recurrence step is a bottom sheet. It receives the activity's injector and view model
  // provider but no router, because its members injector takes none.
  /**
   * Child subcomponent for the recurrence step fragment. It keeps references to both the
   * application component and the edit-event activity subcomponent, so its bindings can reach
   * providers from either scope.
   */
  private static final class EditEventRecurrenceStepFragmentSubcomponentImpl implements EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent {
    private final EditEventRecurrenceStepFragmentSubcomponentImpl editEventRecurrenceStepFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory contract but is not stored here.
     */
    private EditEventRecurrenceStepFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl,
        EditEventRecurrenceStepFragment editEventRecurrenceStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditEventRecurrenceStepFragment fragment) {
      injectEditEventRecurrenceStepFragment(fragment);
    }

    private EditEventRecurrenceStepFragment injectEditEventRecurrenceStepFragment(
        EditEventRecurrenceStepFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, editEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventRecurrenceStepFragment_MembersInjector.injectViewModelProvider(instance, editEventActivitySubcomponentImpl.editEventViewModelProvider);
      return instance;
    }

  }

  /**
   * Subcomponent for one EditEventActivity. A new instance, with its own providers, exists for
   * each activity it injects, so everything memoized below lives only as long as that instance.
   */
  private static final class EditEventActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent {
    private Provider provideEventRepositoryProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider providesEventDetailProvider;

    private Provider provideUserDaoProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider getEventUseCaseProvider;

    private Provider eventRepositoryImplProvider;

    private Provider getEventGuestsListUseCaseProvider;

    private Provider editEventUseCaseProvider;

    private Provider editEventViewModelProvider;

    private Provider p0Provider;

    private Provider editEventLocationMapStepFragmentSubcomponentFactoryProvider;

    private Provider editEventMainPageStepFragmentSubcomponentFactoryProvider;

    private Provider editEventRecurrenceStepFragmentSubcomponentFactoryProvider;

    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity being injected. The router and the bundle-based event detail both read from it.
     */
    private final EditEventActivity p0;

    /**
     * Fields are assigned before initialize() runs because the provider graph built there reads
     * applicationComponentImpl and the activity.
     */
    private EditEventActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, EditEventActivity editEventActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.p0 = editEventActivity;
      initialize(bundleModuleParam, editEventActivity);

    }

    /**
     * Builds a new router on each call. injectEditEventActivity calls this once per inject, so
     * every injection gets a fresh router bound to p0.
     */
    private EditEventRouterImpl editEventRouterImpl() {
      return new EditEventRouterImpl(p0, RouterClassProviderModule_ProvidesEditEventGuestsClassFactory.providesEditEventGuestsClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * This injector is built from this subcomponent's own map, not the application-wide one, so
     * the step fragments hosted by this activity can be injected. The second argument is the
     * string-keyed map, which is empty here, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters here. Each Factory.create call captures the current value of the provider
     * fields passed to it, so a field must be assigned before anything that depends on it is
     * created. Otherwise the dependent captures null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModuleParam,
        final EditEventActivity editEventActivity) {
      // Each get() builds a new fragment subcomponent factory. It is bound to this activity's
      // subcomponent, so fragments injected through it share this activity's memoized
      // repositories.
      this.editEventLocationMapStepFragmentSubcomponentFactoryProvider = new Provider<EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.Factory>() {
        @Override
        public EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.Factory get() {
          return new EditEventLocationMapStepFragmentSubcomponentFactory(applicationComponentImpl, editEventActivitySubcomponentImpl);
        }
      };
      this.editEventMainPageStepFragmentSubcomponentFactoryProvider = new Provider<EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.Factory>() {
        @Override
        public EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.Factory get() {
          return new EditEventMainPageStepFragmentSubcomponentFactory(applicationComponentImpl, editEventActivitySubcomponentImpl);
        }
      };
      this.editEventRecurrenceStepFragmentSubcomponentFactoryProvider = new Provider<EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.Factory>() {
        @Override
        public EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.Factory get() {
          return new EditEventRecurrenceStepFragmentSubcomponentFactory(applicationComponentImpl, editEventActivitySubcomponentImpl);
        }
      };
      // Wraps the activity instance. Every get() returns that same object, which gives the bundle
      // module the activity to read the event detail from.
      this.p0Provider = InstanceFactory.create(editEventActivity);
      // Unscoped, so the module method runs again on every get() rather than caching the first
      // result.
      this.providesEventDetailProvider = BundleModule_ProvidesEventDetailFactory.create(bundleModuleParam, p0Provider);
      // DoubleCheck memoizes one user DAO per instance of this subcomponent, which means one per
      // injected EditEventActivity. The database provider it draws on belongs to the application
      // component.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      // Unscoped on its own. The line below wraps it so consumers never call it directly.
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      // All three use cases below take this memoized provider, so within one activity they share a
      // single EventRepositoryImpl. If a consumer were switched to eventRepositoryImplProvider, it
      // would get a separate repository.
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      // Unscoped, so each get() builds a new use case around the shared repository.
      this.getEventUseCaseProvider = GetEventUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.getEventGuestsListUseCaseProvider = GetEventGuestsListUseCase_Factory.create(applicationComponentImpl.provideSchedulerProvider, provideEventRepositoryProvider);
      this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(applicationComponentImpl.provideResourcesServiceProvider, applicationComponentImpl.provideImageUploadServiceProvider, applicationComponentImpl.providesContextProvider);
      // Memoized for the same reason as the event repository. Only the edit use case consumes it
      // here.
      this.provideResourcesRepositoryProvider = DoubleCheck.provider(resourcesRepositoryImplProvider);
      this.editEventUseCaseProvider = EditEventUseCase_Factory.create(provideEventRepositoryProvider, provideResourcesRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // Unscoped: each get() creates a new view model, drawing on the event detail read from the
      // bundle, the three use cases and the application-level tracker.
      this.editEventViewModelProvider = EditEventViewModel_Factory.create(providesEventDetailProvider, getEventUseCaseProvider, getEventGuestsListUseCaseProvider, editEventUseCaseProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    /**
     * The base injector is set first, before the screen's router and view model provider.
     */
    private EditEventActivity injectEditEventActivity(EditEventActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditEventActivity_MembersInjector.injectRouter(instance, editEventRouterImpl());
      // Hands over the provider, not an instance, so no view model is built during injection. Each
      // get() by the activity creates another one.
      EditEventActivity_MembersInjector.injectViewModelProvider(instance, editEventViewModelProvider);
      return instance;
    }

    @Override
    public void inject(EditEventActivity activity) {
      injectEditEventActivity(activity);
    }

    // Injector factories keyed by the class they inject, including this screen's step fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 65 is 62 application-wide entries plus the 3 step fragments of this screen.
      // Keep it in step when entries are added or removed. The fragment providers are cast twice
      // to fit their specific factory types into the raw map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65).put(FirebaseMessageService.class, ((Provider) applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) applicationComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(UpdateProfileActivity.class, ((Provider) applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)).put(ContactActivity.class, ((Provider) applicationComponentImpl.contactActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(InterestActivity.class, ((Provider) applicationComponentImpl.interestActivitySubcomponentFactoryProvider)).put(GuestOrParticipantActivity.class, ((Provider) applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)).put(LevelsActivity.class, ((Provider) applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)).put(AchievementsActivity.class, ((Provider) applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)).put(GuidelinesActivity.class, ((Provider) applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)).put(RedeemContactActivity.class, ((Provider) applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)).put(WebBrowserActivity.class, ((Provider) applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)).put(UploadMultiplesPicturesActivity.class, ((Provider) applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponentImpl.membersActivitySubcomponentFactoryProvider)).put(CommunitiesDiscoverActivity.class, ((Provider) applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)).put(CreateCommunityActivity.class, ((Provider) applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)).put(CommunityDetailActivity.class, ((Provider) applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)).put(EditCommunityActivity.class, ((Provider) applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) applicationComponentImpl.chatActivitySubcomponentFactoryProvider)).put(ContactListActivity.class, ((Provider) applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)).put(OfficeListActivity.class, ((Provider) applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)).put(SurveyListActivity.class, ((Provider) applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)).put(RedeemCatalogActivity.class, ((Provider) applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)).put(RewardPurchaseActivity.class, ((Provider) applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)).put(RedeemHistoryActivity.class, ((Provider) applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)).put(ChallengeDetailActivity.class, ((Provider) applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)).put(CreateEventActivity.class, ((Provider) applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)).put(SuggestionEventsActivity.class, ((Provider) applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)).put(EventListActivity.class, ((Provider) applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)).put(MeetGreetEnrollActivity.class, ((Provider) applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)).put(MeetGreetDetailActivity.class, ((Provider) applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)).put(EditEventGuestsActivity.class, ((Provider) applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)).put(EditEventRecurrenceActivity.class, ((Provider) applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)).put(EditEventActivity.class, ((Provider) applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)).put(EventGalleryActivity.class, ((Provider) applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)).put(SuggestionDetailsActivity.class, ((Provider) applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)).put(ImageViewerActivity.class, ((Provider) applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)).put(MeetGreetMainActivity.class, ((Provider) applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)).put(MeetGreetPreferencesActivity.class, ((Provider) applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)).put(PromoteEventActivity.class, ((Provider) applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)).put(EventListValidateActivity.class, ((Provider) applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)).put(ValidateToolsActivity.class, ((Provider) applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)).put(QrReaderActivity.class, ((Provider) applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)).put(ParticipantListActivity.class, ((Provider) applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)).put(ValidatedPassActivity.class, ((Provider) applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)).put(EventFeedbackActivity.class, ((Provider) applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)).put(MeetGreetExplanationActivity.class, ((Provider) applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)).put(EditEventLocationMapStepFragment.class, ((Provider) (Provider) editEventLocationMapStepFragmentSubcomponentFactoryProvider)).put(EditEventMainPageStepFragment.class, ((Provider) (Provider) editEventMainPageStepFragmentSubcomponentFactoryProvider)).put(EditEventRecurrenceStepFragment.class, ((Provider) (Provider) editEventRecurrenceStepFragmentSubcomponentFactoryProvider)).build();
    }

  }

  // Injects the main-page step of event editing. It is built per fragment under an
  // EditEventActivitySubcomponentImpl, so router and view model wiring come from that activity's
  // graph rather than the application's.
  private static final class EditEventMainPageStepFragmentSubcomponentImpl implements EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent {
    private final EditEventMainPageStepFragmentSubcomponentImpl editEventMainPageStepFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    private EditEventMainPageStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl, EditEventMainPageStepFragment arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditEventMainPageStepFragment fragment) {
      injectEditEventMainPageStepFragment(fragment);
    }

    private EditEventMainPageStepFragment injectEditEventMainPageStepFragment(
        EditEventMainPageStepFragment instance) {
      // The fragment's own injector is the parent activity's dispatching injector, so nested
      // fragments resolve through the activity subcomponent and can reach its bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A router is built per call of editEventRouterImpl(), so each fragment gets its own router
      // instance wrapping the activity.
      EditEventStepBaseFragment_MembersInjector.injectRouter(instance, editEventActivitySubcomponentImpl.editEventRouterImpl());
      // This hands over the activity's provider object itself, so every step fragment of one
      // activity draws view models from the same source.
      EditEventStepBaseFragment_MembersInjector.injectViewModelProvider(instance, editEventActivitySubcomponentImpl.editEventViewModelProvider);
      return instance;
    }

  }

  // Same wiring as the main-page step. Only the members injector differs, since this step extends
  // the Google map base fragment.
  private static final class EditEventLocationMapStepFragmentSubcomponentImpl implements EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent {
    private final EditEventLocationMapStepFragmentSubcomponentImpl editEventLocationMapStepFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

    private EditEventLocationMapStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl, EditEventLocationMapStepFragment arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditEventLocationMapStepFragment fragment) {
      injectEditEventLocationMapStepFragment(fragment);
    }

    private EditEventLocationMapStepFragment injectEditEventLocationMapStepFragment(
        EditEventLocationMapStepFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventStepBaseGoogleMapFragment_MembersInjector.injectRouter(instance, editEventActivitySubcomponentImpl.editEventRouterImpl());
      EditEventStepBaseGoogleMapFragment_MembersInjector.injectViewModelProvider(instance, editEventActivitySubcomponentImpl.editEventViewModelProvider);
      return instance;
    }

  }

  // Builds the graph for one EditEventGuestsActivity. Memoized providers here last as long as this
  // subcomponent, not the whole application.
  private static final class EditEventGuestsActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent {
    private Provider amazonS3UploaderWrapperProvider;

    private Provider communityRepositoryImplProvider;

    private Provider companyRepositoryImplProvider;

    private Provider editEventGuestsViewModelProvider;

    private Provider eventRepositoryImplProvider;

    private Provider fileWrapperProvider;

    private Provider getEventEmployeesUseCaseProvider;

    private Provider getOfficesUseCaseProvider;

    private Provider getUserCommunitiesUseCaseProvider;

    private Provider getUserTeamsUseCaseProvider;

    private Provider activityProvider;

    private Provider provideCommunityRepositoryProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider provideEventRepositoryProvider;

    private Provider provideTeamRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider providesGuestSelectionProvider;

    private Provider teamRepositoryImplProvider;

    private Provider updateEventGuestUseCaseProvider;

    private final EditEventGuestsActivitySubcomponentImpl editEventGuestsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditEventGuestsActivity activity;

    private EditEventGuestsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, EditEventGuestsActivity arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = arg;
      initialize(bundleModule, arg);

    }

    /**
     * A new router is created per call. It is bound to this activity, so it must not be kept
     * beyond the activity's life.
     */
    private EditEventGuestRouterImpl editEventGuestRouterImpl() {
      return new EditEventGuestRouterImpl(activity, RouterClassProviderModule_ProvidesContactListClassFactory.providesContactListClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * The order is required. Each factory captures the provider fields as they are at the time of
     * the call, so a field that is used before it is assigned is passed as null.
     */
    private void initialize(final BundleModule bundleModule, final EditEventGuestsActivity arg) {
      // The activity instance is the source that the bundle binding reads from.
      this.activityProvider = InstanceFactory.create(arg);
      // This is not memoized. The guest selection is resolved again each time the view model
      // factory asks for it.
      this.providesGuestSelectionProvider = BundleModule_ProvidesGuestSelectionFactory.create(bundleModule, activityProvider);
      // DoubleCheck memoizes per subcomponent. This DAO provider is separate from the one built by
      // EditEventRecurrenceActivitySubcomponentImpl, so the two activities never share a cached
      // instance through it.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      // One repository per activity graph. The use cases below are not memoized and get a fresh
      // use case on each get(), but all of them reuse this repository.
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      this.updateEventGuestUseCaseProvider = UpdateEventGuestUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(applicationComponentImpl.provideCompanyServiceProvider);
      // The employees and offices use cases both read this single memoized company repository.
      this.provideCompanyRepositoryProvider = DoubleCheck.provider(companyRepositoryImplProvider);
      this.getEventEmployeesUseCaseProvider = GetEventEmployeesUseCase_Factory.create(provideCompanyRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(provideCompanyRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.teamRepositoryImplProvider = TeamRepositoryImpl_Factory.create(applicationComponentImpl.provideTeamServiceProvider);
      this.provideTeamRepositoryProvider = DoubleCheck.provider(teamRepositoryImplProvider);
      this.getUserTeamsUseCaseProvider = GetUserTeamsUseCase_Factory.create(provideTeamRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // The file wrapper feeds only the S3 uploader, which the community repository needs. For
      // that reason it is created before the community repository.
      this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
      this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
      this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
      this.provideCommunityRepositoryProvider = DoubleCheck.provider(communityRepositoryImplProvider);
      this.getUserCommunitiesUseCaseProvider = GetUserCommunitiesUseCase_Factory.create(provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // The view model provider is not memoized. Each get() builds a new view model with a fresh
      // set of use cases, while the repositories above stay shared.
      this.editEventGuestsViewModelProvider = EditEventGuestsViewModel_Factory.create(providesGuestSelectionProvider, updateEventGuestUseCaseProvider, getEventEmployeesUseCaseProvider, getOfficesUseCaseProvider, getUserTeamsUseCaseProvider, getUserCommunitiesUseCaseProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    @Override
    public void inject(EditEventGuestsActivity arg) {
      injectEditEventGuestsActivity(arg);
    }

    /**
     * The android injector comes from the application component, not from this subcomponent, so
     * this activity's fragments are resolved through the application's map.
     */
    private EditEventGuestsActivity injectEditEventGuestsActivity(EditEventGuestsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventGuestsActivity_MembersInjector.injectViewModelProvider(instance, editEventGuestsViewModelProvider);
      // The router is built once per inject call and stored on the activity.
      EditEventGuestsActivity_MembersInjector.injectRouter(instance, editEventGuestRouterImpl());
      return instance;
    }

  }

  // Builds the graph for one EditEventRecurrenceActivity. Its event repository and DAO are
  // memoized separately from those in other activity graphs.
  private static final class EditEventRecurrenceActivitySubcomponentImpl implements EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent {
    private Provider editEventRecurrenceViewModelProvider;

    private Provider eventRepositoryImplProvider;

    private Provider activityProvider;

    private Provider provideEventRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider providesEventDetailProvider;

    private Provider updateEventRecurrenceUseCaseProvider;

    private final EditEventRecurrenceActivitySubcomponentImpl editEventRecurrenceActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private EditEventRecurrenceActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, EditEventRecurrenceActivity arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModule, arg);

    }

    /**
     * Assignment order matters for the same reason as in the guests graph. The event detail
     * binding must exist before the view model factory captures it.
     */
    private void initialize(final BundleModule bundleModule, final EditEventRecurrenceActivity arg) {
      this.activityProvider = InstanceFactory.create(arg);
      this.providesEventDetailProvider = BundleModule_ProvidesEventDetailFactory.create(bundleModule, activityProvider);
      // This is memoized only within this subcomponent, so a new activity instance gets a new DAO
      // provider.
      this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      this.provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
      this.updateEventRecurrenceUseCaseProvider = UpdateEventRecurrenceUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // Event detail tracking is taken from the application scope, so it is shared across
      // activities.
      this.editEventRecurrenceViewModelProvider = EditEventRecurrenceViewModel_Factory.create(providesEventDetailProvider, updateEventRecurrenceUseCaseProvider, applicationComponentImpl.eventDetailTrackerImplProvider);
    }

    @Override
    public void inject(EditEventRecurrenceActivity arg) {
      injectEditEventRecurrenceActivity(arg);
    }

    private EditEventRecurrenceActivity injectEditEventRecurrenceActivity(
        EditEventRecurrenceActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      EditEventRecurrenceActivity_MembersInjector.injectViewModelProvider(instance, editEventRecurrenceViewModelProvider);
      return instance;
    }

  }

  // Builds the graph for one MeetGreetDetailActivity. The view model receives the link target,
  // both trackers and two use cases in this exact parameter order.
  private static final class MeetGreetDetailActivitySubcomponentImpl implements EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent {
    private Provider assistanceRepositoryImplProvider;

    private Provider getMeetGreetByIdUseCaseProvider;

    private Provider meetGreetDetailViewModelProvider;

    private Provider meetGreetRepositoryImplProvider;

    private Provider activityProvider;

    private Provider provideEventAssistanceRepositoryProvider;

    private Provider provideMeetGreetRepositoryProvider;

    private Provider providesLinkTargetProvider;

    private Provider updateMeetGreetAssistanceUseCaseProvider;

    private final MeetGreetDetailActivitySubcomponentImpl meetGreetDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MeetGreetDetailActivity activity;

    private MeetGreetDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule, MeetGreetDetailActivity arg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = arg;
      initialize(bundleModule, arg);

    }

    /**
     * The link target is read from the activity's bundle when the view model is created. It is not
     * cached here.
     */
    private void initialize(final BundleModule bundleModule, final MeetGreetDetailActivity arg) {
      this.activityProvider = InstanceFactory.create(arg);
      this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModule, activityProvider);
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(applicationComponentImpl.provideMeetGreetServiceProvider);
      // The meet greet repository is memoized for the life of this activity graph and shared by
      // every GetMeetGreetByIdUseCase that it produces.
      this.provideMeetGreetRepositoryProvider = DoubleCheck.provider(meetGreetRepositoryImplProvider);
      this.getMeetGreetByIdUseCaseProvider = GetMeetGreetByIdUseCase_Factory.create(provideMeetGreetRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.assistanceRepositoryImplProvider = AssistanceRepositoryImpl_Factory.create(applicationComponentImpl.provideAssistanceServiceProvider);
      // The assistance repository is memoized the same way and backs the enrollment updates.
      this.provideEventAssistanceRepositoryProvider = DoubleCheck.provider(assistanceRepositoryImplProvider);
      this.updateMeetGreetAssistanceUseCaseProvider = UpdateMeetGreetAssistanceUseCase_Factory.create(provideEventAssistanceRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      this.meetGreetDetailViewModelProvider = MeetGreetDetailViewModel_Factory.create(providesLinkTargetProvider, applicationComponentImpl.meetGreetTrackerImplProvider, applicationComponentImpl.errorsTrackerImplProvider, getMeetGreetByIdUseCaseProvider, updateMeetGreetAssistanceUseCaseProvider);
    }

    @Override
    public void inject(MeetGreetDetailActivity arg) {
      injectMeetGreetDetailActivity(arg);
    }

    /**
     * The router is injected before the view model provider. Each injection builds a new router.
     */
    private MeetGreetDetailActivity injectMeetGreetDetailActivity(MeetGreetDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      MeetGreetDetailActivity_MembersInjector.injectRouter(instance, meetGreetDetailRouterImpl());
      MeetGreetDetailActivity_MembersInjector.injectViewModelProvider(instance, meetGreetDetailViewModelProvider);
      return instance;
    }

    /**
     * A new router is created per call. It wraps this activity together with the home, user
     * profile and chat classes taken from the application's router module.
     */
    private MeetGreetDetailRouterImpl meetGreetDetailRouterImpl() {
      return new MeetGreetDetailRouterImpl(activity, RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(applicationComponentImpl.routerClassProviderModule));
    }

  }

  // Holds providers for the meet greet enrollment activity.
  /**
   * Graph for MeetGreetEnrollActivity. It hosts no fragment subcomponents, so it has no fragment
   * factories or accessors.
   */
  private static final class MeetGreetEnrollActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent {
    private Provider enableMeetGreetUseCaseProvider;

    private Provider meetGreetEnrollViewModelProvider;

    private Provider meetGreetRepositoryImplProvider;

    private javax.inject.Provider provideMeetGreetRepositoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MeetGreetEnrollActivitySubcomponentImpl meetGreetEnrollActivitySubcomponentImpl;

    private final MeetGreetEnrollActivity activity;

    /**
     * The activity is kept only to build the router.
     */
    private MeetGreetEnrollActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MeetGreetEnrollActivity activity) {
      this.meetGreetEnrollActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;

      initialize(activity);

    }

    /**
     * The router is created fresh for each injection. Its target class comes from the
     * application's RouterClassProviderModule.
     */
    private MeetGreetEnrollRouterImpl meetGreetEnrollRouterImpl() {
      return new MeetGreetEnrollRouterImpl(activity, RouterClassProviderModule_ProvidesMeetGreetMainClassFactory.providesMeetGreetMainClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    /**
     * Same rule as the event list graph: each provider is assigned before the next line captures
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MeetGreetEnrollActivity activity) {
      this.meetGreetRepositoryImplProvider = MeetGreetRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideMeetGreetServiceProvider(applicationComponentImpl));
      // The repository implementation is passed through SingleCheck.provider before the use case, following
      // the same pattern as the event list repositories.
      this.provideMeetGreetRepositoryProvider = SingleCheck.provider(meetGreetRepositoryImplProvider);
      this.enableMeetGreetUseCaseProvider = EnableMeetGreetUseCase_Factory.create(provideMeetGreetRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.meetGreetEnrollViewModelProvider = MeetGreetEnrollViewModel_Factory.create(enableMeetGreetUseCaseProvider, ApplicationComponentImpl.getMeetGreetTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(MeetGreetEnrollActivity activity) {
      injectMeetGreetEnrollActivity(activity);
    }

    private MeetGreetEnrollActivity injectMeetGreetEnrollActivity(MeetGreetEnrollActivity instance) {
      // Uses the application component's injector, because this activity contributes no fragment
      // factories of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      MeetGreetEnrollActivity_MembersInjector.injectRouter(instance, meetGreetEnrollRouterImpl());
      // Member name as declared by the injector. The view model is passed as a provider, not as an
      // instance.
      MeetGreetEnrollActivity_MembersInjector.injectViewModeProvider(instance, meetGreetEnrollViewModelProvider);
      return instance;
    }

  }

  /**
   * This is the per-EventListActivity graph. It holds the factory providers for the two filter
   * fragments, so those fragments are bound to this activity's graph and no wider one.
   */
  /**
   * Graph for EventListActivity and the two filter fragments it hosts. Repository and use-case
   * providers are built per instance, so nothing here is shared with
   * MeetGreetEnrollActivitySubcomponentImpl.
   */
  private static final class EventListActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent {
    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider teamRepositoryImplProvider;

    private javax.inject.Provider amazonS3UploaderWrapperProvider;

    private javax.inject.Provider communityRepositoryImplProvider;

    private javax.inject.Provider companyRepositoryImplProvider;

    private javax.inject.Provider userEventFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider companyEventFilterFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider providesLoadEventsProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider getUserAttendedEventsUseCaseProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider getUserCreatedEventsUseCaseProvider;

    private javax.inject.Provider getEventsByTeamUseCaseProvider;

    private javax.inject.Provider provideTeamRepositoryProvider;

    private javax.inject.Provider fileWrapperProvider;

    private javax.inject.Provider getEventsByCommunityUseCaseProvider;

    private javax.inject.Provider provideCommunityRepositoryProvider;

    private javax.inject.Provider getMyEventsForMonthFilteredUseCaseProvider;

    private javax.inject.Provider getCompanyEventsForMonthFilteredUseCaseProvider;

    private javax.inject.Provider eventListViewModelProvider;

    private javax.inject.Provider getOfficesUseCaseProvider;

    private javax.inject.Provider provideCompanyRepositoryProvider;

    private javax.inject.Provider companyEventFilterViewModelProvider;

    private javax.inject.Provider userEventFilterViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

    private final EventListActivity activity;

    private EventListActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModule,
        EventListActivity eventListActivity) {
      // A self-reference, so that the fragment subcomponent factories created in initialize can
      // reach this activity graph.
      this.eventListActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = eventListActivity;

      initialize(bundleModule, eventListActivity);

    }

    // Accessors used by the fragment subcomponents.
    static ApplicationComponentImpl getApplicationComponentImpl(EventListActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static javax.inject.Provider getCompanyEventFilterViewModelProvider(EventListActivitySubcomponentImpl impl) {
      return impl.companyEventFilterViewModelProvider;
    }

    static EventListActivitySubcomponentImpl getEventListActivitySubcomponentImpl(EventListActivitySubcomponentImpl impl) {
      return impl.eventListActivitySubcomponentImpl;
    }

    static javax.inject.Provider getUserEventFilterViewModelProvider(EventListActivitySubcomponentImpl impl) {
      return impl.userEventFilterViewModelProvider;
    }

    static DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject(EventListActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    /**
     * Builds a new injector on every call from the factory map and an empty second map. Fragments
     * injected through it therefore resolve against this activity's factories rather than the
     * application's.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new router is created on each call. It is bound to this subcomponent's activity and the
     * detail class chosen by RouterClassProviderModule.
     */
    private EventListRouterImpl eventListRouterImpl() {
      return new EventListRouterImpl(activity, RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule, final EventListActivity eventListActivity) {
      // Each get() returns a new factory that carries this activity graph, so fragment
      // subcomponents can use its view-model providers.
      this.userEventFilterFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
        @Override
        public LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory get() {
          return new LEM_CUEFF_UserEventFilterFragmentSubcomponentFactory(applicationComponentImpl, eventListActivitySubcomponentImpl);
        }
      };
      this.companyEventFilterFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
        @Override
        public LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.Factory get() {
          return new LEM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(applicationComponentImpl, eventListActivitySubcomponentImpl);
        }
      };
      // The activity instance is wrapped here and also kept in activityProvider. The load-events
      // binding depends on both the bundle module and this activity.
      this.providesLoadEventsProvider = BundleModule_ProvidesLoadEventsFactory.create(bundleModule, activityProvider = dagger.internal.InstanceFactory.create(eventListActivity));
      this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.getUserAttendedEventsUseCaseProvider = GetUserAttendedEventsUseCase_Factory.create(provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider)), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getUserCreatedEventsUseCaseProvider = GetUserCreatedEventsUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getEventsByTeamUseCaseProvider = GetEventsByTeamUseCase_Factory.create(provideTeamRepositoryProvider = SingleCheck.provider(teamRepositoryImplProvider = TeamRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideTeamServiceProvider(applicationComponentImpl))), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl), fileWrapperProvider = FileWrapper_Factory.create(ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl)));
      this.getEventsByCommunityUseCaseProvider = GetEventsByCommunityUseCase_Factory.create(provideCommunityRepositoryProvider = SingleCheck.provider(communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, ApplicationComponentImpl.getProvideCommunityServiceProvider(applicationComponentImpl))), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getMyEventsForMonthFilteredUseCaseProvider = GetMyEventsForMonthFilteredUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getCompanyEventsForMonthFilteredUseCaseProvider = GetCompanyEventsForMonthFilteredUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Argument order follows the EventListViewModel_Factory signature. Every provider passed
      // here must already be set by the lines above.
      this.eventListViewModelProvider = EventListViewModel_Factory.create(providesLoadEventsProvider, getUserAttendedEventsUseCaseProvider, getUserCreatedEventsUseCaseProvider, ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl), getEventsByTeamUseCaseProvider, getEventsByCommunityUseCaseProvider, getMyEventsForMonthFilteredUseCaseProvider, getCompanyEventsForMonthFilteredUseCaseProvider);
      // The company repository is wired only for the office lookup used by the company filter view
      // model.
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(provideCompanyRepositoryProvider = SingleCheck.provider(companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl))), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.companyEventFilterViewModelProvider = CompanyEventFilterViewModel_Factory.create(getOfficesUseCaseProvider, ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
      this.userEventFilterViewModelProvider = UserEventFilterViewModel_Factory.create(ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(EventListActivity activity) {
      injectEventListActivity(activity);
    }

    /**
     * The injection order matches the member injectors. The base activity gets its injector first,
     * then the router, scheduler and view-model providers.
     */
    private EventListActivity injectEventListActivity(EventListActivity instance) {
      // This uses the activity-level injector, unlike MeetGreetEnrollActivity, so the hosted
      // filter fragments are injected from this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EventListActivity_MembersInjector.injectRouter(instance, eventListRouterImpl());
      // The scheduler is resolved once, at injection time. The view models below are handed over
      // as providers and are not created here.
      EventListActivity_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl).get());
      EventListActivity_MembersInjector.injectViewModelProvider(instance, eventListViewModelProvider);
      EventListActivity_MembersInjector.injectCompanyEventFilterViewModelProvider(instance, companyEventFilterViewModelProvider);
      EventListActivity_MembersInjector.injectUserEventFilterViewModelProvider(instance, userEventFilterViewModelProvider);
      return instance;
    }

    // Injector factories for every activity and service, plus the two filter fragments of this screen.
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 64 passed to newMapBuilder is the expected entry count and equals the number of put
      // calls below: 62 application-wide activities and services plus this screen's two filter
      // fragments. Keep it in step when a screen is added or removed. A wrong count only changes
      // how the backing map is presized, not which keys are present.
      return MapBuilder.<Class<?>, Provider>newMapBuilder(64).put(FirebaseMessageService.class, ApplicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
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
          .put(UserEventFilterFragment.class, userEventFilterFragmentSubcomponentFactoryProvider)
          .put(CompanyEventFilterFragment.class, companyEventFilterFragmentSubcomponentFactoryProvider)
          .build();
    }


    // Accessors for the nested components, which call them with this component as argument.
    static Provider companyEventFilterViewModelProvider(EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {
      return eventListActivitySubcomponentImpl.companyEventFilterViewModelProvider;
    }

    static DispatchingAndroidInjector dispatchingAndroidInjector(EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {
      return eventListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
    }

    static Provider userEventFilterViewModelProvider(EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {
      return eventListActivitySubcomponentImpl.userEventFilterViewModelProvider;
    }
  }

  /**
   * This is the injector for one CompanyEventFilterFragment. It keeps the parent activity
   * subcomponent so the fragment receives that activity's dispatcher and view model provider
   * rather than application-wide ones.
   */
  private static final class LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl
      implements LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent {
    private final LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl lEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The same instance arrives again through inject, which
     * does all the work.
     */
    private LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl,
        CompanyEventFilterFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
    }

    public void inject(CompanyEventFilterFragment fragment) {
      injectCompanyEventFilterFragment(fragment);
    }

    private CompanyEventFilterFragment injectCompanyEventFilterFragment(CompanyEventFilterFragment fragment) {
      // The base-class member is filled first, then the subclass's own field. The injector handed
      // over is the activity's dispatcher, so anything the fragment injects later is resolved
      // within this activity's graph.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment,
          EventListActivitySubcomponentImpl.dispatchingAndroidInjector(eventListActivitySubcomponentImpl));
      CompanyEventFilterFragment_MembersInjector.injectViewModelProvider(fragment,
          EventListActivitySubcomponentImpl.companyEventFilterViewModelProvider(eventListActivitySubcomponentImpl));
      return fragment;
    }

  }

  /**
   * This mirrors the company filter injector for UserEventFilterFragment. It uses the same parent
   * activity subcomponent and the same two injection steps.
   */
  private static final class LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl
      implements LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent {
    private final LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl lEM_CUEFF_UserEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

    private LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl, UserEventFilterFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
    }

    public void inject(UserEventFilterFragment fragment) {
      injectUserEventFilterFragment(fragment);
    }

    private UserEventFilterFragment injectUserEventFilterFragment(UserEventFilterFragment fragment) {
      // As with the company filter, the base fragment's injector is set before the subclass's view
      // model field.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(fragment,
          EventListActivitySubcomponentImpl.dispatchingAndroidInjector(eventListActivitySubcomponentImpl));
      UserEventFilterFragment_MembersInjector.injectViewModelProvider(fragment,
          EventListActivitySubcomponentImpl.userEventFilterViewModelProvider(eventListActivitySubcomponentImpl));
      return fragment;
    }

  }

  /**
   * Subcomponent for a single CreateEventActivity instance. Its providers are built once in the
   * constructor and live as long as this object. Bindings that need the activity, like the
   * create-event target and the router, can only be resolved here, not in the application
   * component.
   */
  private static final class CreateEventActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent {
    private Provider providesCreateEventTargetProvider;

    private Provider activityProvider;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider createEventUseCaseProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider createEventViewModelProvider;

    private Provider createEventLocationMapStepFragmentSubcomponentFactoryProvider;

    private Provider createEventMainPageStepFragmentSubcomponentFactoryProvider;

    private Provider createEventPollsStepFragmentSubcomponentFactoryProvider;

    /**
     * The four step-fragment factory providers exist only at this level. They are reachable only
     * through the injector given to CreateEventActivity, so a step fragment attached to another
     * activity finds no factory for its class.
     */
    private Provider<CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory> createEventRecurrenceStepFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to the fragment subcomponent factories below, so each step fragment's
     * subcomponent can reach this activity's providers.
     */
    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivity createEventActivity;

    private Provider createEventActivityProvider;

    /**
     * initialize must run after both fields are set, because the anonymous providers it creates
     * read applicationComponentImpl and createEventActivitySubcomponentImpl.
     */
    private CreateEventActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, CreateEventActivity createEventActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivity = createEventActivity;
      initialize(bundleModule, createEventActivity);

    }

    /**
     * Builds a new router on every call, bound to this subcomponent's activity. The home class and
     * the edit-guests class come from the application-wide router class module.
     */
    private CreateEventRouterImpl createEventRouterImpl() {
      return new CreateEventRouterImpl(createEventActivity, RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesEditEventGuestsClassFactory.providesEditEventGuestsClass(applicationComponentImpl.routerClassProviderModule));
    }

    /**
     * A new dispatching injector per call. The first map holds class-keyed injector factories; the
     * second, empty map means no string-keyed bindings are available.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters. Each create call takes the provider fields as they are at that moment, so a
     * provider must be assigned before any later line passes it on. For example, moving the user
     * DAO line below the event repository line would hand EventRepositoryImpl_Factory a null DAO
     * provider.
     */
    private void initialize(final BundleModule bundleModule, final CreateEventActivity createEventActivity) {
      // Each get() builds a new factory; nothing is cached between calls.
      this.createEventRecurrenceStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory get() {
          return new CreateEventRecurrenceStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      this.createEventLocationMapStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory get() {
          return new CreateEventLocationMapStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      this.createEventMainPageStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory get() {
          return new CreateEventMainPageStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      this.createEventPollsStepFragmentSubcomponentFactoryProvider = new Provider<CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory>() {
        @Override
        public CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory get() {
          return new CreateEventPollsStepFragmentSubcomponentFactory(applicationComponentImpl, createEventActivitySubcomponentImpl);
        }
      };
      // The user DAO, event repository and resources repository are wrapped through SingleCheck.provider. The
      // plain ...Impl providers are only used as inputs to those wrappers and the use case depends
      // on the wrapped ones.
      this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
      this.provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider);
      this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(applicationComponentImpl.provideResourcesServiceProvider, applicationComponentImpl.provideImageUploadServiceProvider, applicationComponentImpl.providesContextProvider);
      this.provideResourcesRepositoryProvider = SingleCheck.provider(resourcesRepositoryImplProvider);
      this.createEventUseCaseProvider = CreateEventUseCase_Factory.create(provideEventRepositoryProvider, provideResourcesRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
      // Wraps the activity passed to the constructor so it can feed provider chains.
      // InstanceFactory.create rejects a null instance, so building this subcomponent without an
      // activity fails here.
      this.createEventActivityProvider = InstanceFactory.create(createEventActivity);
      // The create-event target comes from BundleModule using this activity. It is read when the
      // view model provider is asked for an instance, not at this point.
      this.providesCreateEventTargetProvider = BundleModule_ProvidesCreateEventTargetFactory.create(bundleModule, createEventActivityProvider);
      // The cast only holds while createEventUseCaseProvider is assigned straight from
      // CreateEventUseCase_Factory.create. If it is wrapped like the repository providers above,
      // this line throws ClassCastException when the subcomponent is built.
      this.createEventViewModelProvider = CreateEventViewModel_Factory.create(providesCreateEventTargetProvider, (CreateEventUseCase_Factory) createEventUseCaseProvider, applicationComponentImpl.createEventTrackerImplProvider);
    }

    /**
     * The base-class injector is set first, then the router, then the view model provider. The
     * activity gets the provider, not a view model, so the view model is only built when the
     * activity asks for it.
     */
    private CreateEventActivity injectCreateEventActivity(CreateEventActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CreateEventActivity_MembersInjector.injectRouter(instance, createEventRouterImpl());
      CreateEventActivity_MembersInjector.injectViewModelProvider(instance, createEventViewModelProvider);
      return instance;
    }

    /**
     * The size hint is 62 entries taken from the application component plus the 4 create-event
     * step fragments, 62 + 4 = 66. Keep it in step when a binding is added or removed. The raw
     * Provider casts are needed because each field has its own factory type, while the map value
     * type is the generic AndroidInjector.Factory provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(66).put(FirebaseMessageService.class, ((Provider) applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(WelcomeActivity.class, ((Provider) applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider)).put(SignInActivity.class, ((Provider) applicationComponentImpl.signInActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) applicationComponentImpl.signUpActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider)).put(ConfigurationActivity.class, ((Provider) applicationComponentImpl.configurationActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(UpdateProfileActivity.class, ((Provider) applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider)).put(ContactActivity.class, ((Provider) applicationComponentImpl.contactActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(InterestActivity.class, ((Provider) applicationComponentImpl.interestActivitySubcomponentFactoryProvider)).put(GuestOrParticipantActivity.class, ((Provider) applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider)).put(LevelsActivity.class, ((Provider) applicationComponentImpl.levelsActivitySubcomponentFactoryProvider)).put(AchievementsActivity.class, ((Provider) applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider)).put(GuidelinesActivity.class, ((Provider) applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider)).put(RedeemContactActivity.class, ((Provider) applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider)).put(WebBrowserActivity.class, ((Provider) applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider)).put(MomentsActivity.class, ((Provider) applicationComponentImpl.momentsActivitySubcomponentFactoryProvider)).put(UploadMultiplesPicturesActivity.class, ((Provider) applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(MembersActivity.class, ((Provider) applicationComponentImpl.membersActivitySubcomponentFactoryProvider)).put(CommunitiesDiscoverActivity.class, ((Provider) applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider)).put(CreateCommunityActivity.class, ((Provider) applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider)).put(CommunityDetailActivity.class, ((Provider) applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider)).put(EditCommunityActivity.class, ((Provider) applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) applicationComponentImpl.chatActivitySubcomponentFactoryProvider)).put(ContactListActivity.class, ((Provider) applicationComponentImpl.contactListActivitySubcomponentFactoryProvider)).put(OfficeListActivity.class, ((Provider) applicationComponentImpl.officeListActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) applicationComponentImpl.rankingActivitySubcomponentFactoryProvider)).put(SurveyListActivity.class, ((Provider) applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider)).put(RedeemCatalogActivity.class, ((Provider) applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)).put(RewardPurchaseActivity.class, ((Provider) applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider)).put(RedeemHistoryActivity.class, ((Provider) applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider)).put(ChallengeDetailActivity.class, ((Provider) applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider)).put(EventDetailsActivity.class, ((Provider) applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider)).put(CreateEventActivity.class, ((Provider) applicationComponentImpl.createEventActivitySubcomponentFactoryProvider)).put(SuggestionEventsActivity.class, ((Provider) applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider)).put(EventListActivity.class, ((Provider) applicationComponentImpl.eventListActivitySubcomponentFactoryProvider)).put(MeetGreetEnrollActivity.class, ((Provider) applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider)).put(MeetGreetDetailActivity.class, ((Provider) applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider)).put(EditEventGuestsActivity.class, ((Provider) applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider)).put(EditEventRecurrenceActivity.class, ((Provider) applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider)).put(EditEventActivity.class, ((Provider) applicationComponentImpl.editEventActivitySubcomponentFactoryProvider)).put(EventGalleryActivity.class, ((Provider) applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider)).put(SuggestionDetailsActivity.class, ((Provider) applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider)).put(ImageViewerActivity.class, ((Provider) applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider)).put(MeetGreetMainActivity.class, ((Provider) applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider)).put(MeetGreetPreferencesActivity.class, ((Provider) applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider)).put(PromoteEventActivity.class, ((Provider) applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider)).put(EventListValidateActivity.class, ((Provider) applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider)).put(ValidateToolsActivity.class, ((Provider) applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider)).put(QrReaderActivity.class, ((Provider) applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider)).put(ParticipantListActivity.class, ((Provider) applicationComponentImpl.participantListActivitySubcomponentFactoryProvider)).put(ValidatedPassActivity.class, ((Provider) applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider)).put(EventFeedbackActivity.class, ((Provider) applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider)).put(MeetGreetExplanationActivity.class, ((Provider) applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider)).put(CreateEventLocationMapStepFragment.class, ((Provider) createEventLocationMapStepFragmentSubcomponentFactoryProvider)).put(CreateEventMainPageStepFragment.class, ((Provider) createEventMainPageStepFragmentSubcomponentFactoryProvider)).put(CreateEventPollsStepFragment.class, ((Provider) createEventPollsStepFragmentSubcomponentFactoryProvider)).put(CreateEventRecurrenceStepFragment.class, ((Provider) createEventRecurrenceStepFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Entry point used when CreateEventActivity is injected through this subcomponent. The
     * activity passed in is expected to be the one this subcomponent was created for, since the
     * router and target use the constructor's instance.
     */
    @Override
    public void inject(CreateEventActivity activity) {
      injectCreateEventActivity(activity);
    }


    // Accessors for the nested components, which call them with this component as argument.
    static CreateEventRouterImpl getCreateEventRouter(CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {
      return createEventActivitySubcomponentImpl.createEventRouterImpl();
    }

    static Provider getCreateEventViewModelProvider(CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {
      return createEventActivitySubcomponentImpl.createEventViewModelProvider;
    }

    static DispatchingAndroidInjector<Object> getDispatchingAndroidInjector(CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {
      return createEventActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
    }
  }

  /**
   * This is the per-SuggestionEventsActivity graph. Its provider fields are all wired once, in
   * initialize, when the subcomponent is constructed.
   */
  private static final class SuggestionEventsActivitySubcomponentImpl
      implements EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent {
    private final SuggestionEventsActivitySubcomponentImpl suggestionEventsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity is kept so that every router built later wraps the same activity this
     * subcomponent was created for.
     */
    private final SuggestionEventsActivity activity;

    private Provider providesSuggestionTargetProvider;

    private Provider activityProvider;

    private Provider getSuggestionEventsUseCaseProvider;

    private Provider getGenericSuggestionEventsUseCaseProvider;

    private Provider categoryRepositoryImplProvider;

    private Provider provideCategoryRepositoryProvider;

    private Provider getCategoriesUseCaseProvider;

    private Provider suggestionEventsViewModelProvider;

    private Provider eventSuggestionRepositoryImplProvider;

    private Provider provideEventSuggestionRepositoryProvider;

    private SuggestionEventsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule module, SuggestionEventsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      // Providers are wired in the constructor, so they are all in place before inject can read
      // them.
      initialize(module, activity);
    }

    public void inject(SuggestionEventsActivity activity) {
      injectSuggestionEventsActivity(activity);
    }

    private void initialize(BundleModule module, SuggestionEventsActivity activity) {
      // activityProvider is assigned inline while being passed. The suggestion target is read
      // through a provider over this exact activity instance, so it comes from that activity and
      // not from any other.
      providesSuggestionTargetProvider = BundleModule_ProvidesSuggestionTargetFactory.create(module,
          activityProvider = InstanceFactory.create(activity));
      // provideEventSuggestionRepositoryProvider is assigned inside this argument list, and the
      // next statement reads that field. This statement must therefore run first. If the two are
      // swapped, the generic use case is built with a null repository provider, because an
      // unassigned field is still null.
      getSuggestionEventsUseCaseProvider = GetSuggestionEventsUseCase_Factory.create(provideEventSuggestionRepositoryProvider = SingleCheck.provider(eventSuggestionRepositoryImplProvider = EventSuggestionRepositoryImpl_Factory.create(ApplicationComponentImpl.provideSuggestionServiceProvider(applicationComponentImpl))),
          ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // This reuses the repository provider wrapped just above instead of building a second one.
      // Both suggestion use cases therefore draw from one shared repository provider.
      getGenericSuggestionEventsUseCaseProvider = GetGenericSuggestionEventsUseCase_Factory.create(provideEventSuggestionRepositoryProvider,
          ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // The category repository provider is wrapped and stored inline in the same way as the
      // suggestion repository. In this class it is used only by the categories use case.
      getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(provideCategoryRepositoryProvider = SingleCheck.provider(categoryRepositoryImplProvider = CategoryRepositoryImpl_Factory.create(ApplicationComponentImpl.provideCategoryServiceProvider(applicationComponentImpl))),
          ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl));
      // This must stay after the three use-case providers above. Each argument is a field read at
      // this point, and any field not yet assigned would be passed as null.
      suggestionEventsViewModelProvider = SuggestionEventsViewModel_Factory.create(providesSuggestionTargetProvider,
          getSuggestionEventsUseCaseProvider, getGenericSuggestionEventsUseCaseProvider,
          ApplicationComponentImpl.suggestionsTrackerImplProvider(applicationComponentImpl), getCategoriesUseCaseProvider);
    }

    private SuggestionEventsActivity injectSuggestionEventsActivity(SuggestionEventsActivity activity) {
      // The activity gets the application-wide dispatcher, not one tied to this subcomponent.
      // Anything it injects in turn is resolved at application level.
      BaseActivity_MembersInjector.injectAndroidInjector(activity,
          ApplicationComponentImpl.dispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // A new router is built on every inject call, so each activity receives its own router
      // instance.
      SuggestionEventsActivity_MembersInjector.injectRouter(activity, suggestionEventsRouterImpl());
      // The scheduler is resolved now with get(), not handed over as a provider. The activity
      // holds a concrete SchedulerProvider from the moment it is injected. The cast is needed
      // because Provider is used raw here.
      SuggestionEventsActivity_MembersInjector.injectSchedulerProvider(activity,
          (SchedulerProvider) ApplicationComponentImpl.provideSchedulerProvider(applicationComponentImpl).get());
      // The provider itself is injected, not a view model. The activity decides when to call
      // get().
      SuggestionEventsActivity_MembersInjector.injectViewModelProvider(activity,
          suggestionEventsViewModelProvider);
      return activity;
    }

    /**
     * This wraps the stored activity together with the class that the router-class module gives
     * for the create-event screen.
     */
    private SuggestionEventsRouterImpl suggestionEventsRouterImpl() {
      return new SuggestionEventsRouterImpl(activity,
          RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(ApplicationComponentImpl.routerClassProviderModule(applicationComponentImpl)));
    }

  }

  /**
   * Graph for the recurrence step. It keeps only the create-event activity graph, and everything
   * it injects comes from there.
   */
  /**
   * Subcomponent for CreateEventRecurrenceStepFragment. It keeps both parents so its bindings can
   * draw on application-wide and activity-level providers.
   */
  private static final class CreateEventRecurrenceStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent {
    private final CreateEventRecurrenceStepFragmentSubcomponentImpl createEventRecurrenceStepFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; only the two parent components are kept.
     */
    private CreateEventRecurrenceStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventRecurrenceStepFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;

    }

    @Override
    public void inject(CreateEventRecurrenceStepFragment fragment) {
      injectCreateEventRecurrenceStepFragment(fragment);
    }

    /**
     * This fragment is filled through the bottom-sheet base injector instead of the step base
     * injectors. It gets the activity's view model provider, so it shares that provider with the
     * other steps, but it gets no router.
     */
    private CreateEventRecurrenceStepFragment injectCreateEventRecurrenceStepFragment(CreateEventRecurrenceStepFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventRecurrenceStepFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }

  }

  /**
   * Graph for the polls step. The router and view model provider come from the activity graph, so
   * all steps of one creation flow share the same source for both.
   */
  private static final class CreateEventPollsStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private final CreateEventPollsStepFragmentSubcomponentImpl createEventPollsStepFragmentSubcomponentImpl = this;

    private CreateEventPollsStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventPollsStepFragment createEventPollsStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventPollsStepFragment fragment) {
      injectCreateEventPollsStepFragment(fragment);
    }

    /**
     * The router and the view model provider are read from the activity graph on every injection,
     * not cached in this fragment graph.
     */
    private CreateEventPollsStepFragment injectCreateEventPollsStepFragment(CreateEventPollsStepFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectRouter(instance, CreateEventActivitySubcomponentImpl.getCreateEventRouter(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }

  }

  /**
   * Graph for the main page step. It is wired like the polls step, so the two stay interchangeable
   * in how they reach the activity.
   */
  private static final class CreateEventMainPageStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private final CreateEventMainPageStepFragmentSubcomponentImpl createEventMainPageStepFragmentSubcomponentImpl = this;

    private CreateEventMainPageStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventMainPageStepFragment createEventMainPageStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventMainPageStepFragment fragment) {
      injectCreateEventMainPageStepFragment(fragment);
    }

    private CreateEventMainPageStepFragment injectCreateEventMainPageStepFragment(CreateEventMainPageStepFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectRouter(instance, CreateEventActivitySubcomponentImpl.getCreateEventRouter(createEventActivitySubcomponentImpl));
      CreateEventStepBaseFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }

  }

  /**
   * Graph for the map step. It is filled through the map-based step base injector, but from the
   * same activity-level router and view model provider as the other steps.
   */
  private static final class CreateEventLocationMapStepFragmentSubcomponentImpl implements CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

    private final CreateEventLocationMapStepFragmentSubcomponentImpl createEventLocationMapStepFragmentSubcomponentImpl = this;

    private CreateEventLocationMapStepFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl, CreateEventLocationMapStepFragment createEventLocationMapStepFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateEventLocationMapStepFragment fragment) {
      injectCreateEventLocationMapStepFragment(fragment);
    }

    private CreateEventLocationMapStepFragment injectCreateEventLocationMapStepFragment(CreateEventLocationMapStepFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreateEventActivitySubcomponentImpl.getDispatchingAndroidInjector(createEventActivitySubcomponentImpl));
      CreateEventStepBaseGoogleMapFragment_MembersInjector.injectRouter(instance, CreateEventActivitySubcomponentImpl.getCreateEventRouter(createEventActivitySubcomponentImpl));
      CreateEventStepBaseGoogleMapFragment_MembersInjector.injectViewModelProvider(instance, CreateEventActivitySubcomponentImpl.getCreateEventViewModelProvider(createEventActivitySubcomponentImpl));
      return instance;
    }

  }

  /**
   * Graph for one event details activity instance. The fields below stay null until initialize
   * runs from the constructor.
   */
    /**
     * Activity-scoped component for EventDetailsActivity. It owns the injector factories for the
     * six fragments that live on that screen, and it also exposes every application-level binding,
     * so one lookup table covers both.
     */
    private static final class EventDetailsActivitySubcomponentImpl
            implements EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent {
    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider getEventUseCaseProvider;

    private javax.inject.Provider provideEventAssistanceRepositoryProvider;

    private javax.inject.Provider updateEventAssistanceUseCaseProvider;

    private javax.inject.Provider deleteEventUseCaseProvider;

    private javax.inject.Provider providesLinkTargetProvider;

    private javax.inject.Provider providePollRepositoryProvider;

    private javax.inject.Provider pollVoteDateUseCaseProvider;

    private javax.inject.Provider getEventFormUseCaseProvider;

    private javax.inject.Provider eventDetailsViewModelProvider;

        /**
         * These provider fields are not final and are read each time the map below is built. They
         * must be assigned before that method first runs, or the fragment entries will hold
         * whatever value the fields had at that moment.
         */
        private javax.inject.Provider companionJoinEventFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventToDoDetailsScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventPastDetailsScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider qrPassEventDetailFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider eventFormFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider activityProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider assistanceRepositoryImplProvider;

    private javax.inject.Provider pollRepositoryImplProvider;

        /**
         * Source of the 62 application-level entries in the map below; only the last six entries
         * come from this class's own fields.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference is handed to each fragment graph factory, so child graphs can reach this
     * graph's private bindings through the static accessors.
     */
    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl = this;

    private final EventDetailsActivity eventDetailsActivity;

    /**
     * initialize must run before inject, because injectEventDetailsActivity hands out
     * eventDetailsViewModelProvider, which is null until then. The activity is stored first so
     * eventDetailsRouterImpl can use it later.
     */
    private EventDetailsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, EventDetailsActivity eventDetailsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventDetailsActivity = eventDetailsActivityParam;

      initialize(bundleModule, eventDetailsActivityParam);

    }

    /**
     * These static accessors let the nested fragment graphs read this graph's private state and
     * providers.
     */
    static ApplicationComponentImpl getApplicationComponentImpl(EventDetailsActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static EventDetailsActivitySubcomponentImpl getEventDetailsActivitySubcomponentImpl(EventDetailsActivitySubcomponentImpl impl) {
      return impl.eventDetailsActivitySubcomponentImpl;
    }

    static javax.inject.Provider getEventDetailsViewModelProvider(EventDetailsActivitySubcomponentImpl impl) {
      return impl.eventDetailsViewModelProvider;
    }

    /**
     * Returns a fresh injector on each call. The activity and any fragment that asks get separate
     * instances built over the same factory map.
     */
    static DispatchingAndroidInjector getDispatchingAndroidInjector(EventDetailsActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only class-keyed injector factories are registered here.
      return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragments get a new router from this call, not the instance injected into the activity. Both
     * wrap the same activity.
     */
    static EventDetailsRouterImpl getEventDetailsRouter(EventDetailsActivitySubcomponentImpl impl) {
      return impl.eventDetailsRouterImpl();
    }

    /**
     * Each call builds a new router bound to this activity. Every destination class comes from the
     * application-level router class module, and the argument order must match the router
     * constructor.
     */
    private EventDetailsRouterImpl eventDetailsRouterImpl() {
      return new EventDetailsRouterImpl(eventDetailsActivity, RouterClassProviderModule_ProvidesHomeParticipantsClassFactory.providesHomeParticipantsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEditEventRecurrenceClassFactory.providesEditEventRecurrenceClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEditEventClassFactory.providesEditEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesPromoteEventClassFactory.providesPromoteEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesWebBrowserClassFactory.providesWebBrowserClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory.providesUploadMultipleImagesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEventGalleryClassFactory.providesEventGalleryClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesEventFeedbackClassFactory.providesEventFeedbackClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesChatClassFactory.providesChatClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    /**
     * The order of assignments matters. Each create call takes the current value of the fields
     * passed in. For example, moving the eventRepositoryImplProvider assignment below its first
     * use would hand a null provider to the next factory.
     */
    private void initialize(final BundleModule bundleModule, final EventDetailsActivity eventDetailsActivityParam) {
      // Each get() builds a new factory, and that factory captures both the application graph and
      // this activity graph. Fragments created under this activity therefore resolve through this
      // graph.
      this.companionJoinEventFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.Factory get() {
          return new CompanionJoinEventFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventToDoDetailsScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.Factory get() {
          return new EventToDoDetailsScreenFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventPastDetailsScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.Factory get() {
          return new EventPastDetailsScreenFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.qrPassEventDetailFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.Factory get() {
          return new QrPassEventDetailFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.Factory get() {
          return new EventNotAuthorizedScreenFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      this.eventFormFragmentSubcomponentFactoryProvider = new javax.inject.Provider<EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.Factory get() {
          return new EventFormFragmentSubcomponentFactory(applicationComponentImpl, eventDetailsActivitySubcomponentImpl);
        }
      };
      // activityProvider is assigned inline here, inside the argument list. It must be set before
      // anything else reads it.
      this.providesLinkTargetProvider = BundleModule_ProvidesLinkTargetFactory.create(bundleModule, activityProvider = dagger.internal.InstanceFactory.create(eventDetailsActivityParam));
      // The user DAO provider comes from the application's persistence module and database
      // provider. It must be set before the event repository, which takes it as an argument.
      this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      // The event repository provider is shared by the get, delete and form use cases, all of
      // which take the wrapped field, not eventRepositoryImplProvider.
      this.provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider);
      this.getEventUseCaseProvider = GetEventUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The assistance repository depends only on the application's assistance service.
      this.assistanceRepositoryImplProvider = AssistanceRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideAssistanceServiceProvider(applicationComponentImpl));
      this.provideEventAssistanceRepositoryProvider = SingleCheck.provider(assistanceRepositoryImplProvider);
      // All use cases here take the same scheduler provider from the application graph.
      this.updateEventAssistanceUseCaseProvider = UpdateEventAssistanceUseCase_Factory.create(provideEventAssistanceRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.deleteEventUseCaseProvider = DeleteEventUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The poll repository depends only on the application's poll service. Its wrapped field
      // feeds the vote-date use case.
      this.pollRepositoryImplProvider = PollRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvidePollServiceProvider(applicationComponentImpl));
      this.providePollRepositoryProvider = SingleCheck.provider(pollRepositoryImplProvider);
      this.pollVoteDateUseCaseProvider = PollVoteDateUseCase_Factory.create(providePollRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.getEventFormUseCaseProvider = GetEventFormUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The argument order must match EventDetailsViewModel_Factory.create: the link target, then
      // five use cases, then five trackers taken from the application graph.
      this.eventDetailsViewModelProvider = EventDetailsViewModel_Factory.create(providesLinkTargetProvider, getEventUseCaseProvider, updateEventAssistanceUseCaseProvider, deleteEventUseCaseProvider, pollVoteDateUseCaseProvider, getEventFormUseCaseProvider, ApplicationComponentImpl.getEventDetailTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getGalleryTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getUserTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getFeedbackTrackerImplProvider(applicationComponentImpl), ApplicationComponentImpl.getErrorsTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * The android injector, the router and the view model provider are set in this order. The
     * router is built new on every injection.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EventDetailsActivity_MembersInjector.injectRouter(instance, eventDetailsRouterImpl());
      EventDetailsActivity_MembersInjector.injectViewModelProvider(instance, eventDetailsViewModelProvider);
      return instance;
    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

        // Maps each injectable class to the provider of its injector factory.
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 68 passed here equals the number of put entries that follow: 62 from the
            // application component (one service and 61 activities) plus the 6 fragment providers
            // of this component. Keep it in step when an entry is added or removed. Because the
            // activity-level entries are repeated here, a fragment on this screen can still
            // resolve an injector for any of those classes, not only for its sibling fragments.
            return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider>newMapBuilder(68)
                    .put(FirebaseMessageService.class,
                            ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NotificationActivity.class,
                            ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SplashActivity.class,
                            ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WelcomeActivity.class,
                            ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SignInActivity.class,
                            ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SignUpActivity.class,
                            ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ChangePasswordActivity.class,
                            ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ForgotPasswordActivity.class,
                            ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(HomeActivity.class, ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ConfigurationActivity.class,
                            ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ProfileActivity.class,
                            ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UpdateProfileActivity.class,
                            ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ContactActivity.class,
                            ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UserProfileActivity.class,
                            ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(InterestActivity.class,
                            ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(GuestOrParticipantActivity.class,
                            ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(LevelsActivity.class,
                            ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(AchievementsActivity.class,
                            ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(GuidelinesActivity.class,
                            ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RedeemContactActivity.class,
                            ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(WebBrowserActivity.class,
                            ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MomentsActivity.class,
                            ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(UploadMultiplesPicturesActivity.class,
                            ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(NotificationsActivity.class,
                            ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(TeamDetailActivity.class,
                            ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MembersActivity.class,
                            ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CommunitiesDiscoverActivity.class,
                            ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CreateCommunityActivity.class,
                            ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CommunityDetailActivity.class,
                            ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditCommunityActivity.class,
                            ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ChatActivity.class,
                            ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ContactListActivity.class,
                            ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(OfficeListActivity.class,
                            ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RankingActivity.class,
                            ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SurveyListActivity.class,
                            ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RedeemCatalogActivity.class,
                            ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RewardDetailActivity.class,
                            ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RewardPurchaseActivity.class,
                            ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(RedeemHistoryActivity.class,
                            ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ChallengeDetailActivity.class,
                            ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventDetailsActivity.class,
                            ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CreateEventActivity.class,
                            ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SuggestionEventsActivity.class,
                            ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventListActivity.class,
                            ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetEnrollActivity.class,
                            ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetDetailActivity.class,
                            ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditEventGuestsActivity.class,
                            ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditEventRecurrenceActivity.class,
                            ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EditEventActivity.class,
                            ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventGalleryActivity.class,
                            ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(SuggestionDetailsActivity.class,
                            ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ImageViewerActivity.class,
                            ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetMainActivity.class,
                            ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetPreferencesActivity.class,
                            ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(PromoteEventActivity.class,
                            ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventListValidateActivity.class,
                            ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ValidateToolsActivity.class,
                            ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(QrReaderActivity.class,
                            ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ParticipantListActivity.class,
                            ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(ValidatedPassActivity.class,
                            ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(EventFeedbackActivity.class,
                            ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(MeetGreetExplanationActivity.class,
                            ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(CompanionJoinEventFragment.class, companionJoinEventFragmentSubcomponentFactoryProvider)
                    .put(EventToDoDetailsScreenFragment.class, eventToDoDetailsScreenFragmentSubcomponentFactoryProvider)
                    .put(EventPastDetailsScreenFragment.class, eventPastDetailsScreenFragmentSubcomponentFactoryProvider)
                    .put(QrPassEventDetailFragment.class, qrPassEventDetailFragmentSubcomponentFactoryProvider)
                    .put(EventNotAuthorizedScreenFragment.class,
                            eventNotAuthorizedScreenFragmentSubcomponentFactoryProvider)
                    .put(EventFormFragment.class, eventFormFragmentSubcomponentFactoryProvider)
                    .build();
        }


        // Accessors for the nested components, which call them with this component as argument.
        static EventDetailsRouterImpl getEventDetailsRouterImpl(EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
            return eventDetailsActivitySubcomponentImpl.eventDetailsRouterImpl();
        }

        static Provider getViewModelProvider(EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
            return eventDetailsActivitySubcomponentImpl.eventDetailsViewModelProvider;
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
     * Builds nothing of its own: the fragment takes the router, injector and view-model provider
     * of the enclosing event-details activity, so it shares those with that screen.
     */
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
     * Subcomponent for ChallengeDetailActivity. The two fragment subcomponents below are built
     * with a reference to this object. They take their dispatching injector, router and view model
     * from it, so every fragment under one activity subcomponent draws from the same
     * activity-level source.
     */
    /**
     * Fields are raw Provider types, hence the suppressed warnings. All of them except the final
     * ones are set once in initialize, before any injection can read them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ChallengeDetailActivitySubcomponentImpl
            implements EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent {
        /**
         * Goes into the map below under ChallengeDetailScreenFragment. The value this field holds
         * when the map is built is the value the map receives.
         */
        private javax.inject.Provider challengeDetailScreenFragmentSubcomponentFactoryProvider;

        private Provider challengeDetailViewModelProvider;

        /**
         * Goes into the map below under ChallengeFormFragment. As with the field above, the map
         * receives whatever this field holds at build time.
         */
        private javax.inject.Provider challengeFormFragmentSubcomponentFactoryProvider;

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
                    (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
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

        /**
         * Builds the class-keyed map for this activity scope. It has 62 entries fetched from the
         * application component, followed by the two fragment entries that exist only at this
         * level. The whole chain, including every static accessor call, runs again on each call.
         */
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The argument 64 equals the number of .put calls in this chain (62 application entries
            // plus 2 fragment entries). Adding or removing a binding changes that count.
            return dagger.internal.MapBuilder
                    .<Class<?>, javax.inject.Provider>newMapBuilder(64)
                    .put(
                            FirebaseMessageService.class,
                            ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            NotificationActivity.class,
                            ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            SplashActivity.class,
                            ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            WelcomeActivity.class,
                            ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            SignInActivity.class,
                            ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            SignUpActivity.class,
                            ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ChangePasswordActivity.class,
                            ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ForgotPasswordActivity.class,
                            ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            HomeActivity.class,
                            ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ConfigurationActivity.class,
                            ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ProfileActivity.class,
                            ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            UpdateProfileActivity.class,
                            ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ContactActivity.class,
                            ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            UserProfileActivity.class,
                            ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            InterestActivity.class,
                            ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            GuestOrParticipantActivity.class,
                            ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            LevelsActivity.class,
                            ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            AchievementsActivity.class,
                            ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            GuidelinesActivity.class,
                            ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            RedeemContactActivity.class,
                            ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            WebBrowserActivity.class,
                            ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            MomentsActivity.class,
                            ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            UploadMultiplesPicturesActivity.class,
                            ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            NotificationsActivity.class,
                            ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            TeamDetailActivity.class,
                            ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            MembersActivity.class,
                            ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            CommunitiesDiscoverActivity.class,
                            ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            CreateCommunityActivity.class,
                            ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            CommunityDetailActivity.class,
                            ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            EditCommunityActivity.class,
                            ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            ChatActivity.class,
                            ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ContactListActivity.class,
                            ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            OfficeListActivity.class,
                            ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            RankingActivity.class,
                            ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            SurveyListActivity.class,
                            ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            RedeemCatalogActivity.class,
                            ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            RewardDetailActivity.class,
                            ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            RewardPurchaseActivity.class,
                            ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            RedeemHistoryActivity.class,
                            ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            ChallengeDetailActivity.class,
                            ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            EventDetailsActivity.class,
                            ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            CreateEventActivity.class,
                            ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            SuggestionEventsActivity.class,
                            ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            EventListActivity.class,
                            ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            MeetGreetEnrollActivity.class,
                            ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            MeetGreetDetailActivity.class,
                            ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            EditEventGuestsActivity.class,
                            ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            EditEventRecurrenceActivity.class,
                            ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            EditEventActivity.class,
                            ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            EventGalleryActivity.class,
                            ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            SuggestionDetailsActivity.class,
                            ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            ImageViewerActivity.class,
                            ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            MeetGreetMainActivity.class,
                            ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            MeetGreetPreferencesActivity.class,
                            ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            PromoteEventActivity.class,
                            ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            EventListValidateActivity.class,
                            ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            ValidateToolsActivity.class,
                            ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            QrReaderActivity.class,
                            ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            ParticipantListActivity.class,
                            ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(
                            ValidatedPassActivity.class,
                            ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            EventFeedbackActivity.class,
                            ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
                    .put(
                            MeetGreetExplanationActivity.class,
                            ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(
                                    applicationComponentImpl))
                    .put(ChallengeDetailScreenFragment.class, challengeDetailScreenFragmentSubcomponentFactoryProvider)
                    .put(ChallengeFormFragment.class, challengeFormFragmentSubcomponentFactoryProvider)
                    .build();
        }


        // Accessors for the nested components, which call them with this component as argument.
        static ChallengeDetailRouterImpl challengeDetailRouter(ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
            return challengeDetailActivitySubcomponentImpl.challengeDetailRouterImpl();
        }

        static Provider challengeDetailViewModel(ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
            return challengeDetailActivitySubcomponentImpl.challengeDetailViewModelProvider;
        }

        static DispatchingAndroidInjector dispatchingAndroidInjector(ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
            return challengeDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
        }
    }

    /**
     * Subcomponent for ChallengeFormFragment, nested under a ChallengeDetailActivity subcomponent.
     * It keeps no providers of its own. Each value is requested from the activity subcomponent at
     * injection time.
     */
    private static final class ChallengeFormFragmentSubcomponentImpl
            implements ChallengeDetailModule_ContributeChallengeFormFragment
                    .ChallengeFormFragmentSubcomponent {
        private final ChallengeFormFragmentSubcomponentImpl challengeFormFragmentSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

        /**
         * The fragment passed to the constructor is not stored. Only the instance handed to inject
         * gets its members set.
         */
        private ChallengeFormFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl,
                ChallengeFormFragment challengeFormFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.challengeDetailActivitySubcomponentImpl =
                    challengeDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(ChallengeFormFragment arg0) {
            injectChallengeFormFragment(arg0);
        }

        /**
         * Sets two members: the dispatching injector first, then the view model provider. Both
         * come from the enclosing activity subcomponent. inject ignores the returned instance.
         */
        private ChallengeFormFragment injectChallengeFormFragment(
                ChallengeFormFragment instance) {
            // Uses the bottom-sheet base injector. The screen fragment below hands the same
            // activity-level dispatching injector to a different routine.
            BaseBottomSheetDialogFragment_MembersInjector
                    .injectAndroidInjector(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.dispatchingAndroidInjector(
                                    challengeDetailActivitySubcomponentImpl));
            // Uses the same challengeDetailViewModel call on the same activity subcomponent as the
            // screen fragment. Both fragments under one activity therefore read from one source.
            ChallengeFormFragment_MembersInjector
                    .injectChallengeViewModelProvider(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.challengeDetailViewModel(
                                    challengeDetailActivitySubcomponentImpl));
            return instance;
        }

    }

    /**
     * Subcomponent for ChallengeDetailScreenFragment. It has the same shape as the form-fragment
     * subcomponent, with a router added. The constructor's fragment argument is likewise not kept.
     */
    private static final class ChallengeDetailScreenFragmentSubcomponentImpl
            implements ChallengeDetailModule_ContributeChallengeDetailScreenFragment
                    .ChallengeDetailScreenFragmentSubcomponent {
        private final ChallengeDetailScreenFragmentSubcomponentImpl
                challengeDetailScreenFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

        private ChallengeDetailScreenFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl,
                ChallengeDetailScreenFragment challengeDetailScreenFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.challengeDetailActivitySubcomponentImpl =
                    challengeDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(ChallengeDetailScreenFragment arg0) {
            injectChallengeDetailScreenFragment(arg0);
        }

        /**
         * Sets three members: the dispatching injector, the router and the view model provider.
         * Each is taken from the enclosing activity subcomponent, not built here.
         */
        private ChallengeDetailScreenFragment injectChallengeDetailScreenFragment(
                ChallengeDetailScreenFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    ChallengeDetailActivitySubcomponentImpl.dispatchingAndroidInjector(
                            challengeDetailActivitySubcomponentImpl));
            // The router is requested from the activity subcomponent on each injection. This
            // subcomponent never creates or holds one itself.
            ChallengeDetailScreenFragment_MembersInjector
                    .injectRouter(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.challengeDetailRouter(
                                    challengeDetailActivitySubcomponentImpl));
            ChallengeDetailScreenFragment_MembersInjector
                    .injectViewModelProvider(
                            instance,
                            ChallengeDetailActivitySubcomponentImpl.challengeDetailViewModel(
                                    challengeDetailActivitySubcomponentImpl));
            return instance;
        }

    }

    /**
     * Subcomponent for RedeemHistoryActivity. Unlike the challenge subcomponents, it builds its
     * own chain in initialize: repository, use cases, then view model. Each instance of this
     * subcomponent therefore owns a separate chain.
     */
    private static final class RedeemHistoryActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeRedeemHistoryActivity
                    .RedeemHistoryActivitySubcomponent {
        private javax.inject.Provider provideRedeemRepositoryProvider;

        private javax.inject.Provider redeemRepositoryImplProvider;

        private javax.inject.Provider getHistoricRedeemUseCaseProvider;

        private javax.inject.Provider getCoinsSummaryUseCaseProvider;

        private javax.inject.Provider redeemHistoryViewModelProvider;

        private final RedeemHistoryActivitySubcomponentImpl redeemHistoryActivitySubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final RedeemHistoryActivity activity;

        /**
         * The activity field is assigned before initialize runs. redeemHistoryRouterImpl reads
         * that field, while initialize itself never uses its parameter.
         */
        private RedeemHistoryActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                RedeemHistoryActivity redeemHistoryActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = redeemHistoryActivityParam;
            initialize(redeemHistoryActivityParam);
        }

        /**
         * Sets members in this order: the dispatching injector from the application component,
         * then a freshly built router, then the view model provider. The
         * redeemHistoryViewModelProvider field itself is passed, not a value obtained from it.
         */
        private RedeemHistoryActivity injectRedeemHistoryActivity(
                RedeemHistoryActivity instance) {
            BaseActivity_MembersInjector
                    .injectAndroidInjector(
                            instance,
                            ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
            // The router wraps the activity stored at construction, not instance. If inject were
            // given a different activity, the router would still point at the one from the
            // constructor.
            RedeemHistoryActivity_MembersInjector
                    .injectRouter(instance, redeemHistoryRouterImpl());
            RedeemHistoryActivity_MembersInjector
                    .injectViewModelProvider(instance, redeemHistoryViewModelProvider);
            return instance;
        }

        @Override
        public void inject(RedeemHistoryActivity arg0) {
            injectRedeemHistoryActivity(arg0);
        }

        /**
         * Order matters here. Each create call receives field values as they are at that moment,
         * so every field must be assigned before a later line reads it. A field read too early
         * would be passed as null.
         */
        private void initialize(final RedeemHistoryActivity redeemHistoryActivityParam) {
            this.redeemRepositoryImplProvider =
                    RedeemRepositoryImpl_Factory.create(
                            ApplicationComponentImpl.getProvideRedeemServiceProvider(applicationComponentImpl));
            // Both use cases below take this wrapped value, not redeemRepositoryImplProvider
            // directly. The same reference goes to each.
            this.provideRedeemRepositoryProvider =
                    SingleCheck.provider(redeemRepositoryImplProvider);
            // Reads provideRedeemRepositoryProvider, so it must stay after the line above.
            this.getHistoricRedeemUseCaseProvider =
                    GetHistoricRedeemUseCase_Factory.create(
                            provideRedeemRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Receives the same repository value and the same scheduler accessor as the history
            // use case above.
            this.getCoinsSummaryUseCaseProvider =
                    GetCoinsSummaryUseCase_Factory.create(
                            provideRedeemRepositoryProvider,
                            ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Reads both use-case fields, so this line must stay last in initialize.
            this.redeemHistoryViewModelProvider =
                    RedeemHistoryViewModel_Factory.create(
                            getHistoricRedeemUseCaseProvider, getCoinsSummaryUseCaseProvider);
        }

        /**
         * Creates a new router on every call; nothing here caches it. It pairs the stored activity
         * with the class returned by providesRewardPurchaseClass for the application's
         * RouterClassProviderModule.
         */
        private RedeemHistoryRouterImpl redeemHistoryRouterImpl() {
            return new RedeemHistoryRouterImpl(
                    activity,
                    RouterClassProviderModule_ProvidesRewardPurchaseClassFactory.providesRewardPurchaseClass(
                            ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

    }

  /**
   * Subcomponent for one RewardPurchaseActivity. The BundleModule is taken so the reward id can be
   * derived from that activity.
   */
    /**
     * Subcomponent for RewardPurchaseActivity. Besides the activity, its constructor takes a
     * BundleModule, which is not kept in a field.
     */
    private static final class RewardPurchaseActivitySubcomponentImpl
            implements HomeActivityBindingModule_ContributeRewardPurchaseActivity
                    .RewardPurchaseActivitySubcomponent {
        private javax.inject.Provider activityProvider;

        private javax.inject.Provider provideRedeemRepositoryProvider;

        private javax.inject.Provider redeemRepositoryImplProvider;

        private javax.inject.Provider getRewardPurchaseDetailUseCaseProvider;

        private javax.inject.Provider providesRewardIdProvider;

        private javax.inject.Provider rewardPurchaseViewModelProvider;

        private final RewardPurchaseActivitySubcomponentImpl rewardPurchaseActivitySubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final RewardPurchaseActivity activity;

    /**
     * Construction runs initialize right away, so every provider field is set before inject can be
     * called.
     */
        /**
         * The activity is stored before initialize runs. bundleModule is passed to initialize and
         * not retained, so it is available only during construction.
         */
        private RewardPurchaseActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                BundleModule bundleModule,
                RewardPurchaseActivity rewardPurchaseActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = rewardPurchaseActivityParam;
            initialize(bundleModule, rewardPurchaseActivityParam);
        }

        @Override
        public void inject(RewardPurchaseActivity arg0) {
            injectRewardPurchaseActivity(arg0);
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
	 * Serves one CreateCommunityActivity. It takes no BundleModule, so nothing in this graph is
	 * read from the activity's extras.
	 */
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

		@SuppressWarnings("FieldCanBeLocal")
		private final ApplicationComponentImpl applicationComponentImpl;

		private final CreateCommunityActivitySubcomponentImpl createCommunityActivitySubcomponentImpl = this;

		private javax.inject.Provider
			resourcesRepositoryImplProvider;

		private javax.inject.Provider provideResourcesRepositoryProvider;

		private javax.inject.Provider fileWrapperProvider;

		private javax.inject.Provider provideCommunityRepositoryProvider;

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
			this.provideResourcesRepositoryProvider = SingleCheck.provider(resourcesRepositoryImplProvider);
			this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
			this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
			this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
			this.provideCommunityRepositoryProvider = SingleCheck.provider(communityRepositoryImplProvider);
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
			this.provideCommunityRepositoryProvider = SingleCheck.provider(communityRepositoryImplProvider);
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
			this.provideTeamRepositoryProvider = SingleCheck.provider(teamRepositoryImplProvider);
			this.getTeamByIdUseCaseProvider = GetTeamByIdUseCase_Factory.create(provideTeamRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.fileWrapperProvider = FileWrapper_Factory.create(applicationComponentImpl.providesContextProvider);
			this.amazonS3UploaderWrapperProvider = AmazonS3UploaderWrapper_Factory.create(applicationComponentImpl.providesContextProvider, fileWrapperProvider);
			this.communityRepositoryImplProvider = CommunityRepositoryImpl_Factory.create(amazonS3UploaderWrapperProvider, applicationComponentImpl.provideCommunityServiceProvider);
			this.provideCommunityRepositoryProvider = SingleCheck.provider(communityRepositoryImplProvider);
			this.getCommunityByIdUseCaseProvider = GetCommunityByIdUseCase_Factory.create(provideCommunityRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(applicationComponentImpl.provideCompanyServiceProvider);
			this.provideCompanyRepositoryProvider = SingleCheck.provider(companyRepositoryImplProvider);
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
			this.provideTeamRepositoryProvider = SingleCheck.provider(teamRepositoryImplProvider);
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
     * Subcomponent for NotificationsActivity. Unlike MomentsActivity, it gets the
     * application-level dispatching injector rather than one of its own.
     */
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
			this.provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider);
			this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideNotificationRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
			// This view model takes only the use case, with no tracker providers, unlike the other
			// screens in this component.
			this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsUseCaseProvider);
		}

		@Override
		public void inject(NotificationsActivity activity) {
			injectNotificationsActivity(activity);
		}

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
            provideEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.provideSessionServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.provideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider));
            // The local resourcesRepository and the field are the same DoubleCheck. Both upload
            // use cases below therefore share one ResourcesRepositoryImpl instance.
            Provider resourcesRepository = provideResourcesRepositoryProvider = DoubleCheck.provider(resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(ApplicationComponentImpl.provideResourcesServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getProvideImageUploadServiceProvider(applicationComponentImpl),
                    ApplicationComponentImpl.provideContextProvider(applicationComponentImpl)));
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
         * Fields are set before initialize, which reads applicationComponentImpl.
         */
        private MomentsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MomentsActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.instance = instance;
            this.activity = instance;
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
            return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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
            // view model and tracker providers are not.
            momentsViewModelProvider = MomentsViewModel_Factory.create(getMomentsUseCaseProvider = GetMomentsUseCase_Factory.create(provideMomentsRepositoryProvider = DoubleCheck.provider(momentsRepositoryImplProvider = MomentsRepositoryImpl_Factory.create(ApplicationComponentImpl.provideMomentsServiceProvider(applicationComponentImpl))),
                    ApplicationComponentImpl.provideDispatcherProvider(applicationComponentImpl)),
                    ApplicationComponentImpl.getMomentsTrackerImplProvider(applicationComponentImpl),
                    ApplicationComponentImpl.getGalleryTrackerImplProvider(applicationComponentImpl));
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

    private final MomentsActivity activity;

    /**
     * Returns a new router on every call. The four classes are passed positionally in this order
     * (event gallery, image viewer, upload multiple images, home), so reordering them changes
     * which screen each router action opens.
     */
    private MomentsRouterImpl momentsRouterImpl() {
      return new MomentsRouterImpl(activity,
          RouterClassProviderModule_ProvidesEventGalleryClassFactory.providesEventGalleryClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesImageViewerClassFactory.providesImageViewerClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesUploadMultipleImagesClassFactory.providesUploadMultipleImagesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    }

  /**
   * Child of the Moments activity subcomponent. It keeps both parents, so it can reach
   * application-wide providers as well as ones owned by the enclosing activity.
   */
  private static final class UploadEventPictureFragmentSubcomponentImpl implements MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl;

    private final UploadEventPictureFragmentSubcomponentImpl uploadEventPictureFragmentSubcomponentImpl = this;

    private Provider provideUserDaoProvider;

    private Provider eventRepositoryImplProvider;

    private Provider provideEventRepositoryProvider;

    private Provider getAllMyEventsUseCaseProvider;

    private Provider uploadEventPictureViewModelProvider;

    private UploadEventPictureFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl,
        UploadEventPictureFragment uploadEventPictureFragmentParam) {
      // Both parent references are stored before initialize runs, because initialize and the
      // injection method read them through the ApplicationComponentImpl and
      // MomentsActivitySubcomponentImpl accessors.
      this.applicationComponentImpl = applicationComponentImpl;
      this.momentsActivitySubcomponentImpl = momentsActivitySubcomponentImpl;
      initialize(uploadEventPictureFragmentParam);
    }

    /**
     * Delegates to the injection method and discards the returned instance, since the fragment
     * passed in is the one being filled.
     */
    @Override
    public void inject(UploadEventPictureFragment uploadEventPictureFragment) {
      injectUploadEventPictureFragment(uploadEventPictureFragment);
    }

    /**
     * Providers must be assigned in dependency order. Each create call reads fields set on the
     * lines above it, and a field read before its assignment is still null.
     */
    private void initialize(final UploadEventPictureFragment uploadEventPictureFragmentParam) {
      // This DAO provider is created inside this subcomponent's initialize, so each fragment
      // subcomponent wraps its own provider. The Redeem contact subcomponent builds a separate
      // one, and neither is shared with the other.
      this.provideUserDaoProvider = dagger.internal.DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl), provideUserDaoProvider);
      this.provideEventRepositoryProvider = dagger.internal.DoubleCheck.provider(eventRepositoryImplProvider);
      this.getAllMyEventsUseCaseProvider = GetAllMyEventsUseCase_Factory.create(provideEventRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.uploadEventPictureViewModelProvider = UploadEventPictureViewModel_Factory.create(getAllMyEventsUseCaseProvider, ApplicationComponentImpl.getMomentsTrackerImplProvider(applicationComponentImpl));
    }

    private UploadEventPictureFragment injectUploadEventPictureFragment(
        UploadEventPictureFragment instance) {
      // The dispatching injector handed over here comes from the enclosing Moments activity
      // subcomponent, not from the application component. The activities below all take the
      // application-level one instead.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, MomentsActivitySubcomponentImpl.getDispatchingAndroidInjector(momentsActivitySubcomponentImpl));
      UploadEventPictureFragment_MembersInjector.injectViewModelProvider(instance, uploadEventPictureViewModelProvider);
      // The moments view-model provider is read from the parent activity subcomponent rather than
      // built here. The fragment therefore draws from the same provider object as its activity,
      // while its own view model uses the chain built in initialize.
      UploadEventPictureFragment_MembersInjector.injectMomentsViewModelProvider(instance, MomentsActivitySubcomponentImpl.getMomentsViewModelProvider(momentsActivitySubcomponentImpl));
      return instance;
    }

  }

  private static final class WebBrowserActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final WebBrowserActivitySubcomponentImpl webBrowserActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider providesWebLinkProvider;

    private Provider webBrowserViewModelProvider;

    private WebBrowserActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, WebBrowserActivity webBrowserActivityParam) {
      // applicationComponentImpl must be set before initialize, whose factories read it. The
      // bundle module and activity are used only there and are not kept as fields.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(bundleModuleParam, webBrowserActivityParam);
    }

    @Override
    public void inject(WebBrowserActivity webBrowserActivity) {
      injectWebBrowserActivity(webBrowserActivity);
    }

    private void initialize(final BundleModule bundleModuleParam,
        final WebBrowserActivity webBrowserActivityParam) {
      // The activity given at construction is wrapped as a provider. BundleModule reads the web
      // link from that activity, so the link reflects the activity passed in here.
      this.activityProvider = dagger.internal.InstanceFactory.create(webBrowserActivityParam);
      this.providesWebLinkProvider = BundleModule_ProvidesWebLinkFactory.create(bundleModuleParam, activityProvider);
      // The view model depends only on the web link provider, which in turn needs
      // activityProvider. These three assignments cannot be reordered.
      this.webBrowserViewModelProvider = WebBrowserViewModel_Factory.create(providesWebLinkProvider);
    }

    private WebBrowserActivity injectWebBrowserActivity(WebBrowserActivity instance) {
      // Every activity here gets its base Android injector from the application component. Only
      // its view-model provider and router come from this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      WebBrowserActivity_MembersInjector.injectViewModelProvider(instance, webBrowserViewModelProvider);
      return instance;
    }

  }

  /**
   * Builds contact and user repository chains for the redeem screen. The user repository needs the
   * DAO, the user service and the initializer set, all wired in initialize.
   */
  private static final class RedeemContactActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RedeemContactActivitySubcomponentImpl redeemContactActivitySubcomponentImpl = this;

    private Provider provideContactRepositoryProvider;

    private Provider contactRepositoryImplProvider;

    private Provider provideUserDaoProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideUserRepositoryProvider;

    private Provider createMessageContactUseCaseProvider;

    private Provider redeemContactViewModelProvider;

    private RedeemContactActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RedeemContactActivity redeemContactActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(redeemContactActivityParam);
    }

    @Override
    public void inject(RedeemContactActivity redeemContactActivity) {
      injectRedeemContactActivity(redeemContactActivity);
    }

    private void initialize(final RedeemContactActivity redeemContactActivityParam) {
      // contactRepositoryImplProvider is assigned before provideContactRepositoryProvider even
      // though the fields are declared the other way round. Only the assignment order matters,
      // because the wrapper on the next line reads this field.
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideContactServiceProvider(applicationComponentImpl));
      this.provideContactRepositoryProvider = dagger.internal.DoubleCheck.provider(contactRepositoryImplProvider);
      this.provideUserDaoProvider = dagger.internal.DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // The set of user initializers holds exactly one provider, the one from
      // AmplitudeWrapper_Factory. DataUserInitializer receives that set through
      // setOfUserInitializerProvider on the next line, so it must already be assigned.
      this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // The user repository needs the DAO provider and the initializer chain from the lines above.
      // Moving this line earlier would pass null fields into the factory.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = dagger.internal.DoubleCheck.provider(userRepositoryImplProvider);
      this.createMessageContactUseCaseProvider = CreateMessageContactUseCase_Factory.create(provideContactRepositoryProvider, provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.redeemContactViewModelProvider = RedeemContactViewModel_Factory.create(createMessageContactUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    private RedeemContactActivity injectRedeemContactActivity(RedeemContactActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      RedeemContactActivity_MembersInjector.injectViewModelProvider(instance, redeemContactViewModelProvider);
      return instance;
    }

  }

  private static final class GuidelinesActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GuidelinesActivitySubcomponentImpl guidelinesActivitySubcomponentImpl = this;

    private Provider activityRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider getGuidelinesUseCaseProvider;

    private Provider guidelinesViewModelProvider;

    private final GuidelinesActivity activity;

    private GuidelinesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        GuidelinesActivity guidelinesActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // activity is stored before initialize and is later used to build the router. The same
      // object is both kept and passed on to initialize.
      this.activity = guidelinesActivityParam;
      initialize(guidelinesActivityParam);
    }

    @Override
    public void inject(GuidelinesActivity guidelinesActivity) {
      injectGuidelinesActivity(guidelinesActivity);
    }

    private void initialize(final GuidelinesActivity guidelinesActivityParam) {
      this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = dagger.internal.DoubleCheck.provider(activityRepositoryImplProvider);
      this.getGuidelinesUseCaseProvider = GetGuidelinesUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.guidelinesViewModelProvider = GuidelinesViewModel_Factory.create(getGuidelinesUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * Each call constructs a new router bound to the activity captured in the constructor. The
     * target class is read from the application's router class provider module.
     */
    private GuideLineRouterImpl guideLineRouterImpl() {
      return new GuideLineRouterImpl(activity, RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private GuidelinesActivity injectGuidelinesActivity(GuidelinesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // The router is built from the activity stored at construction, not from the instance passed
      // to inject. A new GuideLineRouterImpl is created on every injection.
      GuidelinesActivity_MembersInjector.injectRouter(instance, guideLineRouterImpl());
      GuidelinesActivity_MembersInjector.injectViewModelProvider(instance, guidelinesViewModelProvider);
      return instance;
    }

  }

  private static final class AchievementsActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AchievementsActivitySubcomponentImpl achievementsActivitySubcomponentImpl = this;

    private Provider activityRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider getAchievementsUseCaseProvider;

    private Provider getAchievementsStatsUseCaseProvider;

    private Provider achievementsViewModelProvider;

    private AchievementsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AchievementsActivity achievementsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(achievementsActivityParam);
    }

    @Override
    public void inject(AchievementsActivity achievementsActivity) {
      injectAchievementsActivity(achievementsActivity);
    }

    private void initialize(final AchievementsActivity achievementsActivityParam) {
      // Each activity subcomponent builds its own ActivityRepositoryImpl chain. Achievements,
      // Guidelines and Levels never hand a repository provider to one another.
      this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = dagger.internal.DoubleCheck.provider(activityRepositoryImplProvider);
      this.getAchievementsUseCaseProvider = GetAchievementsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // Both use cases receive the same provideActivityRepositoryProvider object, so they draw the
      // repository from one wrapped provider within this subcomponent.
      this.getAchievementsStatsUseCaseProvider = GetAchievementsStatsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.achievementsViewModelProvider = AchievementsViewModel_Factory.create(getAchievementsUseCaseProvider, getAchievementsStatsUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      AchievementsActivity_MembersInjector.injectViewModelProvider(instance, achievementsViewModelProvider);
      return instance;
    }

  }

  private static final class LevelsActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LevelsActivitySubcomponentImpl levelsActivitySubcomponentImpl = this;

    private Provider activityRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider getLevelsUseCaseProvider;

    private Provider levelsViewModelProvider;

    private final LevelsActivity activity;

    private LevelsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LevelsActivity levelsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity field is assigned ahead of initialize and is what levelsRouterImpl binds the
      // router to.
      this.activity = levelsActivityParam;
      initialize(levelsActivityParam);
    }

    @Override
    public void inject(LevelsActivity levelsActivity) {
      injectLevelsActivity(levelsActivity);
    }

    private void initialize(final LevelsActivity levelsActivityParam) {
      this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = dagger.internal.DoubleCheck.provider(activityRepositoryImplProvider);
      this.getLevelsUseCaseProvider = GetLevelsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.levelsViewModelProvider = LevelsViewModel_Factory.create(getLevelsUseCaseProvider, ApplicationComponentImpl.getActivityTrackerImplProvider(applicationComponentImpl));
    }

    private LevelsRouterImpl levelsRouterImpl() {
      return new LevelsRouterImpl(activity, RouterClassProviderModule_ProvidesGuidelinesClassFactory.providesGuidelinesClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private LevelsActivity injectLevelsActivity(LevelsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // As in the Guidelines subcomponent, the router wraps the constructor's activity and is
      // rebuilt per call. The view-model provider, by contrast, is the single field assigned in
      // initialize.
      LevelsActivity_MembersInjector.injectRouter(instance, levelsRouterImpl());
      LevelsActivity_MembersInjector.injectViewModelProvider(instance, levelsViewModelProvider);
      return instance;
    }

  }

  /**
   * Exposes its state through static accessors taking the instance explicitly, mirroring how the
   * other subcomponents read ApplicationComponentImpl.
   */
    /**
     * Subcomponent for one GuestOrParticipantActivity. It builds the event-related providers for
     * that activity and is the parent of the participants and guests fragment subcomponents, which
     * reuse its router and view model provider.
     */
    private static final class GuestOrParticipantActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl = this;

    private Provider activityProvider;

    private Provider provideEventRepositoryProvider;

    private Provider eventRepositoryImplProvider;

    private Provider getEventGuestsUseCaseProvider;

    private Provider getEventParticipantsListUseCaseProvider;

    private Provider getEventGuestsListUseCaseProvider;

    private Provider provideUserDaoProvider;

    private Provider providesUserProvider;

    private Provider providesEventIdProvider;

    private Provider guestOrParticipantViewModelProvider;

    private Provider eventParticipantsFragmentSubcomponentFactoryProvider;

    private Provider eventGuestsFragmentSubcomponentFactoryProvider;

    private final GuestOrParticipantActivity activity;

    private GuestOrParticipantActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BundleModule bundleModuleParam, GuestOrParticipantActivity guestOrParticipantActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // activity is stored before initialize so it is in place for any later use.
      // applicationComponentImpl is likewise set first for the factories.
      this.activity = guestOrParticipantActivityParam;
      initialize(bundleModuleParam, guestOrParticipantActivityParam);
    }

    @Override
    public void inject(GuestOrParticipantActivity guestOrParticipantActivity) {
      injectGuestOrParticipantActivity(guestOrParticipantActivity);
    }

    // Static accessors for this subcomponent's state
    static ApplicationComponentImpl getApplicationComponentImpl(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static GuestOrParticipantActivitySubcomponentImpl getGuestOrParticipantActivitySubcomponentImpl(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.guestOrParticipantActivitySubcomponentImpl;
    }

    static Provider getGuestOrParticipantViewModelProvider(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.guestOrParticipantViewModelProvider;
    }

    static DispatchingAndroidInjector getDispatchingAndroidInjector(
        GuestOrParticipantActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

      /**
       * Fields are assigned in dependency order. Each create call reads fields set above it, so
       * moving a line earlier would hand a still-null field to a factory. For example,
       * providesEventIdProvider and providesUserProvider both read activityProvider, which is set
       * first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BundleModule bundleModule,
          final GuestOrParticipantActivity activityParam) {
        // Each get() call returns a new factory tied to this subcomponent, so the fragment it
        // injects draws on this activity's providers.
        this.eventParticipantsFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
          @Override
          public HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent.Factory get() {
            return new EventParticipantsFragmentSubcomponentFactory(applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl.this);
          }
        };
        // Same as above, for the guests fragment.
        this.eventGuestsFragmentSubcomponentFactoryProvider = new javax.inject.Provider() {
          @Override
          public HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory get() {
            return new EventGuestsFragmentSubcomponentFactory(applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl.this);
          }
        };
        // The activity passed in is the source for both the event id and the user provided through
        // bundleModule.
        this.activityProvider = dagger.internal.InstanceFactory.create(activityParam);
        this.providesEventIdProvider = BundleModule_ProvidesEventIdFactory.create(bundleModule, activityProvider);
        this.providesUserProvider = BundleModule_ProvidesUserFactory.create(bundleModule, activityProvider);
        // Built anew for each instance of this subcomponent from the application's persistence
        // module and database provider.
        this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(applicationComponentImpl.persistenceModule, applicationComponentImpl.providesDatabaseProvider));
        this.eventRepositoryImplProvider = EventRepositoryImpl_Factory.create(applicationComponentImpl.provideSessionServiceProvider, applicationComponentImpl.provideEventServiceProvider, provideUserDaoProvider);
        // This one repository provider is shared by all three use cases below, so they go through
        // a single wrapped provider rather than three separate ones.
        this.provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider);
        // Every provider here has the same raw type javax.inject.Provider, so the compiler cannot catch arguments
        // passed in the wrong order. Each create call must follow its factory's parameter order
        // exactly.
        this.getEventParticipantsListUseCaseProvider = GetEventParticipantsListUseCase_Factory.create(applicationComponentImpl.provideSchedulerProvider, provideEventRepositoryProvider);
        this.getEventGuestsListUseCaseProvider = GetEventGuestsListUseCase_Factory.create(applicationComponentImpl.provideSchedulerProvider, provideEventRepositoryProvider);
        // Unlike the two list use cases above, this factory takes the repository first and the
        // scheduler second.
        this.getEventGuestsUseCaseProvider = GetEventGuestsUseCase_Factory.create(provideEventRepositoryProvider, applicationComponentImpl.provideSchedulerProvider);
        // The eight providers go in a fixed order: event id and user from the activity, then the
        // action event helper and the two trackers from the application component, then the three
        // use cases.
        this.guestOrParticipantViewModelProvider = GuestOrParticipantViewModel_Factory.create(providesEventIdProvider, providesUserProvider, applicationComponentImpl.provideActionEventHelperProvider, applicationComponentImpl.eventDetailTrackerImplProvider, applicationComponentImpl.userTrackerImplProvider, getEventParticipantsListUseCaseProvider, getEventGuestsListUseCaseProvider, getEventGuestsUseCaseProvider);
      }

      /**
       * Returns a new router on each call. The activity and each fragment get separate instances,
       * all wrapping the same activity. The three target classes come from the application's
       * routerClassProviderModule.
       */
      private HomeParticipantsRouterImpl homeParticipantsRouterImpl() {
        return new HomeParticipantsRouterImpl(activity, RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesEditEventGuestsClassFactory.providesEditEventGuestsClass(applicationComponentImpl.routerClassProviderModule), RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(applicationComponentImpl.routerClassProviderModule));
      }

      /**
       * The view model provider itself is handed over rather than a view model, so the activity
       * decides when to obtain one.
       */
      private GuestOrParticipantActivity injectGuestOrParticipantActivity(
          GuestOrParticipantActivity instance) {
        BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        GuestOrParticipantActivity_MembersInjector.injectRouter(instance, homeParticipantsRouterImpl());
        GuestOrParticipantActivity_MembersInjector.injectViewModelProvider(instance, guestOrParticipantViewModelProvider);
        return instance;
      }

      /**
       * A new dispatcher is built on each call. The second argument is always an empty map, so
       * every entry comes from the class-keyed map below.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      // Injector factories of the application plus the two fragments hosted by this activity.
      private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 64 passed in matches the entries chained here: 62 taken from the application
        // component plus the two fragment entries at the end. Those last two entries use this
        // subcomponent's own providers, so a dispatcher built from this map can also inject
        // EventParticipantsFragment and EventGuestsFragment.
        return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider>newMapBuilder(64).put(FirebaseMessageService.class, applicationComponentImpl.firebaseMessageServiceSubcomponentFactoryProvider).put(NotificationActivity.class, applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, applicationComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(SignInActivity.class, applicationComponentImpl.signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, applicationComponentImpl.signUpActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, applicationComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(ConfigurationActivity.class, applicationComponentImpl.configurationActivitySubcomponentFactoryProvider).put(ProfileActivity.class, applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(UpdateProfileActivity.class, applicationComponentImpl.updateProfileActivitySubcomponentFactoryProvider).put(ContactActivity.class, applicationComponentImpl.contactActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(InterestActivity.class, applicationComponentImpl.interestActivitySubcomponentFactoryProvider).put(GuestOrParticipantActivity.class, applicationComponentImpl.guestOrParticipantActivitySubcomponentFactoryProvider).put(LevelsActivity.class, applicationComponentImpl.levelsActivitySubcomponentFactoryProvider).put(AchievementsActivity.class, applicationComponentImpl.achievementsActivitySubcomponentFactoryProvider).put(GuidelinesActivity.class, applicationComponentImpl.guidelinesActivitySubcomponentFactoryProvider).put(RedeemContactActivity.class, applicationComponentImpl.redeemContactActivitySubcomponentFactoryProvider).put(WebBrowserActivity.class, applicationComponentImpl.webBrowserActivitySubcomponentFactoryProvider).put(MomentsActivity.class, applicationComponentImpl.momentsActivitySubcomponentFactoryProvider).put(UploadMultiplesPicturesActivity.class, applicationComponentImpl.uploadMultiplesPicturesActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, applicationComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(MembersActivity.class, applicationComponentImpl.membersActivitySubcomponentFactoryProvider).put(CommunitiesDiscoverActivity.class, applicationComponentImpl.communitiesDiscoverActivitySubcomponentFactoryProvider).put(CreateCommunityActivity.class, applicationComponentImpl.createCommunityActivitySubcomponentFactoryProvider).put(CommunityDetailActivity.class, applicationComponentImpl.communityDetailActivitySubcomponentFactoryProvider).put(EditCommunityActivity.class, applicationComponentImpl.editCommunityActivitySubcomponentFactoryProvider).put(ChatActivity.class, applicationComponentImpl.chatActivitySubcomponentFactoryProvider).put(ContactListActivity.class, applicationComponentImpl.contactListActivitySubcomponentFactoryProvider).put(OfficeListActivity.class, applicationComponentImpl.officeListActivitySubcomponentFactoryProvider).put(RankingActivity.class, applicationComponentImpl.rankingActivitySubcomponentFactoryProvider).put(SurveyListActivity.class, applicationComponentImpl.surveyListActivitySubcomponentFactoryProvider).put(RedeemCatalogActivity.class, applicationComponentImpl.redeemCatalogActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, applicationComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RewardPurchaseActivity.class, applicationComponentImpl.rewardPurchaseActivitySubcomponentFactoryProvider).put(RedeemHistoryActivity.class, applicationComponentImpl.redeemHistoryActivitySubcomponentFactoryProvider).put(ChallengeDetailActivity.class, applicationComponentImpl.challengeDetailActivitySubcomponentFactoryProvider).put(EventDetailsActivity.class, applicationComponentImpl.eventDetailsActivitySubcomponentFactoryProvider).put(CreateEventActivity.class, applicationComponentImpl.createEventActivitySubcomponentFactoryProvider).put(SuggestionEventsActivity.class, applicationComponentImpl.suggestionEventsActivitySubcomponentFactoryProvider).put(EventListActivity.class, applicationComponentImpl.eventListActivitySubcomponentFactoryProvider).put(MeetGreetEnrollActivity.class, applicationComponentImpl.meetGreetEnrollActivitySubcomponentFactoryProvider).put(MeetGreetDetailActivity.class, applicationComponentImpl.meetGreetDetailActivitySubcomponentFactoryProvider).put(EditEventGuestsActivity.class, applicationComponentImpl.editEventGuestsActivitySubcomponentFactoryProvider).put(EditEventRecurrenceActivity.class, applicationComponentImpl.editEventRecurrenceActivitySubcomponentFactoryProvider).put(EditEventActivity.class, applicationComponentImpl.editEventActivitySubcomponentFactoryProvider).put(EventGalleryActivity.class, applicationComponentImpl.eventGalleryActivitySubcomponentFactoryProvider).put(SuggestionDetailsActivity.class, applicationComponentImpl.suggestionDetailsActivitySubcomponentFactoryProvider).put(ImageViewerActivity.class, applicationComponentImpl.imageViewerActivitySubcomponentFactoryProvider).put(MeetGreetMainActivity.class, applicationComponentImpl.meetGreetMainActivitySubcomponentFactoryProvider).put(MeetGreetPreferencesActivity.class, applicationComponentImpl.meetGreetPreferencesActivitySubcomponentFactoryProvider).put(PromoteEventActivity.class, applicationComponentImpl.promoteEventActivitySubcomponentFactoryProvider).put(EventListValidateActivity.class, applicationComponentImpl.eventListValidateActivitySubcomponentFactoryProvider).put(ValidateToolsActivity.class, applicationComponentImpl.validateToolsActivitySubcomponentFactoryProvider).put(QrReaderActivity.class, applicationComponentImpl.qrReaderActivitySubcomponentFactoryProvider).put(ParticipantListActivity.class, applicationComponentImpl.participantListActivitySubcomponentFactoryProvider).put(ValidatedPassActivity.class, applicationComponentImpl.validatedPassActivitySubcomponentFactoryProvider).put(EventFeedbackActivity.class, applicationComponentImpl.eventFeedbackActivitySubcomponentFactoryProvider).put(MeetGreetExplanationActivity.class, applicationComponentImpl.meetGreetExplanationActivitySubcomponentFactoryProvider).put(EventParticipantsFragment.class, eventParticipantsFragmentSubcomponentFactoryProvider).put(EventGuestsFragment.class, eventGuestsFragmentSubcomponentFactoryProvider).build();
      }


        // Accessors for the nested components, which call them with this component as argument.
        static DispatchingAndroidInjector<Object> dispatchingInjectorOf(GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            return guestOrParticipantActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
        }

        static HomeParticipantsRouterImpl getHomeParticipantsRouter(GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            return guestOrParticipantActivitySubcomponentImpl.homeParticipantsRouterImpl();
        }

        static Provider viewModelProviderOf(GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            return guestOrParticipantActivitySubcomponentImpl.guestOrParticipantViewModelProvider;
        }
    }

  /**
   * Fragment injector nested under a GuestOrParticipantActivity subcomponent. It holds no
   * providers of its own and reuses the parent activity's graph.
   */
    /**
     * Subcomponent for an EventParticipantsFragment hosted by GuestOrParticipantActivity. It keeps
     * references to the application component and the parent activity subcomponent.
     */
    private static final class EventParticipantsFragmentSubcomponentImpl implements HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

      private final EventParticipantsFragmentSubcomponentImpl eventParticipantsFragmentSubcomponentImpl = this;

      private EventParticipantsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl, EventParticipantsFragment eventParticipantsFragment) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;

      }

      @Override
      public void inject(EventParticipantsFragment arg0) {
        injectEventParticipantsFragment(arg0);
      }

    /**
     * The injector, router and view model provider all come from the parent subcomponent. The
     * fragment therefore shares the router and the view model source with its host activity's
     * graph.
     */
    private EventParticipantsFragment injectEventParticipantsFragment(EventParticipantsFragment instance) {
      // Dagger's support-fragment members injector sets the fragment's AndroidInjector
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, GuestOrParticipantActivitySubcomponentImpl.dispatchingInjectorOf(guestOrParticipantActivitySubcomponentImpl));
      // The router is asked from the parent on each injection. Whether it is a new or a shared
      // instance depends on the parent.
      EventParticipantsFragment_MembersInjector.injectRouter(instance, GuestOrParticipantActivitySubcomponentImpl.getHomeParticipantsRouter(guestOrParticipantActivitySubcomponentImpl));
      // The provider comes from the parent, so any memoization is the parent's. Several fragments
      // injected from one parent get the same provider object.
      EventParticipantsFragment_MembersInjector.injectViewModelProvider(instance, GuestOrParticipantActivitySubcomponentImpl.viewModelProviderOf(guestOrParticipantActivitySubcomponentImpl));
      return instance;
    }

    }

    /**
     * Subcomponent for an EventGuestsFragment hosted by GuestOrParticipantActivity. It keeps
     * references to the application component and the parent activity subcomponent.
     */
    private static final class EventGuestsFragmentSubcomponentImpl implements HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

      private final EventGuestsFragmentSubcomponentImpl eventGuestsFragmentSubcomponentImpl = this;

      private EventGuestsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl, EventGuestsFragment eventGuestsFragment) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;

      }

      @Override
      public void inject(EventGuestsFragment arg0) {
        injectEventGuestsFragment(arg0);
      }

      /**
       * Everything the fragment receives comes from the parent activity subcomponent: its
       * dispatcher, a fresh router around the host activity, and the same provider object the
       * activity is given.
       */
      private EventGuestsFragment injectEventGuestsFragment(EventGuestsFragment instance) {
        // The parent's dispatcher is passed, built from the same 64-entry map that includes this
        // fragment's own factory.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, guestOrParticipantActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        EventGuestsFragment_MembersInjector.injectRouter(instance, guestOrParticipantActivitySubcomponentImpl.homeParticipantsRouterImpl());
        EventGuestsFragment_MembersInjector.injectViewModelProvider(instance, guestOrParticipantActivitySubcomponentImpl.guestOrParticipantViewModelProvider);
        return instance;
      }

    }

  /**
   * Injector for one InterestActivity. Each instance builds its own graph, so the
   * DoubleCheck-wrapped repositories below are shared only by the objects of this one
   * subcomponent, not across activities.
   */
  private static final class InterestActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent {
    private Provider activityProvider;

    private Provider getInterestsUseCaseProvider;

    private Provider getUserUseCaseProvider;

    private Provider interestRepositoryImplProvider;

    private Provider interestViewModelProvider;

    private Provider provideInterestRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider providesInterestTargetProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider updateUserInterestsProvider;

    private Provider userRepositoryImplProvider;

    private final InterestActivitySubcomponentImpl interestActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final InterestActivity activity;

    /**
     * The activity given here is kept and later handed to the router. inject() receives its own
     * argument, so both are expected to be the same activity.
     */
    private InterestActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, InterestActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(bundleModule, activity);

    }

    /**
     * The order of assignments matters. Each create() call captures the provider objects it is
     * passed, so every provider must be assigned before a later line hands it on. Moving a line
     * below its first use would pass null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule, final InterestActivity activity) {
      // Wraps the activity itself as a provider so BundleModule can read the interest target from
      // it.
      this.activityProvider = InstanceFactory.create(activity);
      this.providesInterestTargetProvider = BundleModule_ProvidesInterestTargetFactory.create(bundleModule, activityProvider);
      this.interestRepositoryImplProvider = InterestRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideInterestServiceProvider(applicationComponentImpl));
      // DoubleCheck memoizes. The interest repository is built at most once per subcomponent, on
      // the first get().
      this.provideInterestRepositoryProvider = DoubleCheck.provider((Provider) interestRepositoryImplProvider);
      this.getInterestsUseCaseProvider = GetInterestsUseCase_Factory.create(provideInterestRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The user DAO is memoized per subcomponent. Every user repository built here goes through
      // this single DAO instance.
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      // The builder is sized for one individual provider and no collection providers. That matches
      // the single addProvider call, so the set passed to DataUserInitializer holds one element.
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      // The get-user and update-interests use cases both read this memoized provider. As a result,
      // both work against the same user repository instance.
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.updateUserInterestsProvider = UpdateUserInterests_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model provider is not wrapped in DoubleCheck here. Each get() asks the factory
      // anew, and the interest target is re-read from the activity's bundle at that time.
      this.interestViewModelProvider = InterestViewModel_Factory.create(providesInterestTargetProvider, getInterestsUseCaseProvider, getUserUseCaseProvider, updateUserInterestsProvider, ApplicationComponentImpl.getInterestsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(InterestActivity activity) {
      injectInterestActivity(activity);
    }

    /**
     * Order of member injection: the Android injector from the application component first, then
     * the router, then the view model provider. The return value is ignored by inject().
     */
    private InterestActivity injectInterestActivity(InterestActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      // A new router is built on every inject call, bound to the activity stored at construction.
      InterestActivity_MembersInjector.injectRouter(instance, interestRouterImpl());
      // The provider is injected rather than a view model, which leaves the timing of creation to
      // the activity.
      InterestActivity_MembersInjector.injectViewModelProvider(instance, interestViewModelProvider);
      return instance;
    }

    private InterestRouterImpl interestRouterImpl() {
      return new InterestRouterImpl(activity);
    }

  }

  /**
   * Injector for one ContactActivity. It needs no BundleModule, because nothing here reads from
   * the activity's bundle.
   */
  private static final class ContactActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent {
    private Provider contactRepositoryImplProvider;

    private Provider contactViewModelProvider;

    private Provider createMessageContactUseCaseProvider;

    private Provider provideContactRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private final ContactActivitySubcomponentImpl contactActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ContactActivity activity;

    private ContactActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ContactActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactActivity activity) {
      // The contact repository is memoized in the next line, so every use case built from this
      // subcomponent shares one instance.
      this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideContactServiceProvider(applicationComponentImpl));
      this.provideContactRepositoryProvider = DoubleCheck.provider((Provider) contactRepositoryImplProvider);
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      // The contact-message use case gets both the contact and the user repository, plus the
      // application-wide scheduler.
      this.createMessageContactUseCaseProvider = CreateMessageContactUseCase_Factory.create(provideContactRepositoryProvider, provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The settings tracker comes from the application component, so it is not rebuilt per
      // activity.
      this.contactViewModelProvider = ContactViewModel_Factory.create(createMessageContactUseCaseProvider, ApplicationComponentImpl.getSettingsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ContactActivity_MembersInjector.injectRouter(instance, contactRouterImpl());
      ContactActivity_MembersInjector.injectViewModelProvider(instance, contactViewModelProvider);
      return instance;
    }

    private ContactRouterImpl contactRouterImpl() {
      // The configuration class is asked from RouterClassProviderModule each time a router is
      // built. It is not cached in this subcomponent.
      return new ContactRouterImpl(activity, RouterClassProviderModule_ProvidesConfigurationClassFactory.providesConfigurationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

  }

    /**
     * One instance serves one ProfileActivity. Its repository chains are built from the
     * application-level providers and are not shared with the other activity subcomponents.
     */
  /**
   * Injector for one ProfileActivity. It holds repositories for activity notifications, company
   * and user data.
   */
  private static final class ProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider activityRepositoryImplProvider;

    private Provider companyRepositoryImplProvider;

    private Provider provideActivityRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider getActivityNotificationsUseCaseProvider;

    private Provider getCompanyUseCaseProvider;

    private Provider getUserUseCaseProvider;

    private Provider setOfUserInitializerProvider;

    private Provider dataUserInitializerProvider;

    private Provider profileViewModelProvider;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProfileActivity activity;

    private ProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(activity);

    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

        /**
         * Order matters. Each factory receives the current value of the fields passed to it, so a
         * provider must be assigned before any line that consumes it. A provider used before it is
         * assigned would be passed as null. The user DAO comes first because the user repository
         * needs it.
         */
        private void initialize(final ProfileActivity instance) {
            this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
            // The initializer set is built from AmplitudeWrapper_Factory alone. It is rebuilt the
            // same way in ConfigurationActivitySubcomponentImpl, so a new initializer has to be
            // added in both places.
            this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = SingleCheck.provider(userRepositoryImplProvider);
            this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
            this.provideCompanyRepositoryProvider = SingleCheck.provider(companyRepositoryImplProvider);
            this.getCompanyUseCaseProvider = GetCompanyUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.activityRepositoryImplProvider = ActivityRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
            this.provideActivityRepositoryProvider = SingleCheck.provider(activityRepositoryImplProvider);
            this.getActivityNotificationsUseCaseProvider = GetActivityNotificationsUseCase_Factory.create(provideActivityRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            // Assigned last because it consumes all three local use-case providers. Of its five
            // inputs, three are local and two, the profile and interests trackers, come from the
            // application component.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(getUserUseCaseProvider, getCompanyUseCaseProvider, ApplicationComponentImpl.getProfileTrackerImplProvider(applicationComponentImpl), getActivityNotificationsUseCaseProvider, ApplicationComponentImpl.getInterestsTrackerImplProvider(applicationComponentImpl));
        }

        /**
         * The base-class injector goes first, then the activity's own members. The router is built
         * new for each injection, while the view model provider is the one field assigned in
         * initialize.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjector(applicationComponentImpl));
            ProfileActivity_MembersInjector.injectRouter(instance, profileRouterImpl());
            ProfileActivity_MembersInjector.injectViewModelProvider(instance, profileViewModelProvider);
            return instance;
        }

        /**
         * A new router each call for the activity held since construction, not for the instance
         * passed to inject. All eight target classes are read from the application's
         * RouterClassProviderModule.
         */
        private ProfileRouterImpl profileRouterImpl() {
            return new ProfileRouterImpl(activity, RouterClassProviderModule_ProvidesConfigurationClassFactory.providesConfigurationClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesUpdateProfileClassFactory.providesUpdateProfileClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesMembersClassFactory.providesMembersClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesInterestClassFactory.providesInterestClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesLevelsClassFactory.providesLevelsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

  }

  /**
   * Injector for one UpdateProfileActivity. It owns the widest graph of these subcomponents: user,
   * company and resources repositories, each memoized once per subcomponent.
   */
  private static final class UpdateProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent {
    private Provider companyRepositoryImplProvider;

    private Provider getCompanyUseCaseProvider;

    private Provider getUserUseCaseProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider provideUserRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider userRepositoryImplProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private Provider provideResourcesRepositoryProvider;

    private Provider updateProfileUseCaseProvider;

    private Provider updateProfileImageUseCaseProvider;

    private Provider resourcesRepositoryImplProvider;

    private Provider getFeaturesConfigurationUseCaseProvider;

    private Provider sessionDomainServiceProvider;

    private Provider updateProfileViewModelProvider;

    private final UpdateProfileActivitySubcomponentImpl updateProfileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UpdateProfileActivity activity;

    private UpdateProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UpdateProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateProfileActivity activity) {
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
      // The memoized company repository feeds both the get-company and the features-configuration
      // use cases, so both share one instance.
      this.provideCompanyRepositoryProvider = DoubleCheck.provider((Provider) companyRepositoryImplProvider);
      this.getCompanyUseCaseProvider = GetCompanyUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The resources repository combines the resources service, the image upload service and the
      // application context, all taken from the application component.
      this.resourcesRepositoryImplProvider = ResourcesRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideResourcesServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideImageUploadServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl));
      this.provideResourcesRepositoryProvider = DoubleCheck.provider((Provider) resourcesRepositoryImplProvider);
      this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The session domain service must follow the features-configuration provider, since it
      // captures it. It shares the same user repository as the get-user and update-profile use
      // cases.
      this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
      // Image upload draws on four pieces. It needs the user and resources repositories, the
      // session domain service and the scheduler. The user repository here is the same memoized
      // instance used by the other use cases.
      this.updateProfileImageUseCaseProvider = UpdateProfileImageUseCase_Factory.create(provideUserRepositoryProvider, provideResourcesRepositoryProvider, sessionDomainServiceProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.updateProfileViewModelProvider = UpdateProfileViewModel_Factory.create(getUserUseCaseProvider, getCompanyUseCaseProvider, updateProfileUseCaseProvider, updateProfileImageUseCaseProvider, ApplicationComponentImpl.getProfileTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(UpdateProfileActivity activity) {
      injectUpdateProfileActivity(activity);
    }

    private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      UpdateProfileActivity_MembersInjector.injectRouter(instance, updateProfileRouterImpl());
      UpdateProfileActivity_MembersInjector.injectViewModelProvider(instance, updateProfileViewModelProvider);
      return instance;
    }

    private UpdateProfileRouterImpl updateProfileRouterImpl() {
      return new UpdateProfileRouterImpl(activity);
    }

  }

  /**
   * Injector for one UserProfileActivity. The user to show is read from the activity's bundle
   * through BundleModule.
   */
  private static final class UserProfileActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider activityProvider;

    private Provider getUserUseCaseProvider;

    private Provider provideUserDaoProvider;

    private Provider provideUserRepositoryProvider;

    private Provider providesUserProvider;

    private Provider userRepositoryImplProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private Provider getUserDetailUseCaseProvider;

    private Provider userProfileViewModelProvider;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivity activity;

    private UserProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, UserProfileActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activity = activity;
      initialize(bundleModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BundleModule bundleModule, final UserProfileActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // Depends on activityProvider from the previous line. It reads the user from the activity
      // passed to the constructor.
      this.providesUserProvider = BundleModule_ProvidesUserFactory.create(bundleModule, activityProvider);
      this.provideUserDaoProvider = DoubleCheck.provider((Provider) PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
      this.setOfUserInitializerProvider = SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
      this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
      this.provideUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
      this.getUserDetailUseCaseProvider = GetUserDetailUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The user-detail and get-user use cases share one memoized user repository.
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model gets the bundle user, both use cases and the user tracker from the
      // application component.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(providesUserProvider, getUserDetailUseCaseProvider, getUserUseCaseProvider, ApplicationComponentImpl.getUserTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      UserProfileActivity_MembersInjector.injectRouter(instance, userProfileRouterImpl());
      UserProfileActivity_MembersInjector.injectViewModelProvider(instance, userProfileViewModelProvider);
      return instance;
    }

    private UserProfileRouterImpl userProfileRouterImpl() {
      // The load-events class is asked from RouterClassProviderModule on every router creation.
      return new UserProfileRouterImpl(activity, RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

  }

    /**
     * One instance serves one HomeActivity. The activity and BundleModule are kept so the deep
     * link and router can be built on demand after construction.
     */
  /**
   * Subcomponent for HomeActivity. It adds the nine fragment injector factories reachable from
   * that activity to the application-wide activity and service factories.
   */
  /**
   * Subcomponent for a single HomeActivity. Its bindings are built in initialize from the given
   * activity and BundleModule, plus providers taken from the enclosing ApplicationComponentImpl.
   * The fragment subcomponent factories are also reached through this object.
   */
  private static final class HomeActivitySubcomponentImpl
      implements HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent {
        /**
         * The provider fields are non-final because initialize assigns them after the constructor
         * has set the final fields. Until then they are null.
         */
        private javax.inject.Provider provideEventRepositoryProvider;

        private javax.inject.Provider provideUserRepositoryProvider;

        private javax.inject.Provider provideActivityRepositoryProvider;

        private javax.inject.Provider provideCompanyRepositoryProvider;

        private javax.inject.Provider provideEventSuggestionRepositoryProvider;

        private javax.inject.Provider providePostRepositoryProvider;

        private javax.inject.Provider provideFeedbackRepositoryProvider;

        private javax.inject.Provider provideTeamRepositoryProvider;

        private javax.inject.Provider provideUserDaoProvider;

        private javax.inject.Provider eventRepositoryImplProvider;

        private javax.inject.Provider userRepositoryImplProvider;

        private javax.inject.Provider activityRepositoryImplProvider;

        private javax.inject.Provider companyRepositoryImplProvider;

        private javax.inject.Provider eventSuggestionRepositoryImplProvider;

        private javax.inject.Provider postRepositoryImplProvider;

        private javax.inject.Provider feedbackRepositoryImplProvider;

        private javax.inject.Provider teamRepositoryImplProvider;

        private javax.inject.Provider setOfUserInitializerProvider;

        private javax.inject.Provider dataUserInitializerProvider;

        private javax.inject.Provider getUserUseCaseProvider;

        private javax.inject.Provider getMyEventsForMonthFilteredUseCaseProvider;

        private javax.inject.Provider getCompanyEventsForMonthFilteredUseCaseProvider;

        private javax.inject.Provider eventsViewModelProvider;

        private javax.inject.Provider getPostsUseCaseProvider;

        private javax.inject.Provider deletePostUseCaseProvider;

        private javax.inject.Provider feedViewModelProvider;

        private javax.inject.Provider getCompanyUseCaseProvider;

        private javax.inject.Provider getActivityNotificationsUseCaseProvider;

        private javax.inject.Provider getInspirationUseCaseProvider;

        private javax.inject.Provider homeViewModelProvider;

        private javax.inject.Provider getLastEventFeedbackUseCaseProvider;

        private javax.inject.Provider getUserTeamsUseCaseProvider;

        private javax.inject.Provider inspirationViewModelProvider;

        private javax.inject.Provider activityProvider;

        private javax.inject.Provider providesHomeScreenProvider;

        private javax.inject.Provider eventsFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider feedFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider userActivityFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider inspirationFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider userEventFilterFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider companyEventFilterFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventFeedbackRatingFragmentSubcomponentFactoryProvider;

        private javax.inject.Provider eventFeedbackOpinionFragmentSubcomponentFactoryProvider;

    /**
     * These fields are not final and are read when the map is built, not when this object is made.
     * They must be assigned before the map method runs, or the fragment keys would map to null.
     */
    private Provider cityFilterFragmentSubcomponentFactoryProvider;

        /**
         * Alias of this, returned by getHomeActivitySubcomponentImpl.
         */
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    /**
     * Every ApplicationComponentImpl accessor in initialize reads this field, so it has to be
     * assigned before initialize runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

        private final BundleModule bundleModule;

        private final HomeActivity activity;

        /**
         * The three final fields are assigned before initialize runs, so anything it reads from
         * them is already set. Keep initialize last.
         */
        private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                             BundleModule bundleModuleParam, HomeActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = instance;
            this.bundleModule = bundleModuleParam;
            initialize(bundleModuleParam, instance);
        }

        @Override
        public void inject(HomeActivity instance) {
            injectHomeActivity(instance);
        }

        /**
         * Rebuilt on every call from the activity and the application's deep link helper. The
         * result is never stored, so a later call reflects the activity's current state.
         */
        private DeepLink dEEP_LINKDeepLink() {
            return bundleModule.providesBundleDeepLink(activity, ApplicationComponentImpl.getDeepLinkHelper(applicationComponentImpl));
        }

        /**
         * Every call creates a new injector. The first map holds the class-keyed fragment
         * factories. The empty second map means no factory is registered by class name, so only
         * class-keyed lookups can succeed.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance((Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call creates a new router for the activity held since construction. Both target
         * classes come from the application's RouterClassProviderModule.
         */
        private HomeRouterImpl homeRouterImpl() {
            return new HomeRouterImpl(activity, RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesSuggestionEventClassFactory.providesSuggestionEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

        /**
         * Static accessors let other classes in this file read this subcomponent's private state.
         * Each one returns the field as it stands at the time of the call, which is null if
         * initialize has not assigned it yet.
         */
        static ApplicationComponentImpl getApplicationComponentImpl(HomeActivitySubcomponentImpl impl) {
            return impl.applicationComponentImpl;
        }

        static javax.inject.Provider getEventsViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.eventsViewModelProvider;
        }

        static javax.inject.Provider getFeedViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.feedViewModelProvider;
        }

        static javax.inject.Provider getGetCompanyUseCaseProvider(HomeActivitySubcomponentImpl impl) {
            return impl.getCompanyUseCaseProvider;
        }

        static HomeActivitySubcomponentImpl getHomeActivitySubcomponentImpl(HomeActivitySubcomponentImpl impl) {
            return impl.homeActivitySubcomponentImpl;
        }

        static javax.inject.Provider getHomeViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.homeViewModelProvider;
        }

        static javax.inject.Provider getInspirationViewModelProvider(HomeActivitySubcomponentImpl impl) {
            return impl.inspirationViewModelProvider;
        }

        static HomeActivity getHomeActivity(HomeActivitySubcomponentImpl impl) {
            return impl.activity;
        }

        static javax.inject.Provider getProvideActivityRepositoryProvider(HomeActivitySubcomponentImpl impl) {
            return impl.provideActivityRepositoryProvider;
        }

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
      this.provideCompanyRepositoryProvider = SingleCheck.provider(companyRepositoryImplProvider);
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
          SingleCheck.provider(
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
      this.provideEventRepositoryProvider = SingleCheck.provider(eventRepositoryImplProvider);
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
              .addProvider(AmplitudeWrapper_Factory.create())
              .build();
      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);
      // Reads provideUserDaoProvider and dataUserInitializerProvider, which are both assigned
      // above. Reordering either of them below this line would pass null.
      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);
      this.provideUserRepositoryProvider = SingleCheck.provider(userRepositoryImplProvider);
      // EventsViewModel and FeedViewModel share this use case provider, so it must be in place
      // before either view model provider is created.
      this.getUserUseCaseProvider =
          GetUserUseCase_Factory.create(
              provideUserRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.feedbackRepositoryImplProvider =
          FeedbackRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideFeedbackServiceProvider(applicationComponentImpl));
      this.provideFeedbackRepositoryProvider = SingleCheck.provider(feedbackRepositoryImplProvider);
      this.getLastEventFeedbackUseCaseProvider =
          GetLastEventFeedbackUseCase_Factory.create(
              provideFeedbackRepositoryProvider,
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      this.activityRepositoryImplProvider =
          ActivityRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideActivityServiceProvider(applicationComponentImpl));
      this.provideActivityRepositoryProvider = SingleCheck.provider(activityRepositoryImplProvider);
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
      this.provideEventSuggestionRepositoryProvider = SingleCheck.provider(eventSuggestionRepositoryImplProvider);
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
      this.providePostRepositoryProvider = SingleCheck.provider(postRepositoryImplProvider);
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
      this.provideTeamRepositoryProvider = SingleCheck.provider(teamRepositoryImplProvider);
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

    // Maps every injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 71 sizes the map up front and equals the entries below: 62 activity and service keys
      // from the application component plus 9 fragment keys from this subcomponent. Keep it in
      // step when adding or removing a put. A wrong number only costs resizing and does not fail.
      // A second put for the same class would replace the earlier provider.
      return MapBuilder.<Class<?>, Provider>newMapBuilder(71)
          .put(FirebaseMessageService.class, ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
          .put(NotificationActivity.class, ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SplashActivity.class, ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WelcomeActivity.class, ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SignInActivity.class, ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SignUpActivity.class, ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChangePasswordActivity.class, ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ForgotPasswordActivity.class, ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(HomeActivity.class, ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ConfigurationActivity.class, ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ProfileActivity.class, ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UpdateProfileActivity.class, ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ContactActivity.class, ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UserProfileActivity.class, ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(InterestActivity.class, ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(GuestOrParticipantActivity.class, ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(LevelsActivity.class, ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(AchievementsActivity.class, ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(GuidelinesActivity.class, ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemContactActivity.class, ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WebBrowserActivity.class, ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MomentsActivity.class, ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(UploadMultiplesPicturesActivity.class, ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(NotificationsActivity.class, ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(TeamDetailActivity.class, ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MembersActivity.class, ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CommunitiesDiscoverActivity.class, ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CreateCommunityActivity.class, ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CommunityDetailActivity.class, ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditCommunityActivity.class, ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChatActivity.class, ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ContactListActivity.class, ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(OfficeListActivity.class, ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RankingActivity.class, ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SurveyListActivity.class, ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemCatalogActivity.class, ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RewardDetailActivity.class, ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RewardPurchaseActivity.class, ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RedeemHistoryActivity.class, ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ChallengeDetailActivity.class, ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventDetailsActivity.class, ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(CreateEventActivity.class, ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SuggestionEventsActivity.class, ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventListActivity.class, ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetEnrollActivity.class, ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetDetailActivity.class, ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventGuestsActivity.class, ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventRecurrenceActivity.class, ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EditEventActivity.class, ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventGalleryActivity.class, ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SuggestionDetailsActivity.class, ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ImageViewerActivity.class, ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetMainActivity.class, ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetPreferencesActivity.class, ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(PromoteEventActivity.class, ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventListValidateActivity.class, ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ValidateToolsActivity.class, ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(QrReaderActivity.class, ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ParticipantListActivity.class, ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(ValidatedPassActivity.class, ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventFeedbackActivity.class, ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(MeetGreetExplanationActivity.class, ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventsFragment.class, eventsFragmentSubcomponentFactoryProvider)
          .put(FeedFragment.class, feedFragmentSubcomponentFactoryProvider)
          .put(CityFilterFragment.class, cityFilterFragmentSubcomponentFactoryProvider)
          .put(EventFeedbackRatingFragment.class, eventFeedbackRatingFragmentSubcomponentFactoryProvider)
          .put(EventFeedbackOpinionFragment.class, eventFeedbackOpinionFragmentSubcomponentFactoryProvider)
          .put(UserActivityFragment.class, userActivityFragmentSubcomponentFactoryProvider)
          .put(InspirationFragment.class, inspirationFragmentSubcomponentFactoryProvider)
          .put(UserEventFilterFragment.class, userEventFilterFragmentSubcomponentFactoryProvider)
          .put(CompanyEventFilterFragment.class, companyEventFilterFragmentSubcomponentFactoryProvider)
          .build();
    }


    // Accessors for the nested components, which call them with this component as argument.
    static Provider getCompanyUseCaseProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      return homeActivitySubcomponentImpl.getCompanyUseCaseProvider;
    }

    static DispatchingAndroidInjector getDispatchingInjector(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      return homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
    }
  }

    /**
     * One instance serves one ConfigurationActivity. It builds its own session, user and company
     * chains for the logout flow.
     */
    private static final class ConfigurationActivitySubcomponentImpl implements HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent {
        private javax.inject.Provider provideUserDaoProvider;

        private javax.inject.Provider bindSessionRepositoryProvider;

        private javax.inject.Provider provideMicrosoftClientRepositoryProvider;

        private javax.inject.Provider provideUserRepositoryProvider;

        private javax.inject.Provider provideCompanyRepositoryProvider;

        private javax.inject.Provider userRepositoryImplProvider;

        private javax.inject.Provider companyRepositoryImplProvider;

        private javax.inject.Provider microsoftClientImplProvider;

        private javax.inject.Provider sessionRepositoryImplProvider;

        private javax.inject.Provider setOfUserInitializerProvider;

        private javax.inject.Provider dataUserInitializerProvider;

        private javax.inject.Provider getFeaturesConfigurationUseCaseProvider;

        private javax.inject.Provider sessionDomainServiceProvider;

        private javax.inject.Provider logoutUseCaseProvider;

        private javax.inject.Provider configurationViewModelProvider;

        private final ConfigurationActivitySubcomponentImpl configurationActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ConfigurationActivity activity;

        /**
         * applicationComponentImpl must be set before initialize, because every line of initialize
         * reads it.
         */
        private ConfigurationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                      ConfigurationActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = instance;
            initialize(instance);
        }

        /**
         * The user DAO comes first because both the session repository and the user repository
         * take it. The Microsoft client provider must exist before the session repository, which
         * is its only consumer here.
         */
        private void initialize(final ConfigurationActivity instance) {
            this.provideUserDaoProvider = SingleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.provideMicrosoftClientRepositoryProvider = SingleCheck.provider(microsoftClientImplProvider);
            // The session repository takes seven inputs. Only the DAO and Microsoft client
            // providers are local. The other five come from the application component.
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl));
            this.bindSessionRepositoryProvider = SingleCheck.provider(sessionRepositoryImplProvider);
            this.setOfUserInitializerProvider = dagger.internal.SetFactory.builder(1, 0).addProvider(AmplitudeWrapper_Factory.create()).build();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = SingleCheck.provider(userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));
            this.provideCompanyRepositoryProvider = SingleCheck.provider(companyRepositoryImplProvider);
            // The features-configuration use case depends on the company repository, and the
            // session domain service needs both it and the user repository. All three must
            // therefore be assigned above sessionDomainServiceProvider.
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            // The logout use case combines the session repository and the session domain service,
            // so it can only be created once both exist. The configuration view model follows it
            // for the same reason.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
            this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(logoutUseCaseProvider, ApplicationComponentImpl.getSettingsTrackerImplProvider(applicationComponentImpl));
        }

        @Override
        public void inject(ConfigurationActivity instance) {
            injectConfigurationActivity(instance);
        }

        /**
         * Both routers are new objects per injection, bound to the activity given to the
         * constructor. The view model provider is shared by every injection through this
         * subcomponent.
         */
        private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjector(applicationComponentImpl));
            ConfigurationActivity_MembersInjector.injectRouter(instance, configurationRouterImpl());
            ConfigurationActivity_MembersInjector.injectPoliceRouter(instance, policeRouterImpl());
            ConfigurationActivity_MembersInjector.injectViewModelProvider(instance, configurationViewModelProvider);
            return instance;
        }

        private ConfigurationRouterImpl configurationRouterImpl() {
            return new ConfigurationRouterImpl(activity, RouterClassProviderModule_ProvidesChangePasswordClassFactory.providesChangePasswordClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesWelcomeClassFactory.providesWelcomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesContactClassFactory.providesContactClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
        }

        private PoliceRouterImpl policeRouterImpl() {
            return new PoliceRouterImpl(activity);
        }

    }

  /**
   * Subcomponent bound to one CompanyEventFilterFragment. It keeps both parents so it can pull the
   * company repository from the Home activity scope and the scheduler and events tracker from the
   * application scope.
   */
  private static final class HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl
      implements HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent {
    private Provider getOfficesUseCaseProvider;

    private Provider companyEventFilterViewModelProvider;

    private final HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl hM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fragment instance is only passed to initialize(); no field keeps it.
     */
    private HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        CompanyEventFilterFragment instanceParam) {
      // Both parents are stored before initialize(), because initialize() reads them to build its
      // providers.
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    /**
     * The Provider fields are raw, so these assignments are unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompanyEventFilterFragment instanceParam) {
      // This must run before the view-model provider below is created, since that provider is
      // built from getOfficesUseCaseProvider. Swapping the two lines would hand it a null field.
      // The company repository provider comes from the Home activity subcomponent and the
      // scheduler from the application component.
      this.getOfficesUseCaseProvider = GetOfficesUseCase_Factory.create(HomeActivitySubcomponentImpl.getProvideCompanyRepositoryProvider(homeActivitySubcomponentImpl), ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));
      // The view model depends on the offices use case provider built just above and on the
      // application-wide events tracker provider.
      this.companyEventFilterViewModelProvider = CompanyEventFilterViewModel_Factory.create(getOfficesUseCaseProvider, ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private CompanyEventFilterFragment injectCompanyEventFilterFragment(
        CompanyEventFilterFragment instance) {
      // The base class field is set first, with the Home activity subcomponent's dispatching
      // injector, then this fragment's own view-model provider.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      // The fragment gets the Provider, not a view model, so creating the view model is left to
      // each get() call.
      CompanyEventFilterFragment_MembersInjector.injectViewModelProvider(instance, companyEventFilterViewModelProvider);
      return instance;
    }

    /**
     * Entry point used for this fragment. The returned instance is discarded because fields are
     * set in place.
     */
    @Override
    public void inject(CompanyEventFilterFragment companyEventFilterFragment) {
      injectCompanyEventFilterFragment(companyEventFilterFragment);
    }

  }

  /**
   * Subcomponent bound to one InspirationFragment. Unlike the filter fragments it keeps that
   * instance, because the router needs it.
   */
  private static final class InspirationFragmentSubcomponentImpl
      implements HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent {
    private final InspirationFragmentSubcomponentImpl inspirationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final InspirationFragment inspirationFragment;

    private InspirationFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        InspirationFragment inspirationFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.inspirationFragment = inspirationFragmentParam;
    }

    /**
     * The router is built from the fragment passed to the constructor, not from the one given to
     * inject(). Both must be the same instance, or the router would act on a different fragment
     * than the one receiving it. A new router is made on every call.
     */
    private InspirationRouterImpl inspirationRouterImpl() {
      // Both destination classes are read from the application's RouterClassProviderModule
      // instance on each call.
      return new InspirationRouterImpl(inspirationFragment, RouterClassProviderModule_ProvidesSuggestionDetailsClassFactory.providesSuggestionDetailsClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)), RouterClassProviderModule_ProvidesSuggestionEventClassFactory.providesSuggestionEventClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    private InspirationFragment injectInspirationFragment(InspirationFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      // The router is injected as a ready object, unlike the view models below, which are injected
      // as providers.
      InspirationFragment_MembersInjector.injectRouter(instance, inspirationRouterImpl());
      // Both view-model providers are taken from the Home activity subcomponent and are not built
      // here.
      InspirationFragment_MembersInjector.injectViewModelProvider(instance, HomeActivitySubcomponentImpl.getInspirationViewModelProvider(homeActivitySubcomponentImpl));
      InspirationFragment_MembersInjector.injectHomeViewModelProvider(instance, HomeActivitySubcomponentImpl.getHomeViewModelProvider(homeActivitySubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(InspirationFragment inspirationFragment) {
      injectInspirationFragment(inspirationFragment);
    }

  }

  /**
   * Subcomponent for one UserActivityFragment. It keeps the fragment because the router it builds
   * must point at that fragment. Its use-case and view-model providers are built once in the
   * constructor and reused by every inject call.
   */
  private static final class UserActivityFragmentSubcomponentImpl
      implements HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent {
    private Provider getActivityStatsUseCaseProvider;

    private Provider getCompanyConfigUseCaseProvider;

    private Provider getActivityCompanyUseCaseProvider;

    private Provider getActivityInterestsUseCaseProvider;

    private Provider getActivityAchievementsUseCaseProvider;

    private Provider getActivityProfileUseCaseProvider;

    private Provider userActivityViewModelProvider;

    private final UserActivityFragmentSubcomponentImpl userActivityFragmentSubcomponentImpl = this;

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
   * Subcomponent bound to one UserEventFilterFragment. Its only own binding is the filter view
   * model, which needs just the application-wide events tracker.
   */
  private static final class HM_CUEFF_UserEventFilterFragmentSubcomponentImpl
      implements HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent {
    private Provider userEventFilterViewModelProvider;

    private final HM_CUEFF_UserEventFilterFragmentSubcomponentImpl hM_CUEFF_UserEventFilterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The fragment instance is only passed to initialize(); no field keeps it.
     */
    private HM_CUEFF_UserEventFilterFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        UserEventFilterFragment instanceParam) {
      // Both parents are stored before initialize(), because initialize() reads the application
      // component.
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserEventFilterFragment instanceParam) {
      // Unlike the company filter, no Home activity binding is needed here, so only the
      // application component is consulted.
      this.userEventFilterViewModelProvider = UserEventFilterViewModel_Factory.create(ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    private UserEventFilterFragment injectUserEventFilterFragment(
        UserEventFilterFragment instance) {
      // As in the company filter, the base class injector comes from the Home activity
      // subcomponent and is set before the view-model provider.
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      UserEventFilterFragment_MembersInjector.injectViewModelProvider(instance, userEventFilterViewModelProvider);
      return instance;
    }

    @Override
    public void inject(UserEventFilterFragment userEventFilterFragment) {
      // Fields are set in place, so the returned instance is not needed.
      injectUserEventFilterFragment(userEventFilterFragment);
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
  /**
   * Injects one EventsFragment. Shared bindings come from both the application component and the
   * enclosing home activity subcomponent; only the filter view model providers and the offices use
   * case are held here.
   */
  private static final class EventsFragmentSubcomponentImpl
      implements HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent {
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
    /**
     * Every router built by this subcomponent points at the fragment given here. Calling inject()
     * with another fragment does not replace it.
     */
    private EventsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        EventsFragment eventsFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.eventsFragment = eventsFragmentArg;

      initialize(eventsFragmentArg);
    }

    /**
     * getOfficesUseCaseProvider must be assigned before the company filter view model factory
     * reads it. Otherwise that factory is handed null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventsFragment eventsFragmentArg) {
      this.userEventFilterViewModelProvider =
          UserEventFilterViewModel_Factory.create(
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));

      this.getOfficesUseCaseProvider =
          GetOfficesUseCase_Factory.create(
              HomeActivitySubcomponentImpl.getProvideCompanyRepositoryProvider(homeActivitySubcomponentImpl),
              ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl));

      this.companyEventFilterViewModelProvider =
          CompanyEventFilterViewModel_Factory.create(
              getOfficesUseCaseProvider,
              ApplicationComponentImpl.getEventsTrackerImplProvider(applicationComponentImpl));
    }

    @Override
    public void inject(EventsFragment fragment) {
      injectEventsFragment(fragment);
    }

    /**
     * Builds a new router on each call. Each destination class is taken from the router class
     * provider module when the router is built. Arguments follow the EventsRouterImpl
     * constructor's parameter order.
     */
    private EventsRouterImpl eventsRouterImpl() {
      return new EventsRouterImpl(
          eventsFragment,
          HomeActivitySubcomponentImpl.getHomeActivity(homeActivitySubcomponentImpl),
          RouterClassProviderModule_ProvidesProfileClassFactory.providesProfileClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesEventDetailClassFactory.providesEventDetailClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesChallengeDetailClassFactory
              .providesChallengeDetailClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesSurpriseDetailClassFactory
              .providesSurpriseDetailClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesLevelsClassFactory.providesLevelsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesAchievementsClassFactory.providesAchievementsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesNotificationsClassFactory
              .providesNotificationsClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesValidateEventListClassFactory
              .providesValidateEventListClass(
                  ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesUserProfileClassFactory.providesUserProfileClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesCreateEventClassFactory.providesCreateEventClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)),
          RouterClassProviderModule_ProvidesLoadEventsClassFactory.providesLoadEventsClass(
              ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }

    /**
     * The router and scheduler are resolved now. The five view model providers are handed over
     * without calling get(), so injection creates no view model.
     */
    private EventsFragment injectEventsFragment(EventsFragment instance) {
      // The dispatching injector comes from the home activity subcomponent, not from the
      // application component.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          HomeActivitySubcomponentImpl.getDispatchingInjector(homeActivitySubcomponentImpl));
      EventsFragment_MembersInjector.injectRouter(instance, eventsRouterImpl());
      // get() is called once, so the fragment holds one scheduler object, not its source. The cast
      // fails at run time if the bound object is not a SchedulerProvider.
      EventsFragment_MembersInjector.injectSchedulerProvider(
          instance,
          (SchedulerProvider) ApplicationComponentImpl.getProvideSchedulerProvider(applicationComponentImpl).get());
      EventsFragment_MembersInjector.injectViewModelProvider(
          instance, HomeActivitySubcomponentImpl.getEventsViewModelProvider(homeActivitySubcomponentImpl));
      EventsFragment_MembersInjector.injectUserEventFilterViewModelProvider(
          instance, userEventFilterViewModelProvider);
      EventsFragment_MembersInjector.injectCompanyEventFilterViewModelProvider(
          instance, companyEventFilterViewModelProvider);
      EventsFragment_MembersInjector.injectHomeViewModelProvider(
          instance, HomeActivitySubcomponentImpl.getHomeViewModelProvider(homeActivitySubcomponentImpl));
      return instance;
    }

  }

  /**
   * Injects ForgotPasswordActivity. Every new instance builds its own chain from user DAO to view
   * model. Preferences, token manager, services, worker wrapper and tracker come from the
   * application component.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl
      implements
          WalkthroughActivityBindingModule_ContributeForgotPasswordActivity
              .ForgotPasswordActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ForgotPasswordActivity forgotPasswordActivity;

    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl =
        this;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideSchedulerProvider;

    private javax.inject.Provider microsoftClientImplProvider;

    private javax.inject.Provider provideMicrosoftClientRepositoryProvider;

    private javax.inject.Provider sessionRepositoryImplProvider;

    private javax.inject.Provider bindSessionRepositoryProvider;

    private javax.inject.Provider recoveryPasswordUseCaseProvider;

    private javax.inject.Provider forgotPasswordViewModelProvider;

    private ForgotPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ForgotPasswordActivity forgotPasswordActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.forgotPasswordActivity = forgotPasswordActivityArg;

      initialize(forgotPasswordActivityArg);
    }

    /**
     * Returns a new router on each call. It is always bound to the activity passed at
     * construction, not to the one given to inject().
     */
    private InquiryFeedbackRouterImpl inquiryFeedbackRouterImpl() {
      return new InquiryFeedbackRouterImpl(forgotPasswordActivity);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Each provider must be assigned before a later line passes it on. A field read before its
     * assignment is still null, and the factory reading it would receive null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity forgotPasswordActivityArg) {

      this.provideUserDaoProvider =
          SingleCheck.provider(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));

      // The scheduler provider is created per subcomponent instead of taken from the application
      // component, which the events fragment uses. This one provider is shared by the Microsoft
      // client, the use case and the view model.
      this.provideSchedulerProvider =
          SingleCheck.provider(SchedulerProviderImpl_Factory.create());

      this.microsoftClientImplProvider =
          MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);

      this.provideMicrosoftClientRepositoryProvider =
          SingleCheck.provider(microsoftClientImplProvider);

      // Mixes application-level bindings with the DAO and Microsoft client providers built above.
      // Both must already be assigned here.
      this.sessionRepositoryImplProvider =
          SessionRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getAppPreferencesProvider(applicationComponentImpl),
              provideUserDaoProvider,
              ApplicationComponentImpl.getTokenManagerProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              provideMicrosoftClientRepositoryProvider,
              ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl));

      this.bindSessionRepositoryProvider =
          SingleCheck.provider(sessionRepositoryImplProvider);

      this.recoveryPasswordUseCaseProvider =
          RecoveryPasswordUseCase_Factory.create(
              bindSessionRepositoryProvider, this.provideSchedulerProvider);

      this.forgotPasswordViewModelProvider =
          ForgotPasswordViewModel_Factory.create(
              recoveryPasswordUseCaseProvider,
              ApplicationComponentImpl.getAccessTrackerImplProvider(applicationComponentImpl),
              this.provideSchedulerProvider);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(
        ForgotPasswordActivity instance) {
      // The base activity receives the application component's dispatching injector.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ForgotPasswordActivity_MembersInjector.injectRouter(instance, inquiryFeedbackRouterImpl());
      ForgotPasswordActivity_MembersInjector.injectViewModelProvider(
          instance, forgotPasswordViewModelProvider);
      return instance;
    }

  }

  /**
   * Injects ChangePasswordActivity through a chain from user DAO and UserRepositoryImpl to view
   * model. Unlike forgot password, no session repository or Microsoft client is built, and the
   * view model gets no scheduler.
   */
  private static final class ChangePasswordActivitySubcomponentImpl
      implements
          WalkthroughActivityBindingModule_ContributeChangePasswordActivity
              .ChangePasswordActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangePasswordActivity changePasswordActivity;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl =
        this;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideSchedulerProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider changePasswordUseCaseProvider;

    private javax.inject.Provider changePasswordViewModelProvider;

    private ChangePasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChangePasswordActivity changePasswordActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.changePasswordActivity = changePasswordActivityArg;

      initialize(changePasswordActivityArg);
    }

    /**
     * Returns a new router on each call, always bound to the activity given at construction.
     */
    private InquiryFeedbackRouterImpl inquiryFeedbackRouterImpl() {
      return new InquiryFeedbackRouterImpl(changePasswordActivity);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * The DAO and user initializer providers must exist before the user repository factory reads
     * them. provideSchedulerProvider is assigned later but still before the use case takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivity changePasswordActivityArg) {

      this.provideUserDaoProvider =
          SingleCheck.provider(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));

      this.setOfUserInitializerProvider =
          dagger.internal.SetFactory.builder(1, 0)
              .addProvider(AmplitudeWrapper_Factory.create())
              .build();

      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);

      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);

      this.provideUserRepositoryProvider =
          SingleCheck.provider(userRepositoryImplProvider);

      this.provideSchedulerProvider =
          SingleCheck.provider(SchedulerProviderImpl_Factory.create());

      this.changePasswordUseCaseProvider =
          ChangePasswordUseCase_Factory.create(
              provideUserRepositoryProvider, this.provideSchedulerProvider);

      // This view model takes the settings tracker; forgot password and sign-up take the access
      // tracker.
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              changePasswordUseCaseProvider,
              ApplicationComponentImpl.getSettingsTrackerImplProvider(applicationComponentImpl));
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(applicationComponentImpl));
      ChangePasswordActivity_MembersInjector.injectRouter(instance, inquiryFeedbackRouterImpl());
      ChangePasswordActivity_MembersInjector.injectViewModelProvider(
          instance, changePasswordViewModelProvider);
      return instance;
    }

  }

  /**
   * Subcomponent for one SignUpActivity. The activity field is what both routers are built around,
   * and the two fragment factory providers feed the injector map, so the fragments below can be
   * injected.
   */
  /**
   * Injects SignUpActivity and is the parent of the user sign-up and company code fragment
   * subcomponents. It builds the session, user, company and event repositories, all on one DAO
   * provider and one scheduler provider.
   */
  private static final class SignUpActivitySubcomponentImpl
      implements
          WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivity signUpActivity;

    /**
     * Set by the field initializer, so it is already non-null when the constructor body calls
     * initialize() and when the fragment factories capture it.
     */
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private javax.inject.Provider signUpFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider companyCodeSignUpFragmentSubcomponentFactoryProvider;

    private javax.inject.Provider provideUserDaoProvider;

    private javax.inject.Provider provideSchedulerProvider;

    private javax.inject.Provider microsoftClientImplProvider;

    private javax.inject.Provider provideMicrosoftClientRepositoryProvider;

    private javax.inject.Provider sessionRepositoryImplProvider;

    private javax.inject.Provider bindSessionRepositoryProvider;

    private javax.inject.Provider setOfUserInitializerProvider;

    private javax.inject.Provider dataUserInitializerProvider;

    private javax.inject.Provider userRepositoryImplProvider;

    private javax.inject.Provider provideUserRepositoryProvider;

    private javax.inject.Provider companyRepositoryImplProvider;

    private javax.inject.Provider provideCompanyRepositoryProvider;

    private javax.inject.Provider getFeaturesConfigurationUseCaseProvider;

    private javax.inject.Provider sessionDomainServiceProvider;

    private javax.inject.Provider signUpUseCaseProvider;

    private javax.inject.Provider eventRepositoryImplProvider;

    private javax.inject.Provider provideEventRepositoryProvider;

    private javax.inject.Provider checkEventExitsUseCaseProvider;

    private javax.inject.Provider signUpViewModelProvider;

    private SignUpActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivity signUpActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivity = signUpActivityArg;

      initialize(signUpActivityArg);

    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Lets the fragment subcomponent classes read this instance's private state through an
     * explicit instance argument. Only the view model provider is a stored field; the other values
     * come from methods called at access time.
     */
    static ApplicationComponentImpl accessApplicationComponentImpl(SignUpActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    static SignUpActivitySubcomponentImpl accessSignUpActivitySubcomponentImpl(
        SignUpActivitySubcomponentImpl impl) {
      return impl.signUpActivitySubcomponentImpl;
    }

    static javax.inject.Provider accessSignUpViewModelProvider(SignUpActivitySubcomponentImpl impl) {
      return impl.signUpViewModelProvider;
    }

    static DispatchingAndroidInjector accessDispatchingAndroidInjector(SignUpActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    static PoliceRouterImpl accessPoliceRouterImpl(SignUpActivitySubcomponentImpl impl) {
      return impl.policeRouterImpl();
    }

    static SignUpRouterImpl accessSignUpRouterImpl(SignUpActivitySubcomponentImpl impl) {
      return impl.signUpRouterImpl();
    }

    /**
     * Each field must be assigned before the factory that reads it, or that factory receives null.
     * The scheduler, DAO, user repository and company repository lines must stay ahead of the use
     * cases built from them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivity signUpActivityArg) {

      // Each get() returns a new factory; none is cached. Both fragment factories receive the
      // application component and this subcomponent as parents.
      this.signUpFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
              return new SignUpFragmentSubcomponentFactory(
                  applicationComponentImpl, signUpActivitySubcomponentImpl);
            }
          };

      this.companyCodeSignUpFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider() {
            @Override
            public SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent.Factory get() {
              return new CompanyCodeSignUpFragmentSubcomponentFactory(
                  applicationComponentImpl, signUpActivitySubcomponentImpl);
            }
          };

      // This DAO provider goes to the session, user and event repositories, so all three share
      // whatever DAO it yields within one sign-up subcomponent.
      this.provideUserDaoProvider =
          SingleCheck.provider(
              PersistenceModule_ProvideUserDaoFactory.create(
                  ApplicationComponentImpl.getPersistenceModule(applicationComponentImpl),
                  ApplicationComponentImpl.getProvidesDatabaseProvider(applicationComponentImpl)));

      // Shared by the Microsoft client, the features configuration, sign-up and event check use
      // cases. It must be set before any of them.
      this.provideSchedulerProvider =
          SingleCheck.provider(SchedulerProviderImpl_Factory.create());

      this.microsoftClientImplProvider =
          MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);

      this.provideMicrosoftClientRepositoryProvider =
          SingleCheck.provider(microsoftClientImplProvider);

      this.sessionRepositoryImplProvider =
          SessionRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getAppPreferencesProvider(applicationComponentImpl),
              provideUserDaoProvider,
              ApplicationComponentImpl.getTokenManagerProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              provideMicrosoftClientRepositoryProvider,
              ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl));

      this.bindSessionRepositoryProvider =
          SingleCheck.provider(sessionRepositoryImplProvider);

      this.setOfUserInitializerProvider =
          dagger.internal.SetFactory.builder(1, 0)
              .addProvider(AmplitudeWrapper_Factory.create())
              .build();

      this.dataUserInitializerProvider =
          DataUserInitializer_Factory.create(setOfUserInitializerProvider);

      this.userRepositoryImplProvider =
          UserRepositoryImpl_Factory.create(
              provideUserDaoProvider,
              ApplicationComponentImpl.getProvideUserServiceProvider(applicationComponentImpl),
              dataUserInitializerProvider);

      this.provideUserRepositoryProvider =
          SingleCheck.provider(userRepositoryImplProvider);

      this.companyRepositoryImplProvider =
          CompanyRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideCompanyServiceProvider(applicationComponentImpl));

      this.provideCompanyRepositoryProvider =
          SingleCheck.provider(companyRepositoryImplProvider);

      this.getFeaturesConfigurationUseCaseProvider =
          GetFeaturesConfigurationUseCase_Factory.create(
              provideCompanyRepositoryProvider, this.provideSchedulerProvider);

      // Reads the user repository and features configuration providers, so both must be assigned
      // above this line.
      this.sessionDomainServiceProvider =
          SessionDomainService_Factory.create(
              provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);

      // The sign-up use case depends on both the session repository and the session domain
      // service. Moving it earlier would pass null for either.
      this.signUpUseCaseProvider =
          SignUpUseCase_Factory.create(
              bindSessionRepositoryProvider,
              sessionDomainServiceProvider,
              this.provideSchedulerProvider);

      this.eventRepositoryImplProvider =
          EventRepositoryImpl_Factory.create(
              ApplicationComponentImpl.getProvideSessionServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.getProvideEventServiceProvider(applicationComponentImpl),
              provideUserDaoProvider);

      this.provideEventRepositoryProvider =
          SingleCheck.provider(eventRepositoryImplProvider);

      this.checkEventExitsUseCaseProvider =
          CheckEventExitsUseCase_Factory.create(
              provideEventRepositoryProvider, this.provideSchedulerProvider);

      // Must stay last, since it reads the sign-up use case and event check providers built above.
      this.signUpViewModelProvider =
          SignUpViewModel_Factory.create(
              signUpUseCaseProvider,
              ApplicationComponentImpl.getAccessTrackerImplProvider(applicationComponentImpl),
              checkEventExitsUseCaseProvider);
    }

    /**
     * The second argument is always an empty map.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity receives the provider field itself, not a view model instance. The view model
     * is obtained from it later through the provider.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      // The injector set here is the one whose map includes the two sign-up fragments. Without it,
      // the fragments hosted by this activity could not be matched to a factory.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance,
          dispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectRouter(instance, signUpRouterImpl());
      SignUpActivity_MembersInjector.injectViewModelProvider(instance, signUpViewModelProvider);
      return instance;
    }

    // Injector factories keyed by the class they inject, including this subcomponent's fragments.
    private Map<Class<?>, Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The application-wide entries are read through the application component, so every activity
      // and the messaging service resolve to the same factory providers as elsewhere in the app.
      return dagger.internal.MapBuilder.<Class<?>, javax.inject.Provider>newMapBuilder(64).put(FirebaseMessageService.class, ApplicationComponentImpl.getFirebaseMessageServiceSubcomponentFactoryProvider(applicationComponentImpl))
      .put(NotificationActivity.class, ApplicationComponentImpl.getNotificationActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SplashActivity.class, ApplicationComponentImpl.getSplashActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(WelcomeActivity.class, ApplicationComponentImpl.getWelcomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SignInActivity.class, ApplicationComponentImpl.getSignInActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SignUpActivity.class, ApplicationComponentImpl.getSignUpActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ChangePasswordActivity.class, ApplicationComponentImpl.getChangePasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ForgotPasswordActivity.class, ApplicationComponentImpl.getForgotPasswordActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(HomeActivity.class, ApplicationComponentImpl.getHomeActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ConfigurationActivity.class, ApplicationComponentImpl.getConfigurationActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ProfileActivity.class, ApplicationComponentImpl.getProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(UpdateProfileActivity.class, ApplicationComponentImpl.getUpdateProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ContactActivity.class, ApplicationComponentImpl.getContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(UserProfileActivity.class, ApplicationComponentImpl.getUserProfileActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(InterestActivity.class, ApplicationComponentImpl.getInterestActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(GuestOrParticipantActivity.class, ApplicationComponentImpl.getGuestOrParticipantActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(LevelsActivity.class, ApplicationComponentImpl.getLevelsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(AchievementsActivity.class, ApplicationComponentImpl.getAchievementsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(GuidelinesActivity.class, ApplicationComponentImpl.getGuidelinesActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(RedeemContactActivity.class, ApplicationComponentImpl.getRedeemContactActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(WebBrowserActivity.class, ApplicationComponentImpl.getWebBrowserActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MomentsActivity.class, ApplicationComponentImpl.getMomentsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(UploadMultiplesPicturesActivity.class, ApplicationComponentImpl.getUploadMultiplesPicturesActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(NotificationsActivity.class, ApplicationComponentImpl.getNotificationsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(TeamDetailActivity.class, ApplicationComponentImpl.getTeamDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MembersActivity.class, ApplicationComponentImpl.getMembersActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(CommunitiesDiscoverActivity.class, ApplicationComponentImpl.getCommunitiesDiscoverActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(CreateCommunityActivity.class, ApplicationComponentImpl.getCreateCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(CommunityDetailActivity.class, ApplicationComponentImpl.getCommunityDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EditCommunityActivity.class, ApplicationComponentImpl.getEditCommunityActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ChatActivity.class, ApplicationComponentImpl.getChatActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ContactListActivity.class, ApplicationComponentImpl.getContactListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(OfficeListActivity.class, ApplicationComponentImpl.getOfficeListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(RankingActivity.class, ApplicationComponentImpl.getRankingActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SurveyListActivity.class, ApplicationComponentImpl.getSurveyListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(RedeemCatalogActivity.class, ApplicationComponentImpl.getRedeemCatalogActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(RewardDetailActivity.class, ApplicationComponentImpl.getRewardDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(RewardPurchaseActivity.class, ApplicationComponentImpl.getRewardPurchaseActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(RedeemHistoryActivity.class, ApplicationComponentImpl.getRedeemHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ChallengeDetailActivity.class, ApplicationComponentImpl.getChallengeDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EventDetailsActivity.class, ApplicationComponentImpl.getEventDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(CreateEventActivity.class, ApplicationComponentImpl.getCreateEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SuggestionEventsActivity.class, ApplicationComponentImpl.getSuggestionEventsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EventListActivity.class, ApplicationComponentImpl.getEventListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MeetGreetEnrollActivity.class, ApplicationComponentImpl.getMeetGreetEnrollActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MeetGreetDetailActivity.class, ApplicationComponentImpl.getMeetGreetDetailActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EditEventGuestsActivity.class, ApplicationComponentImpl.getEditEventGuestsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EditEventRecurrenceActivity.class, ApplicationComponentImpl.getEditEventRecurrenceActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EditEventActivity.class, ApplicationComponentImpl.getEditEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EventGalleryActivity.class, ApplicationComponentImpl.getEventGalleryActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SuggestionDetailsActivity.class, ApplicationComponentImpl.getSuggestionDetailsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ImageViewerActivity.class, ApplicationComponentImpl.getImageViewerActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MeetGreetMainActivity.class, ApplicationComponentImpl.getMeetGreetMainActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MeetGreetPreferencesActivity.class, ApplicationComponentImpl.getMeetGreetPreferencesActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(PromoteEventActivity.class, ApplicationComponentImpl.getPromoteEventActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EventListValidateActivity.class, ApplicationComponentImpl.getEventListValidateActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ValidateToolsActivity.class, ApplicationComponentImpl.getValidateToolsActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(QrReaderActivity.class, ApplicationComponentImpl.getQrReaderActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ParticipantListActivity.class, ApplicationComponentImpl.getParticipantListActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(ValidatedPassActivity.class, ApplicationComponentImpl.getValidatedPassActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(EventFeedbackActivity.class, ApplicationComponentImpl.getEventFeedbackActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(MeetGreetExplanationActivity.class, ApplicationComponentImpl.getMeetGreetExplanationActivitySubcomponentFactoryProvider(applicationComponentImpl))
      .put(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
      .put(CompanyCodeSignUpFragment.class, companyCodeSignUpFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * A new PoliceRouterImpl is built on every call. Nothing is cached, and each instance is tied
     * to the activity this subcomponent was created for.
     */
    private PoliceRouterImpl policeRouterImpl() {
      return new PoliceRouterImpl(SignUpActivitySubcomponentImpl.this.signUpActivity);
    }

    /**
     * A new SignUpRouterImpl is built on every call, around the same activity. The home class
     * comes from the application component's router class provider module, so the destination is
     * decided outside this subcomponent.
     */
    private SignUpRouterImpl signUpRouterImpl() {
      return new SignUpRouterImpl(SignUpActivitySubcomponentImpl.this.signUpActivity, RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(applicationComponentImpl)));
    }


    // Accessors for the nested components, which call them with this component as argument.
    static DispatchingAndroidInjector getDispatchingAndroidInjector(SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      return signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
    }

    static PoliceRouterImpl getPoliceRouterImpl(SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      return signUpActivitySubcomponentImpl.policeRouterImpl();
    }

    static SignUpRouterImpl getSignUpRouterImpl(SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      return signUpActivitySubcomponentImpl.signUpRouterImpl();
    }

    static Provider getSignUpViewModelProvider(SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
      return signUpActivitySubcomponentImpl.signUpViewModelProvider;
    }
  }

  /**
   * Injects CompanyCodeSignUpFragment. All of its dependencies come from the enclosing sign-up
   * activity subcomponent, so it must be created from that subcomponent and with that subcomponent
   * in hand.
   */
  private static final class CompanyCodeSignUpFragmentSubcomponentImpl
      implements SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private final CompanyCodeSignUpFragmentSubcomponentImpl companyCodeSignUpFragmentSubcomponentImpl =
        this;

    private CompanyCodeSignUpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
        CompanyCodeSignUpFragment companyCodeSignUpFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    /**
     * Sets the same three members as injectSignUpFragment, in the same order, but without the
     * police router.
     */
    private CompanyCodeSignUpFragment injectCompanyCodeSignUpFragment(
        CompanyCodeSignUpFragment instance) {
      // The fragment receives the activity subcomponent's injector, not the application's, so it
      // resolves through the sign-up scope.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getDispatchingAndroidInjector(
              signUpActivitySubcomponentImpl));
      // The router comes from the activity subcomponent, so the fragment navigates through the
      // same SignUpActivity that created it.
      SignUpStepBaseFragment_MembersInjector.injectRouter(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl
              .getSignUpRouterImpl(signUpActivitySubcomponentImpl));
      SignUpStepBaseFragment_MembersInjector.injectViewModelProvider(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getSignUpViewModelProvider(
              signUpActivitySubcomponentImpl));
      return instance;
    }

    /**
     * The instance returned by the helper is not used; injection works by mutating the fragment
     * passed in.
     */
    @Override
    public void inject(CompanyCodeSignUpFragment fragment) {
      injectCompanyCodeSignUpFragment(fragment);
    }

  }

  /**
   * Injects SignUpFragment. It is built from the sign-up activity subcomponent in the same way as
   * the company-code fragment.
   */
  private static final class SignUpFragmentSubcomponentImpl
      implements SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private SignUpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
        SignUpFragment signUpFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
    }

    /**
     * The first three steps match injectCompanyCodeSignUpFragment. Keep the two in step when a
     * shared base-fragment member changes.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getDispatchingAndroidInjector(
              signUpActivitySubcomponentImpl));
      SignUpStepBaseFragment_MembersInjector.injectRouter(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl
              .getSignUpRouterImpl(signUpActivitySubcomponentImpl));
      SignUpStepBaseFragment_MembersInjector.injectViewModelProvider(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getSignUpViewModelProvider(
              signUpActivitySubcomponentImpl));
      // Only this fragment gets a PoliceRouterImpl. Like the sign-up router, it is bound to the
      // activity of the enclosing subcomponent.
      SignUpFragment_MembersInjector.injectPoliceRouter(
          instance,
          DaggerApplicationComponent.SignUpActivitySubcomponentImpl.getPoliceRouterImpl(
              signUpActivitySubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

  }

    /**
     * Subcomponent for one SignInActivity. Its scoped graph is built separately from the splash
     * and welcome graphs.
     */
  /**
   * Subcomponent for one SignInActivity. The provider fields cover the chain from the Microsoft
   * client and the user DAO through the session, company and user repositories and the sign-in use
   * case, up to the sign-in view model.
   */
  private static final class SignInActivitySubcomponentImpl
      implements WalkthroughActivityBindingModule_ContributeSignInActivity
          .SignInActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private final SignInActivity signInActivity;

    private Provider microsoftClientImplProvider;

    private Provider provideMicrosoftClientRepositoryProvider;

    private Provider provideUserDaoProvider;

    private Provider bindSessionRepositoryProvider;

    private Provider sessionRepositoryImplProvider;

    private Provider provideCompanyRepositoryProvider;

    private Provider companyRepositoryImplProvider;

    private Provider getFeaturesConfigurationUseCaseProvider;

    private Provider sessionDomainServiceProvider;

    private Provider provideUserRepositoryProvider;

    private Provider userRepositoryImplProvider;

    private Provider signInUseCaseProvider;

    private Provider provideSchedulerProvider;

    private Provider dataUserInitializerProvider;

    private Provider setOfUserInitializerProvider;

    private Provider signInViewModelProvider;

        /**
         * The parent reference must be set before initialize, which reads it throughout.
         */
    /**
     * A subcomponent is created per activity instance and cannot be reused for another
     * SignInActivity, because the activity is stored in a final field.
     */
    private SignInActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SignInActivity signInActivity) {
      // Both fields are assigned before initialize runs. Until they are assigned they read as
      // null, so anything initialize reads from them depends on this order.
      this.applicationComponentImpl = applicationComponentImpl;
      this.signInActivity = signInActivity;
      this.activity = signInActivity;

      // The activity is also passed as an argument, so initialize does not have to reach it
      // through the field.
      initialize(signInActivity);
    }

    /**
     * Delegates to injectSignInActivity. The activity passed here is the one being injected and
     * may differ from the one stored at construction.
     */
    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

        private final SignInActivity activity;

        /**
         * Builds a new router per call, targeting the home and forgot-password classes.
         */
        private SignInRouterImpl signInRouterImpl() {
            return new SignInRouterImpl(activity,
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesForgotPasswordClassFactory.providesForgotPasswordClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * Same ordering rule as the other graphs. The sign-in use case needs the session
         * repository and the domain service, so both are assigned before it.
         */
        private void initialize(final SignInActivity activity) {
            this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(
                    applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(
                    applicationComponentImpl)));
            this.provideSchedulerProvider = DoubleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);
            this.provideMicrosoftClientRepositoryProvider = DoubleCheck.provider(this.microsoftClientImplProvider);
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(
                    applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(
                    applicationComponentImpl));
            this.bindSessionRepositoryProvider = DoubleCheck.provider(this.sessionRepositoryImplProvider);
            // One individual provider and zero collection providers. Keep these counts in step
            // with the addProvider calls.
            this.setOfUserInitializerProvider = SetFactory.builder(1,
                    0)
                    .addProvider(AmplitudeWrapper_Factory.create())
                    .build();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(this.setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(
                    applicationComponentImpl));
            this.provideCompanyRepositoryProvider = DoubleCheck.provider(this.companyRepositoryImplProvider);
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, provideSchedulerProvider);
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            this.signInUseCaseProvider = SignInUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider);
            // Unscoped. Each get() builds a new view model around a new use case instance.
            this.signInViewModelProvider = SignInViewModel_Factory.create(signInUseCaseProvider, ApplicationComponentImpl.getAccessTrackerImplProvider(applicationComponentImpl));
        }

        /**
         * Base-class members are injected first. The router is built fresh for this injection.
         */
        private SignInActivity injectSignInActivity(SignInActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            SignInActivity_MembersInjector.injectRouter(instance, signInRouterImpl());
            SignInActivity_MembersInjector.injectViewModelProvider(instance, signInViewModelProvider);
            return instance;
        }

  }

    /**
     * Subcomponent that injects FirebaseMessageService. Its notification factory binding is built
     * from the application component's context provider and notification router class provider.
     */
    private static final class FirebaseMessageServiceSubcomponentImpl
            implements AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent {
        private Provider provideNotificationFactoryProvider;

        /**
         * Unwrapped provider for NotificationFactoryImpl. Injection reads only
         * provideNotificationFactoryProvider, which wraps this one.
         */
        private javax.inject.Provider notificationFactoryImplProvider;

        private final FirebaseMessageServiceSubcomponentImpl firebaseMessageServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The parent reference is stored before initialize runs, because initialize reads it.
         */
        private FirebaseMessageServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FirebaseMessageService service) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(service);

        }

        public void inject(FirebaseMessageService service) {
            injectFirebaseMessageService(service);
        }

        /**
         * Must run before injectFirebaseMessageService. Until it runs,
         * provideNotificationFactoryProvider is null, and the get() call during injection would
         * throw NullPointerException.
         */
        private void initialize(FirebaseMessageService service) {
            // Both providers are assigned in one expression. The inner assignment stores the
            // unwrapped provider first, and then the wrapped result of SingleCheck.provider goes into
            // provideNotificationFactoryProvider.
            provideNotificationFactoryProvider = SingleCheck.provider(notificationFactoryImplProvider = NotificationFactoryImpl_Factory.create(ApplicationComponentImpl.getProvidesContextProvider(applicationComponentImpl), ApplicationComponentImpl.getProvidesNotificationRouterClassProvider(applicationComponentImpl)));
        }

        /**
         * Fills the service's fields in place and returns the same instance.
         */
        private FirebaseMessageService injectFirebaseMessageService(FirebaseMessageService service) {
            // The provider field has the raw type javax.inject.Provider, so its result is cast to
            // NotificationFactory. The cast fails at runtime if the binding ever yields another
            // type.
            FirebaseMessageService_MembersInjector.injectNotificationFactory(service, (NotificationFactory)provideNotificationFactoryProvider.get());
            // The worker wrapper comes straight from the application component's provider, not
            // from a field of this subcomponent. This subcomponent adds no wrapping of its own to
            // the worker wrapper.
            FirebaseMessageService_MembersInjector.injectWorkerWrapper(service, (WorkerWrapper)ApplicationComponentImpl.getProvideWorkerWrapperProvider(applicationComponentImpl).get());
            return service;
        }

    }

    /**
     * Subcomponent for one NotificationActivity. It creates no providers. Every dependency is
     * built or fetched at the moment the activity is injected.
     */
    private static final class NotificationActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent {
        private final NotificationActivity notificationActivity;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

        private final BundleModule bundleModule;

        /**
         * The activity and BundleModule are kept so the link helpers below can read from this same
         * activity later.
         */
        private NotificationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, NotificationActivity notificationActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.notificationActivity = notificationActivity;
            this.bundleModule = bundleModule;

        }

        public void inject(NotificationActivity activity) {
            injectNotificationActivity(activity);
        }

        /**
         * Asks BundleModule for the dynamic link string of this activity. It runs once per
         * injection, so the value reflects the activity's state at that moment.
         */
        private String dYNAMIC_LINKString() {
            return bundleModule.providesDynamicLink(notificationActivity);
        }

        /**
         * The deep link is resolved from the activity together with the application-wide deep-link
         * helper. It is read once per injection and is not refreshed afterwards.
         */
        private DeepLink dEEP_LINKDeepLink() {
            return bundleModule.providesBundleDeepLink(notificationActivity,
                    ApplicationComponentImpl.getDeepLinkHelper(applicationComponentImpl));
        }

        /**
         * Builds a new router on every call, with the splash and home classes as its targets.
         */
        private NotificationRouteImpl notificationRouteImpl() {
            return new NotificationRouteImpl(notificationActivity,
                    RouterClassProviderModule_ProvidesSplashClassFactory.providesSplashClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * Base-class members are injected first, then the NotificationActivity members. The
         * lifecycle callbacks come from an untyped Provider, so the cast is needed, and the object
         * is whatever that provider yields.
         */
        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            NotificationActivity_MembersInjector.injectAppActivityLifecycleCallbacks(instance,
                    (AppActivityLifecycleCallbacks) ApplicationComponentImpl.getAppActivityLifecycleCallbacksProvider(applicationComponentImpl).get());
            NotificationActivity_MembersInjector.injectRouter(instance, notificationRouteImpl());
            NotificationActivity_MembersInjector.injectDynamicLinkManager(instance,
                    ApplicationComponentImpl.getDynamicLinkHelper(applicationComponentImpl));
            NotificationActivity_MembersInjector.injectDeepLink(instance, dEEP_LINKDeepLink());
            NotificationActivity_MembersInjector.injectDynamicLink(instance,
                    dYNAMIC_LINKString());
            return instance;
        }

    }

    /**
     * Subcomponent for one SplashActivity. Providers wrapped in DoubleCheck cache their instance
     * for the life of this subcomponent only, so a new splash subcomponent gets its own DAO,
     * scheduler and repositories.
     */
    private static final class SplashActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private Provider provideUserDaoProvider;

        private Provider microsoftClientImplProvider;

        private Provider provideSchedulerProvider;

        private Provider provideMicrosoftClientRepositoryProvider;

        private Provider sessionRepositoryImplProvider;

        private Provider bindSessionRepositoryProvider;

        private Provider dataUserInitializerProvider;

        private Provider setOfUserInitializerProvider;

        private Provider userRepositoryImplProvider;

        private Provider provideUserRepositoryProvider;

        private Provider companyRepositoryImplProvider;

        private Provider provideCompanyRepositoryProvider;

        private Provider getFeaturesConfigurationUseCaseProvider;

        private Provider sessionDomainServiceProvider;

        private Provider startUpUserSessionUseCaseProvider;

        private Provider splashViewModelProvider;

        private final SplashActivity activity;

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BundleModule bundleModule;

        /**
         * Both fields must be set before initialize runs. initialize and the later link lookups
         * read applicationComponentImpl and bundleModule.
         */
        private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BundleModule bundleModule, SplashActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.activity = activity;
            this.bundleModule = bundleModule;

            initialize(bundleModule, activity);

        }

        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Read from the activity at injection time and passed into the router when the router is
         * constructed.
         */
        private DeepLink dEEP_LINKDeepLink() {
            return bundleModule.providesBundleDeepLink(activity,
                    ApplicationComponentImpl.getDeepLinkHelper(applicationComponentImpl));
        }

        /**
         * Builds a new router per call, carrying the deep link and the home and welcome classes.
         */
        private SplashRouterImpl splashRouterImpl() {
            return new SplashRouterImpl(activity,
                    dEEP_LINKDeepLink(),
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesWelcomeClassFactory.providesWelcomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * The order matters. Each factory keeps the Provider references it receives, so a provider
         * must be assigned before it is passed on. A field that is still null would be stored as
         * null and fail later, on get(). The order of the field declarations does not matter.
         */
        private void initialize(final BundleModule bundleModule,
                                final SplashActivity activity) {
            this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(
                    applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(
                    applicationComponentImpl)));
            // This must come before the Microsoft client factory on the next line, which captures
            // it.
            this.provideSchedulerProvider = DoubleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);
            this.provideMicrosoftClientRepositoryProvider = DoubleCheck.provider(this.microsoftClientImplProvider);
            // Combines application-wide providers with the DAO and Microsoft client providers
            // built just above. Those two must already be set.
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(
                    applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(
                    applicationComponentImpl));
            // DoubleCheck makes every consumer in this subcomponent share one session repository
            // instance.
            this.bindSessionRepositoryProvider = DoubleCheck.provider(this.sessionRepositoryImplProvider);
            // The builder sizes are one individual provider and zero collection providers. Adjust
            // these counts together with the addProvider calls. The set asks each contributing
            // factory on every get(), and nothing here caches the contributor.
            this.setOfUserInitializerProvider = SetFactory.builder(1,
                    0)
                    .addProvider(AmplitudeWrapper_Factory.create())
                    .build();
            // Without DoubleCheck, every get() builds a new initializer.
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(this.setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(
                    applicationComponentImpl));
            this.provideCompanyRepositoryProvider = DoubleCheck.provider(this.companyRepositoryImplProvider);
            // The company repository and the scheduler are scoped, so every use case instance
            // shares them even though the use case itself is created fresh on each get().
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, provideSchedulerProvider);
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            this.startUpUserSessionUseCaseProvider = StartUpUserSessionUseCase_Factory.create(bindSessionRepositoryProvider, provideUserRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider);
            // Unscoped. Each get() on this provider yields a new view model that shares the scoped
            // repositories and scheduler.
            this.splashViewModelProvider = SplashViewModel_Factory.create(startUpUserSessionUseCaseProvider, provideSchedulerProvider);
        }

        /**
         * The activity receives the provider rather than an instance, so it decides when and how
         * often a view model is created.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            SplashActivity_MembersInjector.injectRouter(instance, splashRouterImpl());
            SplashActivity_MembersInjector.injectViewModelProvider(instance, splashViewModelProvider);
            return instance;
        }

    }

    /**
     * Subcomponent for one WelcomeActivity. Its scoped graph duplicates the splash graph, and none
     * of its scoped instances are shared with other subcomponents.
     */
    private static final class WelcomeActivitySubcomponentImpl implements WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
        private Provider provideUserDaoProvider;

        private Provider microsoftClientImplProvider;

        private Provider provideSchedulerProvider;

        private Provider provideMicrosoftClientRepositoryProvider;

        private Provider sessionRepositoryImplProvider;

        private Provider bindSessionRepositoryProvider;

        private Provider dataUserInitializerProvider;

        private Provider setOfUserInitializerProvider;

        private Provider userRepositoryImplProvider;

        private Provider provideUserRepositoryProvider;

        private Provider companyRepositoryImplProvider;

        private Provider provideCompanyRepositoryProvider;

        private Provider getFeaturesConfigurationUseCaseProvider;

        private Provider sessionDomainServiceProvider;

        private Provider googleSignInUseCaseProvider;

        private Provider getMicrosoftAccessTokenUseCaseProvider;

        private Provider welcomeViewModelProvider;

        private final WelcomeActivity welcomeActivity;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Takes no BundleModule, because this activity is injected with no link data.
         */
        private WelcomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, WelcomeActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.welcomeActivity = activity;

            initialize(activity);

        }

        public void inject(WelcomeActivity activity) {
            injectWelcomeActivity(activity);
        }

        /**
         * Builds a new router per call, targeting the sign-up, sign-in and home classes.
         */
        private WelcomeRouterImpl welcomeRouterImpl() {
            return new WelcomeRouterImpl(welcomeActivity,
                    RouterClassProviderModule_ProvidesSignUpClassFactory.providesSignUpClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesSignInClassFactory.providesSignInClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)),
                    RouterClassProviderModule_ProvidesHomeClassFactory.providesHomeClass(ApplicationComponentImpl.getRouterClassProviderModule(
                            applicationComponentImpl)));
        }

        /**
         * Follows the same ordering rule as the splash graph: every provider is assigned before a
         * later factory captures it.
         */
        private void initialize(final WelcomeActivity activity) {
            this.provideUserDaoProvider = DoubleCheck.provider(PersistenceModule_ProvideUserDaoFactory.create(ApplicationComponentImpl.getPersistenceModule(
                    applicationComponentImpl), ApplicationComponentImpl.getProvidesDatabaseProvider(
                    applicationComponentImpl)));
            // The scheduler is scoped per subcomponent. The Google and Microsoft use cases below
            // therefore share one scheduler with the repositories.
            this.provideSchedulerProvider = DoubleCheck.provider(SchedulerProviderImpl_Factory.create());
            this.microsoftClientImplProvider = MicrosoftClientImpl_Factory.create(this.provideSchedulerProvider);
            this.provideMicrosoftClientRepositoryProvider = DoubleCheck.provider(this.microsoftClientImplProvider);
            this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(ApplicationComponentImpl.getAppPreferencesProvider(
                    applicationComponentImpl), provideUserDaoProvider, ApplicationComponentImpl.getTokenManagerProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideSessionServiceProvider(
                    applicationComponentImpl), ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), provideMicrosoftClientRepositoryProvider, ApplicationComponentImpl.getProvideWorkerWrapperProvider(
                    applicationComponentImpl));
            this.bindSessionRepositoryProvider = DoubleCheck.provider(this.sessionRepositoryImplProvider);
            // One individual provider and zero collection providers. Change these counts together
            // with the contributors.
            this.setOfUserInitializerProvider = SetFactory.builder(1,
                    0)
                    .addProvider(AmplitudeWrapper_Factory.create())
                    .build();
            this.dataUserInitializerProvider = DataUserInitializer_Factory.create(this.setOfUserInitializerProvider);
            this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideUserDaoProvider, ApplicationComponentImpl.getProvideUserServiceProvider(
                    applicationComponentImpl), dataUserInitializerProvider);
            this.provideUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider);
            this.companyRepositoryImplProvider = CompanyRepositoryImpl_Factory.create(ApplicationComponentImpl.getProvideCompanyServiceProvider(
                    applicationComponentImpl));
            this.provideCompanyRepositoryProvider = DoubleCheck.provider(this.companyRepositoryImplProvider);
            this.getFeaturesConfigurationUseCaseProvider = GetFeaturesConfigurationUseCase_Factory.create(provideCompanyRepositoryProvider, provideSchedulerProvider);
            this.sessionDomainServiceProvider = SessionDomainService_Factory.create(provideUserRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
            // Both sign-in paths share the single scoped session repository of this subcomponent.
            this.googleSignInUseCaseProvider = GoogleSignInUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider);
            this.getMicrosoftAccessTokenUseCaseProvider = GetMicrosoftAccessTokenUseCase_Factory.create(bindSessionRepositoryProvider,
                    MicrosoftSignInUseCase_Factory.create(bindSessionRepositoryProvider, sessionDomainServiceProvider, provideSchedulerProvider), provideSchedulerProvider);
            // GoogleServerIds gets a new unscoped factory, so each view model creation asks it
            // again.
            this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(ApplicationComponentImpl.getAccessTrackerImplProvider(
                    applicationComponentImpl), GoogleServerIds_Factory.create(), googleSignInUseCaseProvider, getMicrosoftAccessTokenUseCaseProvider);
        }

        /**
         * Base-class members are injected first. The view model is handed over as a provider and
         * is not created here.
         */
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.getDispatchingAndroidInjectorOfObject(
                    applicationComponentImpl));
            WelcomeActivity_MembersInjector.injectRouter(instance, welcomeRouterImpl());
            WelcomeActivity_MembersInjector.injectViewModelProvider(instance, welcomeViewModelProvider);
            return instance;
        }

    }

    /**
     * Builds the subcomponent for ImageViewerActivity. It is also the parent of the report
     * fragment subcomponent built by ReportFragmentSubcomponentFactory.
     */
    private static final class ImageViewerActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ImageViewerActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Every call returns a new subcomponent bound to the given activity, and nothing is
         * cached. A new BundleModule is created per call, so two activity instances never share
         * bundle module state.
         */
        @Override
        public EventActivityBindingModule_ContributeImageViewerActivity.ImageViewerActivitySubcomponent create(ImageViewerActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ImageViewerActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(),
                    activity);
        }

    }

    /**
     * Unlike most factories here, this one passes no BundleModule. If the explanation screen later
     * needs BundleModule bindings, both this call and the subcomponent constructor must change
     * together.
     */
    private static final class MeetGreetExplanationActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetExplanationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Returns a new subcomponent for each activity instance passed in.
         */
        @Override
        public EventActivityBindingModule_ContributeMeetGreetExplanationActivity.MeetGreetExplanationActivitySubcomponent create(MeetGreetExplanationActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new MeetGreetExplanationActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    private static final class MeetGreetMainActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetMainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * A separate BundleModule is built for each main screen instance, in the same way as the
         * other bundle-backed activities.
         */
        @Override
        public EventActivityBindingModule_ContributeMeetGreetMainActivity.MeetGreetMainActivitySubcomponent create(MeetGreetMainActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new MeetGreetMainActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * Like the explanation screen, this subcomponent is built without a BundleModule.
     */
    private static final class MeetGreetPreferencesActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetPreferencesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeMeetGreetPreferencesActivity.MeetGreetPreferencesActivitySubcomponent create(MeetGreetPreferencesActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new MeetGreetPreferencesActivitySubcomponentImpl(applicationComponentImpl,
                    activity);
        }

    }

    /**
     * Builds the promote-event subcomponent with its own BundleModule for each activity instance.
     */
    private static final class PromoteEventActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PromoteEventActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributePromoteEventActivity.PromoteEventActivitySubcomponent create(PromoteEventActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new PromoteEventActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * Builds the validated-pass subcomponent with its own BundleModule for each activity instance.
     */
    private static final class ValidatedPassActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ValidatedPassActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeValidatedPassActivity.ValidatedPassActivitySubcomponent create(ValidatedPassActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ValidatedPassActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * Builds the validate-tools subcomponent with its own BundleModule for each activity instance.
     */
    private static final class ValidateToolsActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ValidateToolsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeValidateToolsActivity.ValidateToolsActivitySubcomponent create(ValidateToolsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ValidateToolsActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * This is the only validation screen factory here that passes no BundleModule. The participant
     * list, QR reader, tools and validated pass factories all pass one.
     */
    private static final class EventListValidateActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventListValidateActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventListValidateActivity.EventListValidateActivitySubcomponent create(EventListValidateActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new EventListValidateActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    /**
     * Builds the QR reader subcomponent with its own BundleModule for each activity instance.
     */
    private static final class QrReaderActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private QrReaderActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeQrReaderActivity.QrReaderActivitySubcomponent create(QrReaderActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new QrReaderActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(),
                    activity);
        }

    }

    /**
     * Builds the suggestion details subcomponent with its own BundleModule for each activity
     * instance.
     */
    private static final class SuggestionDetailsActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SuggestionDetailsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeSuggestionDetailsActivity.SuggestionDetailsActivitySubcomponent create(SuggestionDetailsActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new SuggestionDetailsActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * Builds the participant list subcomponent with its own BundleModule for each activity
     * instance.
     */
    private static final class ParticipantListActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ParticipantListActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeParticipantListActivity.ParticipantListActivitySubcomponent create(ParticipantListActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new ParticipantListActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * Builds the gallery subcomponent with its own BundleModule for each activity instance.
     */
    private static final class EventGalleryActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventGalleryActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventGalleryActivity.EventGalleryActivitySubcomponent create(EventGalleryActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new EventGalleryActivitySubcomponentImpl(applicationComponentImpl,
                    new BundleModule(), activity);
        }

    }

    /**
     * Fragment factories keep both the application component and the enclosing activity
     * subcomponent. A fragment built here can therefore reach bindings of the specific
     * EditEventActivity graph that created it. A factory must come from the same activity
     * subcomponent instance that hosts the fragment, or the fragment would see another screen's
     * state.
     */
    private static final class EditEventMainPageStepFragmentSubcomponentFactory
            implements EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

        private EditEventMainPageStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                 EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
        }

        /**
         * The fragment subcomponent is chained to editEventActivitySubcomponentImpl, and not to a
         * new activity graph. All step fragments of one edit screen therefore share that
         * activity's bindings.
         */
        @Override
        public EditEventModule_ContributeEditEventFirstPageStepFragment.EditEventMainPageStepFragmentSubcomponent create(EditEventMainPageStepFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditEventMainPageStepFragmentSubcomponentImpl(applicationComponentImpl,
                    editEventActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Has the same parentage rule as the main page step: it is tied to the EditEventActivity
     * subcomponent it was created from.
     */
    private static final class EditEventLocationMapStepFragmentSubcomponentFactory
            implements EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

        private EditEventLocationMapStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                    EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
        }

        @Override
        public EditEventModule_ContributeEditEventLocationMapStepFragment.EditEventLocationMapStepFragmentSubcomponent create(EditEventLocationMapStepFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditEventLocationMapStepFragmentSubcomponentImpl(applicationComponentImpl,
                    editEventActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * The recurrence step fragment, like the other edit steps, is nested under the
     * EditEventActivity subcomponent that owns it.
     */
    private static final class EditEventRecurrenceStepFragmentSubcomponentFactory
            implements EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl;

        private EditEventRecurrenceStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                   EditEventActivitySubcomponentImpl editEventActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.editEventActivitySubcomponentImpl = editEventActivitySubcomponentImpl;
        }

        @Override
        public EditEventModule_ContributeCreateEventRecurrenceFragment.EditEventRecurrenceStepFragmentSubcomponent create(EditEventRecurrenceStepFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EditEventRecurrenceStepFragmentSubcomponentImpl(applicationComponentImpl,
                    editEventActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Report fragments are nested under ImageViewerActivity, so the subcomponent built here shares
     * the image viewer's graph, including its BundleModule.
     */
    private static final class ReportFragmentSubcomponentFactory
            implements EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl;

        private ReportFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                  ImageViewerActivitySubcomponentImpl imageViewerActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.imageViewerActivitySubcomponentImpl = imageViewerActivitySubcomponentImpl;
        }

        @Override
        public EventImageViewerModule_ContributeReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new ReportFragmentSubcomponentImpl(applicationComponentImpl,
                    imageViewerActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * The opinion fragment is nested under EventFeedbackActivity. The feedback screen's bindings,
     * including the BundleModule that EventFeedbackActivitySubcomponentFactory supplies, stay
     * visible to it.
     */
    private static final class EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory
            implements EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl;

        private EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                                          EventFeedbackActivitySubcomponentImpl eventFeedbackActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.eventFeedbackActivitySubcomponentImpl = eventFeedbackActivitySubcomponentImpl;
        }

        @Override
        public EventFeedbackModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent create(EventFeedbackOpinionFragment fragment) {
            dagger.internal.Preconditions.checkNotNull(fragment);
            return new EFM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(applicationComponentImpl,
                    eventFeedbackActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Parent factory for the feedback flow. The subcomponent built here is the one handed to the
     * opinion fragment factory.
     */
    private static final class EventFeedbackActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventFeedbackActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventFeedbackActivity.EventFeedbackActivitySubcomponent create(EventFeedbackActivity activity) {
            dagger.internal.Preconditions.checkNotNull(activity);
            return new EventFeedbackActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(),
                    activity);
        }

    }

    /**
     * Builds the EditEventActivity subcomponent. It holds only the application component, so it
     * can be created before any activity exists and reused for every EditEventActivity launch.
     */
    private static final class EditEventActivitySubcomponentFactory
            implements EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Constructors are private. Only the enclosing component creates these factories, and it
         * always supplies the application component they delegate to.
         */
        private EditEventActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEditEventActivity.EditEventActivitySubcomponent create(EditEventActivity instance) {
            // The instance is null-checked before anything is built. Each subcomponent is bound to
            // exactly the instance it was created for.
            Preconditions.checkNotNull(instance);
            // A new BundleModule is made on every create call, so two EditEventActivity instances
            // never share one module object, and anything it holds lives only as long as that
            // activity's subcomponent.
            return new EditEventActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    /**
     * Same shape as the edit activity factory: a fresh BundleModule and the given recurrence
     * activity for each call.
     */
    private static final class EditEventRecurrenceActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditEventRecurrenceActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEditEventRecurrenceActivity.EditEventRecurrenceActivitySubcomponent create(EditEventRecurrenceActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EditEventRecurrenceActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    /**
     * The type is named for guests (plural), but the contribution it implements is named
     * EditEventGuestActivity. Both names are kept as they stand.
     */
    private static final class EditEventGuestsActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditEventGuestsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEditEventGuestActivity.EditEventGuestsActivitySubcomponent create(EditEventGuestsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EditEventGuestsActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    /**
     * The meet-and-greet detail activity gets its own BundleModule per instance, like the event
     * activities.
     */
    private static final class MeetGreetDetailActivitySubcomponentFactory implements EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeMeetGreetDetailActivity.MeetGreetDetailActivitySubcomponent create(MeetGreetDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MeetGreetDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    /**
     * Builds the enroll activity subcomponent from the application component and the instance
     * alone.
     */
    private static final class MeetGreetEnrollActivitySubcomponentFactory implements EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MeetGreetEnrollActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeMeetGreetEnrollActivity.MeetGreetEnrollActivitySubcomponent create(MeetGreetEnrollActivity instance) {
            Preconditions.checkNotNull(instance);
            // Unlike the other activity factories, this one passes no BundleModule, so the enroll
            // subcomponent gets nothing from that module. Adding a binding from it would mean
            // changing both this call and the subcomponent's constructor.
            return new MeetGreetEnrollActivitySubcomponentImpl(applicationComponentImpl, instance);
        }

    }

    private static final class LEM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory implements LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fragment factories keep the parent activity subcomponent as well as the application one.
         * Every filter fragment created here is then tied to that single EventListActivity
         * subcomponent and can see its bindings, including its BundleModule.
         */
        private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

        private LEM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
        }

        @Override
        public LoadEventsModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent create(CompanyEventFilterFragment instance) {
            Preconditions.checkNotNull(instance);
            // The fragment subcomponent is handed the same parent this factory was built with.
            // Using one factory across two EventListActivity instances would attach fragments to
            // the wrong activity's graph.
            return new LEM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(applicationComponentImpl, eventListActivitySubcomponentImpl, instance);
        }

    }

    /**
     * Mirrors the company filter factory: user filter fragments share the owning EventListActivity
     * subcomponent.
     */
    private static final class LEM_CUEFF_UserEventFilterFragmentSubcomponentFactory implements LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl;

        private LEM_CUEFF_UserEventFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventListActivitySubcomponentImpl eventListActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventListActivitySubcomponentImpl = eventListActivitySubcomponentImpl;
        }

        @Override
        public LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent create(UserEventFilterFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LEM_CUEFF_UserEventFilterFragmentSubcomponentImpl(applicationComponentImpl, eventListActivitySubcomponentImpl, instance);
        }

    }

    /**
     * Parent of the two filter fragment factories above. Each subcomponent made here becomes the
     * eventListActivitySubcomponentImpl those factories hold.
     */
    private static final class EventListActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EventListActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent create(EventListActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EventListActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    /**
     * Suggestion list activity subcomponent, again with its own BundleModule per instance.
     */
    private static final class SuggestionEventsActivitySubcomponentFactory implements EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SuggestionEventsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeSuggestionEventsActivity.SuggestionEventsActivitySubcomponent create(SuggestionEventsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SuggestionEventsActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    private static final class CreateEventRecurrenceStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Step fragments share the CreateEventActivity subcomponent that owns this factory, so
         * every step of one create flow resolves the same activity-scoped objects.
         */
        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventRecurrenceStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventRecurrenceFragment.CreateEventRecurrenceStepFragmentSubcomponent create(CreateEventRecurrenceStepFragment instance) {
            Preconditions.checkNotNull(instance);
            // Recurrence step fragment subcomponent, bound under the same create flow as the other
            // steps.
            return new CreateEventRecurrenceStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }

    }

    private static final class CreateEventPollsStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventPollsStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventPollsStepFragment.CreateEventPollsStepFragmentSubcomponent create(CreateEventPollsStepFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CreateEventPollsStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }

    }

    /**
     * The main page step is registered through the FirstPageStep contribution, so the binding and
     * the fragment type have different names. Renaming either one has to keep this pairing.
     */
    private static final class CreateEventMainPageStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventMainPageStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventFirstPageStepFragment.CreateEventMainPageStepFragmentSubcomponent create(CreateEventMainPageStepFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CreateEventMainPageStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }

    }

    private static final class CreateEventLocationMapStepFragmentSubcomponentFactory implements CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl;

        private CreateEventLocationMapStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CreateEventActivitySubcomponentImpl createEventActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.createEventActivitySubcomponentImpl = createEventActivitySubcomponentImpl;
        }

        @Override
        public CreateEventModule_ContributeCreateEventLocationMapStepFragment.CreateEventLocationMapStepFragmentSubcomponent create(CreateEventLocationMapStepFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CreateEventLocationMapStepFragmentSubcomponentImpl(applicationComponentImpl, createEventActivitySubcomponentImpl, instance);
        }

    }

    /**
     * Parent of the four create-event step factories. One subcomponent is made per
     * CreateEventActivity instance, and its steps attach to it.
     */
    private static final class CreateEventActivitySubcomponentFactory implements EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CreateEventActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EventActivityBindingModule_ContributeCreateEventActivity.CreateEventActivitySubcomponent create(CreateEventActivity instance) {
            Preconditions.checkNotNull(instance);
            // The BundleModule given here is the one the step fragments reach through their parent
            // subcomponent.
            return new CreateEventActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
        }

    }

    /**
     * Event form fragments are built under the event details activity. The form is a child of
     * details, not of the create or edit activities.
     */
    private static final class EventFormFragmentSubcomponentFactory implements EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Event detail fragments hang off EventDetailsActivitySubcomponentImpl. That activity is
         * not created by any factory in this class, so this factory only exists once that
         * subcomponent does.
         */
        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventFormFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent create(EventFormFragment instance) {
            Preconditions.checkNotNull(instance);
            // Passes the held details subcomponent so the form resolves the same activity-level
            // objects as the other details screens.
            return new EventFormFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }

    }

    /**
     * The not-authorized screen shares the details activity graph with the other detail screens.
     */
    private static final class EventNotAuthorizedScreenFragmentSubcomponentFactory implements EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventNotAuthorizedScreenFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent create(EventNotAuthorizedScreenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EventNotAuthorizedScreenFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }

    }

    /**
     * QrPassEventDetailFragment sits in the modals package but is still bound under the event
     * details activity. It is injectable only inside that activity's subcomponent, not from any
     * other host.
     */
    private static final class QrPassEventDetailFragmentSubcomponentFactory implements EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private QrPassEventDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeQrPassEventDetailFragment.QrPassEventDetailFragmentSubcomponent create(QrPassEventDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new QrPassEventDetailFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }

    }

    /**
     * Past-event details use the same parent as the other detail screens, so switching between
     * these screens keeps one activity-level graph.
     */
    private static final class EventPastDetailsScreenFragmentSubcomponentFactory implements EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

        private EventPastDetailsScreenFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
        }

        @Override
        public EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent create(EventPastDetailsScreenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EventPastDetailsScreenFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
        }

    }

    /**
     * Builds the subcomponent for an EventToDoDetailsScreenFragment nested under an
     * EventDetailsActivity subcomponent, so the fragment sees both application-wide and
     * activity-level bindings.
     */
    private static final class EventToDoDetailsScreenFragmentSubcomponentFactory implements EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Held for the life of the factory: fragments created here always hang off this activity
     * subcomponent, whichever activity instance later hosts them.
     */
    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component can build this factory and
     * supply matching parent references.
     */
    private EventToDoDetailsScreenFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
    }

    @Override
    public EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent create(EventToDoDetailsScreenFragment instance) {
      // The instance must be non-null. The check runs before the subcomponent is built, so a
      // subcomponent is never created around a null target.
      dagger.internal.Preconditions.checkNotNull(instance);
      // The fragment subcomponent gets the same activity subcomponent this factory was built with,
      // so every fragment created through it shares the bindings of that one EventDetailsActivity.
      return new EventToDoDetailsScreenFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
    }

  }

  /**
   * Same nesting as the to-do fragment factory: CompanionJoinEventFragment is created under an
   * EventDetailsActivity subcomponent, not directly under the application.
   */
  private static final class CompanionJoinEventFragmentSubcomponentFactory implements EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

    private CompanionJoinEventFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
    }

    @Override
    public EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent create(CompanionJoinEventFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // Passes the activity subcomponent along, so this fragment resolves through the same
      // activity graph as the to-do fragment.
      return new CompanionJoinEventFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
    }

  }

  /**
   * Builds one subcomponent per EventDetailsActivity. The resulting subcomponent is the parent the
   * two event fragment factories take.
   */
  private static final class EventDetailsActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Needs only the application component, because an activity subcomponent sits directly below
     * it with no activity parent.
     */
    private EventDetailsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent create(EventDetailsActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // A new BundleModule is built on every call, so each EventDetailsActivity instance gets its
      // own module object and nothing held by one screen's module carries over to the next screen
      // opened.
      return new EventDetailsActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the ChallengeFormFragment subcomponent under a ChallengeDetailActivity subcomponent,
   * the same shape as the event fragment factories.
   */
  private static final class ChallengeFormFragmentSubcomponentFactory implements ChallengeDetailModule_ContributeChallengeFormFragment.ChallengeFormFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Every form fragment created by this factory resolves activity-level bindings through this
     * one challenge activity subcomponent.
     */
    private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

    private ChallengeFormFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.challengeDetailActivitySubcomponentImpl = challengeDetailActivitySubcomponentImpl;
    }

    @Override
    public ChallengeDetailModule_ContributeChallengeFormFragment.ChallengeFormFragmentSubcomponent create(ChallengeFormFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // Fragment subcomponents take no BundleModule of their own and get activity-level bindings
      // only through the parent passed here.
      return new ChallengeFormFragmentSubcomponentImpl(applicationComponentImpl, challengeDetailActivitySubcomponentImpl, instance);
    }

  }

  /**
   * Builds the ChallengeDetailScreenFragment subcomponent. It shares its parent with the form
   * fragment, so both screens of one challenge activity see the same activity-level bindings.
   */
  private static final class ChallengeDetailScreenFragmentSubcomponentFactory implements ChallengeDetailModule_ContributeChallengeDetailScreenFragment.ChallengeDetailScreenFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

    private ChallengeDetailScreenFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.challengeDetailActivitySubcomponentImpl = challengeDetailActivitySubcomponentImpl;
    }

    @Override
    public ChallengeDetailModule_ContributeChallengeDetailScreenFragment.ChallengeDetailScreenFragmentSubcomponent create(ChallengeDetailScreenFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new ChallengeDetailScreenFragmentSubcomponentImpl(applicationComponentImpl, challengeDetailActivitySubcomponentImpl, instance);
    }

  }

  /**
   * Parent factory for the two challenge fragment factories above. Each call yields a separate
   * activity subcomponent.
   */
  private static final class ChallengeDetailActivitySubcomponentFactory implements EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChallengeDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent create(ChallengeDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // A new BundleModule per call, as for EventDetailsActivity, so two challenge screens never
      // share one module object.
      return new ChallengeDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * This activity subcomponent takes no BundleModule, only the application component and the
   * activity.
   */
  private static final class RedeemHistoryActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RedeemHistoryActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent create(RedeemHistoryActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // Built from the application component alone, so the subcomponent gets no module of its own
      // beyond what it declares.
      return new RedeemHistoryActivitySubcomponentImpl(applicationComponentImpl, instance);
    }

  }

  /**
   * Builds the RewardPurchaseActivity subcomponent with its own BundleModule.
   */
  private static final class RewardPurchaseActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RewardPurchaseActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent create(RewardPurchaseActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // One BundleModule per purchase screen. Opening the screen twice yields two separate
      // modules.
      return new RewardPurchaseActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the RewardDetailActivity subcomponent with its own BundleModule, like the purchase
   * screen.
   */
  private static final class RewardDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RewardDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent create(RewardDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new RewardDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * No BundleModule for the catalog: its subcomponent takes only the application component and the
   * activity.
   */
  private static final class RedeemCatalogActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RedeemCatalogActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent create(RedeemCatalogActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new RedeemCatalogActivitySubcomponentImpl(applicationComponentImpl, instance);
    }

  }

  /**
   * Builds the SurveyListActivity subcomponent without a BundleModule.
   */
  private static final class SurveyListActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SurveyListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent create(SurveyListActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new SurveyListActivitySubcomponentImpl(applicationComponentImpl, instance);
    }

  }

  /**
   * Builds the RankingActivity subcomponent without a BundleModule.
   */
  private static final class RankingActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RankingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent create(RankingActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new RankingActivitySubcomponentImpl(applicationComponentImpl, instance);
    }

  }

  /**
   * Builds the OfficeListActivity subcomponent without a BundleModule.
   */
  private static final class OfficeListActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OfficeListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent create(OfficeListActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new OfficeListActivitySubcomponentImpl(applicationComponentImpl, instance);
    }

  }

  /**
   * Builds the ContactListActivity subcomponent. Unlike the other list screens here, it receives
   * its own BundleModule.
   */
  private static final class ContactListActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ContactListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent create(ContactListActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new ContactListActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the ChatActivity subcomponent with a BundleModule created fresh on each call.
   */
  private static final class ChatActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChatActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent create(ChatActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new ChatActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the EditCommunityActivity subcomponent with its own BundleModule.
   */
  private static final class EditCommunityActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private EditCommunityActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent create(EditCommunityActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new EditCommunityActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the CommunityDetailActivity subcomponent with its own BundleModule.
   */
  private static final class CommunityDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CommunityDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent create(CommunityDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new CommunityDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Create takes no BundleModule, unlike the edit and detail community screens.
   */
  private static final class CreateCommunityActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CreateCommunityActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent create(CreateCommunityActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new CreateCommunityActivitySubcomponentImpl(applicationComponentImpl, instance);
    }

  }

  /**
   * Builds the CommunitiesDiscoverActivity subcomponent with its own BundleModule.
   */
  private static final class CommunitiesDiscoverActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CommunitiesDiscoverActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent create(CommunitiesDiscoverActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new CommunitiesDiscoverActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the MembersActivity subcomponent with a BundleModule created fresh on each call.
   */
  private static final class MembersActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MembersActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent create(MembersActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new MembersActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }

  }

  /**
   * Builds the TeamDetailActivity subcomponent with its own BundleModule.
   */
  private static final class TeamDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

        @Override
        public HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent create(TeamDetailActivity teamDetailActivity) {
            Preconditions.checkNotNull(teamDetailActivity);
            // Each TeamDetailActivity subcomponent receives its own BundleModule, built on this
            // call rather than reused.
            return new TeamDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), teamDetailActivity);
        }

  }

    private static final class MomentsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent.Factory {
        /**
         * The application component every subcomponent from this factory is attached to. It is
         * final, so it never changes after construction.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Private constructor, so only the enclosing DaggerApplicationComponent can make these
         * factories. Each one is wired to a single application component.
         */
        private MomentsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Each call builds a new subcomponent and nothing is cached, so two calls for the same
         * activity produce two separate subcomponents.
         */
        @Override
        public HomeActivityBindingModule_ContributeMomentsActivity.MomentsActivitySubcomponent create(MomentsActivity momentsActivity) {
            // The check runs before the constructor, so the activity is examined before it is
            // bound into the new subcomponent.
            Preconditions.checkNotNull(momentsActivity);
            // No BundleModule is passed here. This subcomponent is built from the application
            // component and the activity alone, unlike the browser, team, interest and
            // profile-viewing factories.
            return new MomentsActivitySubcomponentImpl(applicationComponentImpl, momentsActivity);
        }

    }

    private static final class WebBrowserActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WebBrowserActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent create(WebBrowserActivity webBrowserActivity) {
            Preconditions.checkNotNull(webBrowserActivity);
            // A fresh BundleModule is made on every create call, so each WebBrowserActivity
            // subcomponent gets its own module instance and none is shared between two activity
            // instances.
            return new WebBrowserActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), webBrowserActivity);
        }

    }

    /**
     * Registered through the RedeemPoints contribution module but builds subcomponents for
     * RedeemContactActivity. The interface named here and the parameter type of create must stay
     * paired, or the binding will not match the activity it is asked for.
     */
    private static final class RedeemContactActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RedeemContactActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeRedeemPointsActivity.RedeemContactActivitySubcomponent create(RedeemContactActivity redeemContactActivity) {
            Preconditions.checkNotNull(redeemContactActivity);
            return new RedeemContactActivitySubcomponentImpl(applicationComponentImpl, redeemContactActivity);
        }

    }

    private static final class GuidelinesActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GuidelinesActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * GuidelinesActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeGuidelinesActivity.GuidelinesActivitySubcomponent create(GuidelinesActivity guidelinesActivity) {
            Preconditions.checkNotNull(guidelinesActivity);
            return new GuidelinesActivitySubcomponentImpl(applicationComponentImpl, guidelinesActivity);
        }

    }

    /**
     * The contribution module is named UploadMultipleImages while the activity type is
     * UploadMultiplesPicturesActivity. The two are paired only by this implements clause and the
     * create signature below.
     */
    private static final class UploadMultiplesPicturesActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UploadMultiplesPicturesActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent create(UploadMultiplesPicturesActivity uploadMultiplesPicturesActivity) {
            Preconditions.checkNotNull(uploadMultiplesPicturesActivity);
            // A new BundleModule is created per call here as well, so each upload activity
            // subcomponent owns a separate module instance.
            return new UploadMultiplesPicturesActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), uploadMultiplesPicturesActivity);
        }

    }

    /**
     * Contributed by the HomeParticipants module but typed on GuestOrParticipantActivity. Its
     * subcomponent is also the parent that the guest and participant fragment factories below hold
     * on to.
     */
    private static final class GuestOrParticipantActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GuestOrParticipantActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeHomeParticipantsActivity.GuestOrParticipantActivitySubcomponent create(GuestOrParticipantActivity guestOrParticipantActivity) {
            Preconditions.checkNotNull(guestOrParticipantActivity);
            // The BundleModule passed here belongs only to this GuestOrParticipantActivity
            // subcomponent. Fragment subcomponents created under it reach it through their parent
            // rather than getting one of their own.
            return new GuestOrParticipantActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), guestOrParticipantActivity);
        }

    }

    private static final class InterestActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private InterestActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeInterestActivity.InterestActivitySubcomponent create(InterestActivity interestActivity) {
            Preconditions.checkNotNull(interestActivity);
            // Each InterestActivity subcomponent is given a BundleModule instance of its own.
            return new InterestActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), interestActivity);
        }

    }

    private static final class UserProfileActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UserProfileActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity userProfileActivity) {
            Preconditions.checkNotNull(userProfileActivity);
            // Each UserProfileActivity subcomponent is given a BundleModule instance of its own.
            return new UserProfileActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), userProfileActivity);
        }

    }

    private static final class ContactActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * ContactActivity subcomponents take no BundleModule, and neither do those of the
         * separately registered RedeemContactActivity.
         */
        @Override
        public HomeActivityBindingModule_ContributeContactActivity.ContactActivitySubcomponent create(ContactActivity contactActivity) {
            Preconditions.checkNotNull(contactActivity);
            return new ContactActivitySubcomponentImpl(applicationComponentImpl, contactActivity);
        }

    }

    private static final class AchievementsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AchievementsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Builds from the application component and the activity only, with no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent create(AchievementsActivity achievementsActivity) {
            Preconditions.checkNotNull(achievementsActivity);
            return new AchievementsActivitySubcomponentImpl(applicationComponentImpl, achievementsActivity);
        }

    }

    private static final class LevelsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LevelsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Builds from the application component and the activity only, with no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeLevelsActivity.LevelsActivitySubcomponent create(LevelsActivity levelsActivity) {
            Preconditions.checkNotNull(levelsActivity);
            return new LevelsActivitySubcomponentImpl(applicationComponentImpl, levelsActivity);
        }

    }

    private static final class ProfileActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ProfileActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * ProfileActivity subcomponents take no BundleModule, unlike UserProfileActivity ones
         * above.
         */
        @Override
        public HomeActivityBindingModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity profileActivity) {
            Preconditions.checkNotNull(profileActivity);
            return new ProfileActivitySubcomponentImpl(applicationComponentImpl, profileActivity);
        }

    }

    private static final class UpdateProfileActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UpdateProfileActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * UpdateProfileActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeUpdateProfileActivity.UpdateProfileActivitySubcomponent create(UpdateProfileActivity updateProfileActivity) {
            Preconditions.checkNotNull(updateProfileActivity);
            return new UpdateProfileActivitySubcomponentImpl(applicationComponentImpl, updateProfileActivity);
        }

    }

    private static final class NotificationsActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationsActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * NotificationsActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeNotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity notificationsActivity) {
            Preconditions.checkNotNull(notificationsActivity);
            return new NotificationsActivitySubcomponentImpl(applicationComponentImpl, notificationsActivity);
        }

    }

    private static final class ConfigurationActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConfigurationActivitySubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * ConfigurationActivity subcomponents take no BundleModule.
         */
        @Override
        public HomeActivityBindingModule_ContributeConfigurationActivity.ConfigurationActivitySubcomponent create(ConfigurationActivity configurationActivity) {
            Preconditions.checkNotNull(configurationActivity);
            return new ConfigurationActivitySubcomponentImpl(applicationComponentImpl, configurationActivity);
        }

    }

    /**
     * Fragment factory scoped under the moments activity. It keeps the
     * MomentsActivitySubcomponentImpl it was made from, so every fragment subcomponent it creates
     * is a child of that one activity subcomponent.
     */
    private static final class UploadEventPictureFragmentSubcomponentFactory implements MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fixed at construction, so a factory never moves its fragments to a different activity
         * subcomponent.
         */
        private final MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl;

        /**
         * Both references are required. A fragment factory is always made from inside an existing
         * activity subcomponent, never from the application component alone.
         */
        private UploadEventPictureFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            MomentsActivitySubcomponentImpl momentsActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.momentsActivitySubcomponentImpl = momentsActivitySubcomponentImpl;
        }

        @Override
        public MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent create(UploadEventPictureFragment uploadEventPictureFragment) {
            // Checked before the fragment is bound into the new subcomponent alongside the moments
            // parent.
            Preconditions.checkNotNull(uploadEventPictureFragment);
            // Both the application component and the parent activity subcomponent are handed on,
            // so the fragment subcomponent can draw on bindings from either level.
            return new UploadEventPictureFragmentSubcomponentImpl(applicationComponentImpl,
                momentsActivitySubcomponentImpl, uploadEventPictureFragment);
        }

    }

    /**
     * Fragment factory tied to one GuestOrParticipantActivitySubcomponentImpl. Guest fragments
     * created through it share that parent and its BundleModule.
     */
    private static final class EventGuestsFragmentSubcomponentFactory implements HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

        private EventGuestsFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;
        }

        @Override
        public HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent create(EventGuestsFragment eventGuestsFragment) {
            // Checked before the fragment is bound into the new subcomponent alongside its parent.
            Preconditions.checkNotNull(eventGuestsFragment);
            return new EventGuestsFragmentSubcomponentImpl(applicationComponentImpl,
                guestOrParticipantActivitySubcomponentImpl, eventGuestsFragment);
        }

    }

    /**
     * Same parent type as the guest fragment factory, so the participants and guests fragments of
     * one activity resolve against the same activity subcomponent.
     */
    private static final class EventParticipantsFragmentSubcomponentFactory implements HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl;

        private EventParticipantsFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            GuestOrParticipantActivitySubcomponentImpl guestOrParticipantActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.guestOrParticipantActivitySubcomponentImpl = guestOrParticipantActivitySubcomponentImpl;
        }

        @Override
        public HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent create(EventParticipantsFragment eventParticipantsFragment) {
            Preconditions.checkNotNull(eventParticipantsFragment);
            // The parent subcomponent is passed by reference, so the fragment subcomponent depends
            // on the same activity-level instance rather than a new one.
            return new EventParticipantsFragmentSubcomponentImpl(applicationComponentImpl,
                guestOrParticipantActivitySubcomponentImpl, eventParticipantsFragment);
        }

    }

    /**
     * Child of HomeActivitySubcomponentImpl. It holds the home activity subcomponent it was
     * created for, and every company filter fragment subcomponent it makes hangs off that
     * instance.
     */
    private static final class HM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory implements HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Constructed with the home activity subcomponent that will parent the fragment
         * subcomponents. The factory cannot be made before that activity subcomponent exists.
         */
        private HM_CCEFF_CompanyEventFilterFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeCompanyEventFilterFragment.CompanyEventFilterFragmentSubcomponent create(CompanyEventFilterFragment companyEventFilterFragment) {
            // Checked before the fragment is bound into the new subcomponent alongside the home
            // parent.
            Preconditions.checkNotNull(companyEventFilterFragment);
            // Parent order in the arguments is application component first, then home activity
            // subcomponent, then the fragment. This matches the other fragment factories.
            return new HM_CCEFF_CompanyEventFilterFragmentSubcomponentImpl(applicationComponentImpl,
                homeActivitySubcomponentImpl, companyEventFilterFragment);
        }

    }

    /**
     * Holds the same pair as the company filter factory: the application component and one
     * HomeActivitySubcomponentImpl.
     */
    /**
     * Fragment factories under the home activity keep the HomeActivitySubcomponentImpl as well as
     * the application component. The fragment subcomponent therefore sees the bindings of the
     * activity component this factory was built with, not those of whatever activity happens to
     * host the fragment.
     */
    private static final class HM_CUEFF_UserEventFilterFragmentSubcomponentFactory
            implements HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * The constructor is private, so only the enclosing class creates these factories and
         * decides which activity component each one is bound to.
         */
        /**
         * Constructed only from inside a HomeActivitySubcomponentImpl, which it keeps as the
         * parent for its fragments.
         */
        private HM_CUEFF_UserEventFilterFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent create(
                UserEventFilterFragment fragment) {
            // checkNotNull throws NullPointerException on a null fragment, so a missing instance
            // fails here at creation time rather than later during injection.
            Preconditions.checkNotNull(fragment);
            // Every call builds a new subcomponent. Nothing is cached, so two fragment instances
            // never share one, even of the same class.
            return new HM_CUEFF_UserEventFilterFragmentSubcomponentImpl(applicationComponentImpl,
                    homeActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Builds one InspirationFragment subcomponent per fragment instance, parented to the stored
     * home activity component.
     */
    private static final class InspirationFragmentSubcomponentFactory
            implements HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private InspirationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeUserInspirationFragment.InspirationFragmentSubcomponent create(
                InspirationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspirationFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    fragment);
        }

    }

    /**
     * Builds one UserActivityFragment subcomponent per fragment instance, parented to the stored
     * home activity component.
     */
    private static final class UserActivityFragmentSubcomponentFactory
            implements HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Both components are stored once and passed to every subcomponent this factory creates. A
         * factory never switches to another activity component.
         */
        private UserActivityFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeUserActivityFragment.UserActivityFragmentSubcomponent create(
                UserActivityFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new UserActivityFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    fragment);
        }

    }

    /**
     * Builds one EventFeedbackOpinionFragment subcomponent per fragment instance under the stored
     * home activity component.
     */
    private static final class HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory
            implements HomeModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeEventFeedbackOpinionFragment.EventFeedbackOpinionFragmentSubcomponent create(
                EventFeedbackOpinionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_CEFOF_EventFeedbackOpinionFragmentSubcomponentImpl(applicationComponentImpl,
                    homeActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Builds one EventFeedbackRatingFragment subcomponent per fragment instance under the stored
     * home activity component.
     */
    private static final class EventFeedbackRatingFragmentSubcomponentFactory
            implements HomeModule_ContributeEventFeedbackRatingFragment.EventFeedbackRatingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EventFeedbackRatingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeEventFeedbackRatingFragment.EventFeedbackRatingFragmentSubcomponent create(
                EventFeedbackRatingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EventFeedbackRatingFragmentSubcomponentImpl(applicationComponentImpl,
                    homeActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Builds one CityFilterFragment subcomponent per fragment instance under the stored home
     * activity component.
     */
    private static final class CityFilterFragmentSubcomponentFactory
            implements HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CityFilterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeCityFilterFragment.CityFilterFragmentSubcomponent create(CityFilterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CityFilterFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    fragment);
        }

    }

    /**
     * Builds one FeedFragment subcomponent per fragment instance under the stored home activity
     * component.
     */
    private static final class FeedFragmentSubcomponentFactory
            implements HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private FeedFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent create(FeedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FeedFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Builds one EventsFragment subcomponent per fragment instance under the stored home activity
     * component.
     */
    private static final class EventsFragmentSubcomponentFactory
            implements HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EventsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ContributeEventsFragment.EventsFragmentSubcomponent create(EventsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EventsFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Builds the per-activity component that the home fragment factories receive. A new
     * HomeActivitySubcomponentImpl is made for each HomeActivity passed in.
     */
    private static final class HomeActivitySubcomponentFactory
            implements HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Only the application component is stored. The activity component does not exist until
         * create is called with an activity.
         */
        private HomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public HomeActivityBindingModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
            // A null activity throws NullPointerException here, before any module or subcomponent
            // is created.
            Preconditions.checkNotNull(activity);
            // A new BundleModule is built on every call, so each HomeActivity instance gets its
            // own module and none is shared between activities. Splash and notification activities
            // follow the same pattern; the other activity factories take no BundleModule.
            return new HomeActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), activity);
        }

    }

    /**
     * Walkthrough activity factories from here down take only the application component. The
     * activities they serve get no activity-level parent besides the application.
     */
    private static final class ForgotPasswordActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ForgotPasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
                ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    /**
     * Builds a ChangePasswordActivity subcomponent per call. It has no BundleModule, unlike the
     * home, splash and notification activities.
     */
    private static final class ChangePasswordActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChangePasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
                ChangePasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChangePasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    /**
     * The two sign-up fragment factories hold the SignUpActivitySubcomponentImpl instead of the
     * home one. Their subcomponents hang off the sign-up activity's component, and the bindings
     * they reach come from that activity.
     */
    private static final class CompanyCodeSignUpFragmentSubcomponentFactory
            implements SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

        /**
         * The sign-up activity component is fixed at construction, so every fragment subcomponent
         * from this factory shares it.
         */
        private CompanyCodeSignUpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
        }

        @Override
        public SignUpModule_ContributeCompanyCodeFragment.CompanyCodeSignUpFragmentSubcomponent create(
                CompanyCodeSignUpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CompanyCodeSignUpFragmentSubcomponentImpl(applicationComponentImpl,
                    signUpActivitySubcomponentImpl, fragment);
        }

    }

    /**
     * Like the company-code factory, this one ties each SignUpFragment subcomponent to the sign-up
     * activity component it was built with.
     */
    private static final class SignUpFragmentSubcomponentFactory
            implements SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

        private SignUpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
        }

        @Override
        public SignUpModule_ContributeUserSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SignUpFragmentSubcomponentImpl(applicationComponentImpl, signUpActivitySubcomponentImpl,
                    fragment);
        }

    }

    /**
     * Builds the activity-level component that the sign-up fragment factories later take as their
     * parent.
     */
    private static final class SignUpActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SignUpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
                SignUpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SignUpActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    /**
     * Builds a SignInActivity subcomponent per call, with the application component as its only
     * parent.
     */
    private static final class SignInActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SignInActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeSignInActivity.SignInActivitySubcomponent create(
                SignInActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SignInActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    /**
     * Builds a WelcomeActivity subcomponent per call, with the application component as its only
     * parent.
     */
    private static final class WelcomeActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WelcomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent create(
                WelcomeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WelcomeActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

    }

    /**
     * Builds a SplashActivity subcomponent per call. Unlike most walkthrough activities, it also
     * gets its own BundleModule.
     */
    private static final class SplashActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent create(
                SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            // As with HomeActivity, each SplashActivity instance gets a fresh BundleModule that is
            // never reused by a later call.
            return new SplashActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), activity);
        }

    }

    /**
     * Builds a NotificationActivity subcomponent per call. It also gets its own BundleModule, like
     * the splash and home activities.
     */
    private static final class NotificationActivitySubcomponentFactory
            implements WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public WalkthroughActivityBindingModule_ContributeNotificationRouterActivity.NotificationActivitySubcomponent create(
                NotificationActivity activity) {
            Preconditions.checkNotNull(activity);
            // Each NotificationActivity instance gets its own BundleModule, built here per call.
            return new NotificationActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), activity);
        }

    }

    /**
     * The only service factory in this class. It needs just the application component, since a
     * service has no activity above it.
     */
    private static final class FirebaseMessageServiceSubcomponentFactory
            implements AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FirebaseMessageServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidServiceModule_ContributeFirebaseMessageService.FirebaseMessageServiceSubcomponent create(
                FirebaseMessageService service) {
            // A null service throws NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(service);
            return new FirebaseMessageServiceSubcomponentImpl(applicationComponentImpl, service);
        }

    }

}

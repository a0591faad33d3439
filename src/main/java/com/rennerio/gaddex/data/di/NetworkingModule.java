/*
 * Dagger module whose provider methods each turn a qualified Retrofit instance into an
 * implementation of one service interface by calling Retrofit.create. Two qualifiers decide which
 * Retrofit feeds a service: SessionService and ImageUploadService take the Default one, and every
 * other service takes the Oauth one, so changing a method's qualifier changes which configured
 * Retrofit its calls go through. No method carries a scope annotation, so Dagger calls them again
 * for each injection instead of reusing a result. Each method has a matching factory class that
 * invokes it and rejects a null return.
 */
package com.rennerio.gaddex.data.di;

import com.rennerio.gaddex.data.di.qualifier.ServiceNaming;
import com.rennerio.gaddex.data.networking.ActivityService;
import com.rennerio.gaddex.data.networking.AssistanceService;
import com.rennerio.gaddex.data.networking.CategoryService;
import com.rennerio.gaddex.data.networking.CommentService;
import com.rennerio.gaddex.data.networking.CommunityService;
import com.rennerio.gaddex.data.networking.CompanyService;
import com.rennerio.gaddex.data.networking.ContactService;
import com.rennerio.gaddex.data.networking.FeedbackService;
import com.rennerio.gaddex.data.networking.InterestService;
import com.rennerio.gaddex.data.networking.MeetGreetService;
import com.rennerio.gaddex.data.networking.MomentsService;
import com.rennerio.gaddex.data.networking.NotificationService;
import com.rennerio.gaddex.data.networking.PollService;
import com.rennerio.gaddex.data.networking.PostService;
import com.rennerio.gaddex.data.networking.RedeemService;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.SuggestionService;
import com.rennerio.gaddex.data.networking.SurveyService;
import com.rennerio.gaddex.data.networking.TeamService;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.data.networking.ValidationService;
import com.rennerio.gaddex.data.networking.challenge.ChallengeService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.data.networking.resources.ImageUploadService;
import com.rennerio.gaddex.data.networking.resources.ResourcesService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Provides Retrofit-managed, typed network service instances.
 */
@Module
public final class NetworkingModule {
    /**
     * Built on the Default Retrofit rather than the Oauth one used by most services here;
     * Retrofit.create rejects a class that is not an interface with an IllegalArgumentException.
     */
    @Provides
    public final SessionService provideSessionService(@ServiceNaming.Default Retrofit retrofit) {
        return retrofit.create(SessionService.class);
    }

    /**
     * Uses the Oauth Retrofit, so requests go through whatever base URL and client that binding
     * was built with.
     */
    @Provides
    public final UserService provideUserService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }

    /**
     * The other Default-qualified service; moving it to Oauth would send uploads through the other
     * Retrofit configuration.
     */
    @Provides
    public final ImageUploadService provideImageUploadService(@ServiceNaming.Default Retrofit retrofit) {
        return retrofit.create(ImageUploadService.class);
    }

    /**
     * From here to the end of the class, every service is created from the Oauth Retrofit.
     */
    @Provides
    public final ContactService provideContactService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(ContactService.class);
    }

    @Provides
    public final MomentsService provideMomentsService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(MomentsService.class);
    }

    @Provides
    public final NotificationService provideNotificationService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(NotificationService.class);
    }

    @Provides
    public final CommunityService provideCommunityService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(CommunityService.class);
    }

    @Provides
    public final TeamService provideTeamService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(TeamService.class);
    }

    @Provides
    public final InterestService provideInterestService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(InterestService.class);
    }

    /**
     * Dagger resolves the retrofit parameter by its qualifier annotation, so an unqualified
     * Retrofit binding would not satisfy it.
     */
    @Provides
    public final PostService providePostService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(PostService.class);
    }

    @Provides
    public final CategoryService provideCategoryService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(CategoryService.class);
    }

    @Provides
    public final CommentService provideCommentService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(CommentService.class);
    }

    @Provides
    public final ActivityService provideActivityService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(ActivityService.class);
    }

    /**
     * EventService comes from a subpackage of networking, as do ChallengeService, ResourcesService
     * and ImageUploadService; the imports, not this module's package, decide which interface is
     * created.
     */
    @Provides
    public final EventService provideEventService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(EventService.class);
    }

    @Provides
    public final ChallengeService provideChallengeService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(ChallengeService.class);
    }

    @Provides
    public final RedeemService provideRedeemService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(RedeemService.class);
    }

    @Provides
    public final SuggestionService provideSuggestionService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(SuggestionService.class);
    }

    /**
     * Each of these methods returns the proxy straight away; no request is made until a method on
     * the returned service is called.
     */
    @Provides
    public final ValidationService provideValidationService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(ValidationService.class);
    }

    @Provides
    public final AssistanceService provideAssistanceService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(AssistanceService.class);
    }

    @Provides
    public final MeetGreetService provideMeetGreetService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(MeetGreetService.class);
    }

    @Provides
    public final ResourcesService provideResourcesService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(ResourcesService.class);
    }

    @Provides
    public final FeedbackService provideFeedbackService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(FeedbackService.class);
    }

    @Provides
    public final CompanyService provideCompanyService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(CompanyService.class);
    }

    @Provides
    public final SurveyService provideSurveyService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(SurveyService.class);
    }

    /**
     * The providers are independent of one another, so their order in the class has no effect on
     * the graph.
     */
    @Provides
    public final PollService providePollService(@ServiceNaming.Oauth Retrofit retrofit) {
        return retrofit.create(PollService.class);
    }
}

/*
 * Pairs each domain repository interface, plus the MicrosoftClient interface, with the data-layer
 * class that implements it. Every abstract method takes the implementation as its only parameter
 * and returns the interface, and none has a body, so the class holds no state and runs no code of
 * its own. The 25 methods have 25 distinct return types, so each interface listed here is paired
 * with exactly one class. The pairing is read from parameter and return types, and method names
 * vary in style.
 */
package com.rennerio.gaddex.data.di;

import com.rennerio.gaddex.data.client.MicrosoftClient;
import com.rennerio.gaddex.data.client.MicrosoftClientImpl;
import com.rennerio.gaddex.data.repository.ActivityRepositoryImpl;
import com.rennerio.gaddex.data.repository.AssistanceRepositoryImpl;
import com.rennerio.gaddex.data.repository.CategoryRepositoryImpl;
import com.rennerio.gaddex.data.repository.ChallengeRepositoryImpl;
import com.rennerio.gaddex.data.repository.CommentRepositoryImpl;
import com.rennerio.gaddex.data.repository.CommunityRepositoryImpl;
import com.rennerio.gaddex.data.repository.CompanyRepositoryImpl;
import com.rennerio.gaddex.data.repository.ContactRepositoryImpl;
import com.rennerio.gaddex.data.repository.EventRepositoryImpl;
import com.rennerio.gaddex.data.repository.EventSuggestionRepositoryImpl;
import com.rennerio.gaddex.data.repository.FeedbackRepositoryImpl;
import com.rennerio.gaddex.data.repository.InterestRepositoryImpl;
import com.rennerio.gaddex.data.repository.MeetGreetRepositoryImpl;
import com.rennerio.gaddex.data.repository.MomentsRepositoryImpl;
import com.rennerio.gaddex.data.repository.NotificationRepositoryImpl;
import com.rennerio.gaddex.data.repository.PollRepositoryImpl;
import com.rennerio.gaddex.data.repository.PostRepositoryImpl;
import com.rennerio.gaddex.data.repository.RedeemRepositoryImpl;
import com.rennerio.gaddex.data.repository.ResourcesRepositoryImpl;
import com.rennerio.gaddex.data.repository.SessionRepositoryImpl;
import com.rennerio.gaddex.data.repository.SurveyRepositoryImpl;
import com.rennerio.gaddex.data.repository.TeamRepositoryImpl;
import com.rennerio.gaddex.data.repository.UserRepositoryImpl;
import com.rennerio.gaddex.data.repository.ValidationRepositoryImpl;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.repository.CategoryRepository;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.repository.ContactRepository;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.repository.InterestRepository;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.repository.MomentsRepository;
import com.rennerio.gaddex.domain.repository.NotificationRepository;
import com.rennerio.gaddex.domain.repository.PollRepository;
import com.rennerio.gaddex.domain.repository.PostRepository;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.repository.SurveyRepository;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.repository.ValidationRepository;

public abstract class RepositoryModule {

    /**
     * This signature compiles only if UserRepositoryImpl implements UserRepository. The same holds
     * for every parameter and return pair below, so the compiler catches a mismatched
     * implementation.
     */
    public abstract UserRepository provideUserRepository(UserRepositoryImpl codedRepository);

    public abstract ValidationRepository provideValidationRepository(ValidationRepositoryImpl codedRepository);

    public abstract PostRepository providePostRepository(PostRepositoryImpl codedRepository);

    /**
     * This is the one entry whose return type is a client interface rather than a repository. Its
     * implementation, MicrosoftClientImpl, also comes from the client package, not the repository
     * package.
     */
    public abstract MicrosoftClient provideMicrosoftClientRepository(MicrosoftClientImpl codedRepository);

    public abstract CommunityRepository provideCommunityRepository(CommunityRepositoryImpl codedRepository);

    public abstract CompanyRepository provideCompanyRepository(CompanyRepositoryImpl codedRepository);

    public abstract InterestRepository provideInterestRepository(InterestRepositoryImpl codedRepository);

    public abstract TeamRepository provideTeamRepository(TeamRepositoryImpl codedRepository);

    public abstract MomentsRepository provideMomentsRepository(MomentsRepositoryImpl codedRepository);

    public abstract NotificationRepository provideNotificationRepository(NotificationRepositoryImpl codedRepository);

    public abstract ActivityRepository provideActivityRepository(ActivityRepositoryImpl codedRepository);

    public abstract CategoryRepository provideCategoryRepository(CategoryRepositoryImpl codedRepository);

    public abstract EventRepository provideEventRepository(EventRepositoryImpl codedRepository);

    /**
     * The return type, AssistanceRepository, is what gets paired with AssistanceRepositoryImpl;
     * the word Event in the method name is not part of either type.
     */
    public abstract AssistanceRepository provideEventAssistanceRepository(AssistanceRepositoryImpl codedRepository);

    /**
     * As above, CommentRepository and CommentRepositoryImpl form the pair regardless of the Event
     * in the method name.
     */
    public abstract CommentRepository provideEventCommentRepository(CommentRepositoryImpl codedRepository);

    public abstract RedeemRepository provideRedeemRepository(RedeemRepositoryImpl redeemRepository);

    public abstract ChallengeRepository provideChallengeRepository(ChallengeRepositoryImpl challengeRepository);

    public abstract FeedbackRepository provideFeedbackRepository(FeedbackRepositoryImpl feedbackRepository);

    public abstract SurveyRepository provideSurveyRepository(SurveyRepositoryImpl surveyRepository);

    public abstract PollRepository providePollRepository(PollRepositoryImpl pollRepository);

    public abstract MeetGreetRepository provideMeetGreetRepository(MeetGreetRepositoryImpl meetGreetRepository);

    public abstract ContactRepository provideContactRepository(ContactRepositoryImpl contactRepository);

    /**
     * EventSuggestionRepository is an interface separate from EventRepository, and each has its
     * own implementation class.
     */
    public abstract EventSuggestionRepository provideEventSuggestionRepository(EventSuggestionRepositoryImpl eventSuggestionRepository);

    public abstract ResourcesRepository provideResourcesRepository(ResourcesRepositoryImpl resourcesRepository);

    /**
     * This method has a bind prefix, unlike the provide methods above, but the same shape:
     * SessionRepositoryImpl goes in and SessionRepository comes out. A new repository needs one
     * more method of this shape whose return type is not already used above.
     */
    public abstract SessionRepository bindSessionRepository(SessionRepositoryImpl sessionRepository);
}

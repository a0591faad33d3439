/*
 * Adapts CommentService to the CommentRepository contract for four comment threads: community,
 * event, surprise plan and team. Each create call wraps the message in a CreateCommentTO and
 * returns the service's Completable directly. Each get call passes the id and page through, then
 * maps the response wrapper to a list of domain Comment objects using a per-thread singleton
 * function. Surprise-plan calls go to the service's meet-greet methods.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.comment.CreateCommentTO;
import com.rennerio.gaddex.data.networking.CommentService;
import com.rennerio.gaddex.domain.model.event.Comment;
import com.rennerio.gaddex.domain.repository.CommentRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
public final class CommentRepositoryImpl implements CommentRepository {

    private final CommentService commentService;

    public CommentRepositoryImpl(CommentService commentService) {
        this.commentService = commentService;
    }

    /**
     * All four map helpers are identical: each applies the untyped mapper and casts the result to
     * List. A failed cast surfaces as an error of the returned Single.
     */
    private static List mapCommunityComments(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static List mapEventComments(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static List mapSurprisePlanComments(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    private static List mapTeamComments(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    @Override
    public Completable createCommunityComment(String communityId, String message) {
        // The message is wrapped without checks, so null or empty text is passed on to the service
        // as is.
        return this.commentService.createCommunityComment(communityId, new CreateCommentTO(message));
    }

    @Override
    public Completable createEventComment(String eventId, String message) {
        return this.commentService.createComment(eventId, new CreateCommentTO(message));
    }

    @Override
    public Completable createSurprisePlanComment(String surprisePlanId, String message) {
        // Surprise-plan comments are posted through the meet-greet method, with the surprise-plan
        // id passed unchanged.
        return this.commentService.createMeetGreetComment(surprisePlanId, new CreateCommentTO(message));
    }

    @Override
    public Completable createTeamComment(String teamId, String message) {
        return this.commentService.createTeamComment(teamId, new CreateCommentTO(message));
    }

    @Override
    public Single<List<Comment>> getCommunityComments(String communityId, int page) {
        // The page number is forwarded unchanged; this layer neither validates it nor merges
        // pages.
        Single communityComments = this.commentService.getCommunityComments(communityId, page);
        final Function1 mapper = CommentRepositoryImpl$getCommunityComments$1.INSTANCE;
        // The mapping runs only when the service's Single succeeds; service errors reach the
        // subscriber unchanged.
        Single mapped = communityComments.map(response -> mapCommunityComments(mapper, response));
        return mapped;
    }

    @Override
    public Single<List<Comment>> getEventComments(String eventId, int page) {
        Single eventComments = this.commentService.getEventComments(eventId, page);
        final Function1 mapper = CommentRepositoryImpl$getEventComments$1.INSTANCE;
        Single<List<Comment>> mapped = eventComments.map(response -> mapEventComments(mapper, response));
        return mapped;
    }

    @Override
    public Single<List<Comment>> getSurprisePlanComments(String surprisePlanId, int page) {
        // Reads from the meet-greet comments method using the surprise-plan id and page.
        Single meetGreetComments = this.commentService.getMeetGreetComments(surprisePlanId, page);
        final Function1 mapper = CommentRepositoryImpl$getSurprisePlanComments$1.INSTANCE;
        Single<List<Comment>> mapped = meetGreetComments.map(response -> mapSurprisePlanComments(mapper, response));
        return mapped;
    }

    @Override
    public Single<List<Comment>> getTeamComments(String teamId, int page) {
        Single teamComments = this.commentService.getTeamComments(teamId, page);
        final Function1 mapper = CommentRepositoryImpl$getTeamComments$1.INSTANCE;
        Single<List<Comment>> mapped = teamComments.map(response -> mapTeamComments(mapper, response));
        return mapped;
    }
}

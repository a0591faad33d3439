/*
 * Comment creation and paged reads for four owners: community, event, surprise plan and team. Each
 * owner has a create and a get pair of the same shape.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.Comment;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface CommentRepository {
    Completable createCommunityComment(String communityId, String message);

    Completable createEventComment(String eventId, String message);

    Completable createSurprisePlanComment(String surprisePlanId, String message);

    Completable createTeamComment(String teamId, String message);

    /**
     * Reads take a page number, so a full history needs repeated calls with different page values.
     */
    Single<List<Comment>> getCommunityComments(String communityId, int page);

    Single<List<Comment>> getEventComments(String eventId, int page);

    Single<List<Comment>> getSurprisePlanComments(String surprisePlanId, int page);

    Single<List<Comment>> getTeamComments(String teamId, int page);
}

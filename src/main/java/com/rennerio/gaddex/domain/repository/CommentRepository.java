package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.Comment;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

/**
 * Each target kind has its own create and get pair. The gets take an int after the String.
 */
public interface CommentRepository {
    Completable createCommunityComment(String str, String str2);

    Completable createEventComment(String str, String str2);

    Completable createSurprisePlanComment(String str, String str2);

    Completable createTeamComment(String str, String str2);

    Single<List<Comment>> getCommunityComments(String str, int i);

    Single<List<Comment>> getEventComments(String str, int i);

    Single<List<Comment>> getSurprisePlanComments(String str, int i);

    Single<List<Comment>> getTeamComments(String str, int i);
}

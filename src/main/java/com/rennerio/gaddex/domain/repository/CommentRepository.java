package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.Comment;

import df.b_2;
import df.s_2;

import java.util.List;

/**
 * Each target kind has its own create and get pair. The gets take an int after the String.
 */
public interface CommentRepository {
    b_2 createCommunityComment(String str, String str2);

    b_2 createEventComment(String str, String str2);

    b_2 createSurprisePlanComment(String str, String str2);

    b_2 createTeamComment(String str, String str2);

    s_2<List<Comment>> getCommunityComments(String str, int i);

    s_2<List<Comment>> getEventComments(String str, int i);

    s_2<List<Comment>> getSurprisePlanComments(String str, int i);

    s_2<List<Comment>> getTeamComments(String str, int i);
}

package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.comment.ChatTO;
import com.rennerio.gaddex.data.model.to.comment.CreateCommentTO;

import df.b_2;

import java.util.List;

import pi.a_2;
import pi.f_2;
import pi.o_2;
import pi.s_2;
import pi.t_2;

public interface CommentService {


    /**
     * Reads use the v2 path while createComment goes to v1, so keep both versions when changing
     * either one.
     */
    @f_2("/api/v2/event/{eventId}/comment")
    df.s_2<ResponseTO<List<ChatTO>>> getEventComments(@s_2("eventId") String eventId, @t_2("page") int page);

    @o_2("/api/v1/event/{eventId}/comment")
    b_2 createComment(@s_2("eventId") String eventId, @a_2 CreateCommentTO createCommentTO);


    /**
     * Communities and teams use chat rather than comment in the path, but they share ChatTO and
     * CreateCommentTO with events.
     */
    @f_2("/api/v1/community/{id}/chat")
    df.s_2<ResponseTO<List<ChatTO>>> getCommunityComments(@s_2("id") String id, @t_2("page") int page);

    @o_2("/api/v1/community/{id}/chat")
    b_2 createCommunityComment(@s_2("id") String id, @a_2 CreateCommentTO createCommentTO);


    /**
     * Takes a page number like the other comment reads in this interface.
     */
    @f_2("/api/v1/meet/{id}/comment")
    df.s_2<ResponseTO<List<ChatTO>>> getMeetGreetComments(@s_2("id") String id, @t_2("page") int page);

    @o_2("/api/v1/meet/{id}/comment")
    b_2 createMeetGreetComment(@s_2("id") String id, @a_2 CreateCommentTO createCommentTO);


    @f_2("/api/v1/team/{id}/chat")
    df.s_2<ResponseTO<List<ChatTO>>> getTeamComments(@s_2("id") String id, @t_2("page") int page);

    @o_2("/api/v1/team/{id}/chat")
    b_2 createTeamComment(@s_2("id") String id, @a_2 CreateCommentTO createCommentTO);
}

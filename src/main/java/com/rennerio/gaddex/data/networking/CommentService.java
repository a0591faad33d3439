/*
 * Reads and writes comments for four kinds of parent: events, communities, meet-greets and teams.
 * For each kind, a paged GET returns ChatTO lists and a POST sends a CreateCommentTO, completing
 * with no value. The parent id fills the path and is URL-encoded; a null id makes Retrofit throw
 * before any request.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.comment.ChatTO;
import com.rennerio.gaddex.data.model.to.comment.CreateCommentTO;

import io.reactivex.Completable;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
public interface CommentService {


    /**
     * Reads use the v2 event route while createComment writes through v1; the other three kinds
     * each keep both calls on one v1 route.
     */
    @GET("/api/v2/event/{eventId}/comment")
    io.reactivex.Single<ResponseTO<List<ChatTO>>> getEventComments(@Path("eventId") String eventId, @Query("page") int page);

    @POST("/api/v1/event/{eventId}/comment")
    Completable createComment(@Path("eventId") String eventId, @Body CreateCommentTO createCommentTO);


    /**
     * The page int goes out as its decimal text, so page 2 becomes ?page=2 on the community chat
     * route.
     */
    @GET("/api/v1/community/{id}/chat")
    io.reactivex.Single<ResponseTO<List<ChatTO>>> getCommunityComments(@Path("id") String id, @Query("page") int page);

    @POST("/api/v1/community/{id}/chat")
    Completable createCommunityComment(@Path("id") String id, @Body CreateCommentTO createCommentTO);


    @GET("/api/v1/meet/{id}/comment")
    io.reactivex.Single<ResponseTO<List<ChatTO>>> getMeetGreetComments(@Path("id") String id, @Query("page") int page);

    @POST("/api/v1/meet/{id}/comment")
    Completable createMeetGreetComment(@Path("id") String id, @Body CreateCommentTO createCommentTO);


    @GET("/api/v1/team/{id}/chat")
    io.reactivex.Single<ResponseTO<List<ChatTO>>> getTeamComments(@Path("id") String id, @Query("page") int page);

    @POST("/api/v1/team/{id}/chat")
    Completable createTeamComment(@Path("id") String id, @Body CreateCommentTO createCommentTO);
}

/*
 * Manages communities: listing the user's own and the discoverable ones, joining and leaving,
 * creating, editing and deleting, and reading one community with its members and events. Joining,
 * leaving and editing use PUT, creation uses POST and removal uses DELETE; these return
 * Completables that carry no body. Each id-taking method puts the id in the path, where a null
 * value makes Retrofit throw when the call is built.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.data.model.to.community.CreateCommunityTO;
import com.rennerio.gaddex.data.model.to.community.EditCommunityTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;

import io.reactivex.Completable;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
public interface CommunityService {

    @GET("/api/v1/community")
    io.reactivex.Single<ResponseTO<List<CommunityTO>>> getUserCommunities();

    @GET("/api/v1/community/discovery")
    io.reactivex.Single<ResponseTO<List<CommunityTO>>> getCompanyCommunities();

    @PUT("/api/v1/community/{communityId}/join")
    Completable joinCommunity(@Path("communityId") String communityId);

    @PUT("/api/v1/community/{communityId}/leave")
    Completable leaveCommunity(@Path("communityId") String communityId);

    @POST("/api/v1/community")
    Completable createCommunity(@Body CreateCommunityTO createCommunityTO);

    @PUT("/api/v1/community/{communityId}")
    Completable updateCommunity(@Path("communityId") String communityId, @Body EditCommunityTO createCommunityTO);

    /**
     * The DELETE annotation is written fully qualified because it is not imported; it behaves the
     * same as an imported one.
     */
    @retrofit2.http.DELETE("/api/v1/community/{communityId}")
    Completable deleteCommunity(@Path("communityId") String communityId);

    @GET("/api/v1/community/{communityId}")
    io.reactivex.Single<ResponseTO<CommunityTO>> getCommunityById(@Path("communityId") String communityId);


    @GET("/api/v1/community/{communityId}/user")
    io.reactivex.Single<ResponseTO<List<UserChatTO>>> getCommunityMembers(@Path("communityId") String communityId);

    @GET("/api/v1/community/{communityId}/events")
    io.reactivex.Single<ResponseTO<List<EventSummaryForMonthTO>>> getEventsByCommunity(@Path("communityId") String communityId);

    /**
     * The filter is fixed in the URL template, so this call and the active variant below hit the
     * same route as getEventsByCommunity. They differ only by the literal query filter=past or
     * filter=active.
     */
    @GET("/api/v1/community/{communityId}/events?filter=past")
    io.reactivex.Single<ResponseTO<List<EventSummaryForMonthTO>>> getPastEventsByCommunity(@Path("communityId") String communityId);

    @GET("/api/v1/community/{communityId}/events?filter=active")
    io.reactivex.Single<ResponseTO<List<EventSummaryForMonthTO>>> getActiveEventsByCommunity(@Path("communityId") String communityId);
}

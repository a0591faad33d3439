/*
 * Drives the feed: paging posts from the v4 feed route, posting a message, sharing an event into
 * the feed and deleting a message by id.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.post.MessagePostTO;
import com.rennerio.gaddex.data.model.to.post.PostTO;
import com.rennerio.gaddex.data.model.to.post.RetweetPostTO;

import io.reactivex.Completable;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
public interface PostService {

    /**
     * Returns PaginationResponseTO rather than ResponseTO; the page int is sent as query text, so
     * page 0 becomes ?page=0.
     */
    @GET("/api/v4/feed")
    io.reactivex.Single<PaginationResponseTO<List<PostTO>>> getFeed(@Query("page") int page);

    @POST("/api/v1/feed/message")
    Completable createPostMessage(@Body MessagePostTO messagePostTO);

    @POST("/api/v1/feed/share/event")
    Completable createPostRetweet(@Body RetweetPostTO retweetTO);

    @retrofit2.http.DELETE("/api/v1/feed/message/{postId}")
    Completable deletePost(@Path("postId") String postId);

}

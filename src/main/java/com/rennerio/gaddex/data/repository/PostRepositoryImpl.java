/*
 * Implements PostRepository over PostService. getPosts maps a page of the feed into posts plus a
 * total count through the getPosts lambda. The create methods wrap their text in message or
 * retweet transfer objects, and deletePost passes the id straight through. Each of these three
 * returns the service's Completable with no extra handling.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.post.MessagePostTO;
import com.rennerio.gaddex.data.model.to.post.RetweetPostTO;
import com.rennerio.gaddex.data.networking.PostService;
import com.rennerio.gaddex.domain.model.post.FeedForPages;
import com.rennerio.gaddex.domain.repository.PostRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of repository inside the data layer.
 */
public final class PostRepositoryImpl implements PostRepository {

    private final PostService postService;

    public PostRepositoryImpl(PostService postService) {
        Intrinsics.checkNotNullParameter(postService, "postService");
        this.postService = postService;
    }

    @Override
    public Single<FeedForPages> getPosts(int page) {
        // page is forwarded unchanged; no range check happens here.
        Single<FeedForPages> map = postService.getFeed(page)
                .map(it -> PostRepositoryImpl$getPosts$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Completable createPostMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The message text is sent as given; empty text is not rejected here.
        return postService.createPostMessage(new MessagePostTO(message));
    }

    @Override
    public Completable createPostRetweet(String eventId, String message) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(message, "message");
        // eventId and message go into RetweetPostTO in that constructor order, so swapping them
        // would send the text as the event id.
        return postService.createPostRetweet(new RetweetPostTO(eventId, message));
    }

    @Override
    public Completable deletePost(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        return postService.deletePost(postId);
    }
}

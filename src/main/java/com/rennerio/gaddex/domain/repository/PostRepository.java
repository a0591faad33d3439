package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.post.FeedForPages;

import io.reactivex.Completable;
import io.reactivex.Single;
public interface PostRepository {

    Completable createPostMessage(String message);

    Single<FeedForPages> getPosts(int page);

    /**
     * A retweet points at an event by its id and carries a message, not a post id.
     */
    Completable createPostRetweet(String eventId, String message);

    Completable deletePost(String postId);

}

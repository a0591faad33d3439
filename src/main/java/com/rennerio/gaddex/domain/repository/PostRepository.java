package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.post.FeedForPages;

import io.reactivex.Completable;
import io.reactivex.Single;
public interface PostRepository {

    Completable createPostMessage(String message);

    Single<FeedForPages> getPosts(int page);

    /**
     * A retweet points at existing content by its external id and its external type, not by a post
     * id.
     */
    Completable createPostRetweet(String externalId, String externalType);

    Completable deletePost(String postId);

}

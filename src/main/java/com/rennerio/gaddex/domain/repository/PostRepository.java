package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.post.FeedForPages;

import df.b_2;
import df.s_2;

public interface PostRepository {

    b_2 createPostMessage(String message);

    s_2<FeedForPages> getPosts(int page);

    /**
     * A retweet points at existing content by its external id and its external type, not by a post
     * id.
     */
    b_2 createPostRetweet(String externalId, String externalType);

    b_2 deletePost(String postId);

}

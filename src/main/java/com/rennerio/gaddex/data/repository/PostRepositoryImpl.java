package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.post.MessagePostTO;
import com.rennerio.gaddex.data.model.to.post.RetweetPostTO;
import com.rennerio.gaddex.data.networking.PostService;
import com.rennerio.gaddex.domain.model.post.FeedForPages;
import com.rennerio.gaddex.domain.repository.PostRepository;

import df.b_2;
import df.s_2;

import tg.l_2;

/**
 * Implementation of repository inside the data layer.
 */
public final class PostRepositoryImpl implements PostRepository {

    private final PostService postService;

    public PostRepositoryImpl(PostService postService) {
        l_2.f(postService, "postService");
        this.postService = postService;
    }

    /**
     * Maps one feed page into FeedForPages together with the total element count from pagination.
     */
    @Override
    public s_2<FeedForPages> getPosts(int page) {
        s_2<FeedForPages> map = postService.getFeed(page)
                .o(it -> PostRepositoryImpl$getPosts$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }

    /**
     * The message is wrapped as is, so an empty string is sent unchanged.
     */
    @Override
    public b_2 createPostMessage(String message) {
        l_2.f(message, "message");
        return postService.createPostMessage(new MessagePostTO(message));
    }

    /**
     * RetweetPostTO takes eventId before message. Both are Strings, so swapped arguments would
     * still compile.
     */
    @Override
    public b_2 createPostRetweet(String eventId, String message) {
        l_2.f(eventId, "eventId");
        l_2.f(message, "message");
        return postService.createPostRetweet(new RetweetPostTO(eventId, message));
    }

    /**
     * postId goes straight to the service, and its result is returned without mapping.
     */
    @Override
    public b_2 deletePost(String postId) {
        l_2.f(postId, "postId");
        return postService.deletePost(postId);
    }
}

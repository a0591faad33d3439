package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.PostMapperKt;
import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.post.PostTO;
import com.rennerio.gaddex.domain.model.post.FeedForPages;

import java.util.List;

import sg.l_2;

import tg.m_2;

/**
 * Maps one feed page. One stateless INSTANCE is shared by every call.
 */
final class PostRepositoryImpl$getPosts$1 extends m_2 implements l_2 {
    public static final PostRepositoryImpl$getPosts$1 INSTANCE = new PostRepositoryImpl$getPosts$1();

    /**
     * Untyped entry point. Anything other than a PaginationResponseTO fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((PaginationResponseTO) o);
    }

    public final FeedForPages invoke(PaginationResponseTO<List<PostTO>> it) {
        tg.l_2.f(it, "it");
        // The list covers only this page, while the count comes from pagination, so e.g. 20 posts
        // can come with a count of 135.
        return new FeedForPages(PostMapperKt.toPosts(it.getMeta()), it.getPagination().getTotalElements());
    }

    PostRepositoryImpl$getPosts$1() {
        super(1);
    }
}

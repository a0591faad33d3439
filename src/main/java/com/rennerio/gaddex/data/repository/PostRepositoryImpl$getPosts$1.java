/*
 * Builds a FeedForPages from one page of the post feed. The meta list goes through the post
 * mapper, and the total element count comes from the pagination block. PostRepositoryImpl.getPosts
 * uses the shared INSTANCE inside a Single map.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.PostMapperKt;
import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.post.PostTO;
import com.rennerio.gaddex.domain.model.post.FeedForPages;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class PostRepositoryImpl$getPosts$1 extends Lambda implements Function1 {
    public static final PostRepositoryImpl$getPosts$1 INSTANCE = new PostRepositoryImpl$getPosts$1();

    @Override
    public Object invoke(Object o) {
        return invoke((PaginationResponseTO) o);
    }

    public final FeedForPages invoke(PaginationResponseTO<List<PostTO>> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The total is read from pagination, not taken from the size of the mapped list.
        return new FeedForPages(PostMapperKt.toPosts(it.getMeta()), it.getPagination().getTotalElements());
    }

    PostRepositoryImpl$getPosts$1() {
        super(1);
    }
}

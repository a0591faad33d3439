/*
 * Wraps a Post in one of four PostCardItem subtypes. Each function only constructs the matching
 * item around the same post, so the caller decides which card a post becomes.
 */
package com.rennerio.gaddex.ui.feed.mapper;

import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;

public final class PostEventCardItemMapperKt {
    /**
     * The event variant is named toPostCardItem, with no "Event" in its name.
     */
    public static final PostCardItem.PostEventItem toPostCardItem(Post post) {
        return new PostCardItem.PostEventItem(post);
    }

    public static final PostCardItem.PostCommunityItem toPostCommunityCardItem(Post post) {
        return new PostCardItem.PostCommunityItem(post);
    }

    public static final PostCardItem.PostImageItem toPostImageCardItem(Post post) {
        return new PostCardItem.PostImageItem(post);
    }

    public static final PostCardItem.PostMessageItem toPostMessageCardItem(Post post) {
        return new PostCardItem.PostMessageItem(post);
    }
}

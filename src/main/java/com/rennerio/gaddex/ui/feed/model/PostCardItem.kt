/*
 * Closed set of card kinds for the feed: data-less title objects, one shortcuts card with
 * availability flags, and four kinds that each wrap a single Post.
 */
package com.rennerio.gaddex.ui.feed.model

import com.rennerio.gaddex.domain.model.post.Post

sealed class PostCardItem {

    /**
     * Four independent flags, one per shortcut, so any combination is allowed.
     */
    data class FeedShortCuts(
        val communitiesAvailable: Boolean,
        val teamsAvailable: Boolean,
        val meetAvailable: Boolean,
        val momentsAvailable: Boolean
    ) : PostCardItem()

    object TitleOverviewItem : PostCardItem()

    data class PostMessageItem(
        val post: Post
    ) : PostCardItem()

    data class PostImageItem(
        val post: Post
    ) : PostCardItem()

    data class PostCommunityItem(
        val post: Post
    ) : PostCardItem()

    data class PostEventItem(
        val post: Post
    ) : PostCardItem()

    object NewsTitleOverviewItem : PostCardItem()
}

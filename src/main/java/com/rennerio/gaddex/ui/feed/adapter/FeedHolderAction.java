/*
 * Joins the event, message, shortcut, image and community holder callback types into one type, so
 * a single object can act for all five holders.
 */
package com.rennerio.gaddex.ui.feed.adapter;

import com.rennerio.gaddex.ui.feed.adapter.holder.FeedShortCutsViewHolderAction;
import com.rennerio.gaddex.ui.feed.adapter.holder.PostCommunityCardViewHolderAction;
import com.rennerio.gaddex.ui.feed.adapter.holder.PostEventCardViewHolderAction;
import com.rennerio.gaddex.ui.feed.adapter.holder.PostImageCardViewHolderAction;
import com.rennerio.gaddex.ui.feed.adapter.holder.PostMessageCardViewHolderAction;

/**
 * Methods with the same signature, such as deletePost, merge into one.
 */
public interface FeedHolderAction extends PostEventCardViewHolderAction, PostMessageCardViewHolderAction,
        FeedShortCutsViewHolderAction, PostImageCardViewHolderAction, PostCommunityCardViewHolderAction {
}

/*
 * Binds the news heading row; its text is a fixed string resource, so neither the item's data nor
 * the action affects what appears.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class FeedNewsTitleViewHolder extends BindItemActionViewHolder<PostCardItem.NewsTitleOverviewItem, FeedNewsTitleViewHolderAction> {

    private final ViewSubtitleWithRightDrawableContentBinding itemBinding;

    public FeedNewsTitleViewHolder(ViewSubtitleWithRightDrawableContentBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    /**
     * Sets the text again on every bind, which also resets a recycled holder; the item is only
     * checked for null, and the action may be null because it is never used.
     */
    @Override
    public void bind(PostCardItem.NewsTitleOverviewItem item, FeedNewsTitleViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");

        itemBinding.subtitleTextView.setText(R.string.social_corner_news_title);
    }
}

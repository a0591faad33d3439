package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;

import tg.l_2;

public final class FeedNewsTitleViewHolder extends BindItemActionViewHolder<PostCardItem.NewsTitleOverviewItem, FeedNewsTitleViewHolderAction> {

    private final ViewSubtitleWithRightDrawableContentBinding itemBinding;

    public FeedNewsTitleViewHolder(ViewSubtitleWithRightDrawableContentBinding itemBinding) {
        super(itemBinding);
        l_2.f(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(PostCardItem.NewsTitleOverviewItem item, FeedNewsTitleViewHolderAction action) {
        l_2.f(item, "item");

        itemBinding.subtitleTextView.setText(R.string.social_corner_news_title);
    }
}

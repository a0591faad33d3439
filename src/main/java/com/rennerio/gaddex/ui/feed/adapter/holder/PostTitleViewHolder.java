/*
 * Binds the feed's title row with a fixed string resource and hides its description line, so the
 * item's data and the action do not change the result.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.feed.model.PostCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class PostTitleViewHolder extends BindItemActionViewHolder<PostCardItem.TitleOverviewItem, PostTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public PostTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(PostCardItem.TitleOverviewItem item, PostTitleViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");

        itemBinding.titleTextView.setText(R.string.social_corner_title);
        // Hidden on every bind, so a recycled holder never shows a description; GONE means the
        // view takes no space, and no text is ever set on it here.
        View tvDescription = itemBinding.descriptionTextView;
        Intrinsics.checkNotNullExpressionValue(tvDescription, "descriptionTextView");
        tvDescription.setVisibility(View.GONE);

    }
}

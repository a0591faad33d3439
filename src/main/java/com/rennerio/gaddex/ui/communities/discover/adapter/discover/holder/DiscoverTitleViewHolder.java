package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;

/**
 * Section title card. It shows a fixed title from resources and no description.
 */
public final class DiscoverTitleViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.TitleItem, DiscoverTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;


    @Override
    public void bind(CommunitiesDiscoverCardItem.TitleItem item, DiscoverTitleViewHolderAction action) {
        this.itemBinding.titleTextView.setText(R.string.communities_title);
        View descriptionTextView = this.itemBinding.descriptionTextView;
        // 8 is View.GONE, so the description takes no space and only the title shows.
        descriptionTextView.setVisibility(8);
    }

    public DiscoverTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

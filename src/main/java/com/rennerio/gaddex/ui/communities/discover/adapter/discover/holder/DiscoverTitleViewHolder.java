/*
 * Binds the heading card of the discover list: it sets a fixed communities title and hides the
 * description view, reading neither the item nor the action.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;

public final class DiscoverTitleViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.TitleItem, DiscoverTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;


    @Override
    public void bind(CommunitiesDiscoverCardItem.TitleItem item, DiscoverTitleViewHolderAction action) {
        // Fixed resource text; nothing in TitleItem changes the heading.
        this.itemBinding.titleTextView.setText(R.string.communities_title);
        View descriptionTextView = this.itemBinding.descriptionTextView;
        // The description takes no space, so only the title shows.
        descriptionTextView.setVisibility(View.GONE);
    }

    /**
     * Stores the binding so that bind can reach titleTextView and descriptionTextView.
     */
    public DiscoverTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

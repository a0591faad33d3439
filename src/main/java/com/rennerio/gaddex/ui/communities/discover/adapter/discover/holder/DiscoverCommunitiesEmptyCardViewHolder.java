/*
 * Binds the empty-state card of the discover screen by setting its title and description from
 * fixed string resources. Neither the item nor the action is read, so every empty card shows the
 * same text.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewEmptyCommunitiesDiscoverContentBinding;

public final class DiscoverCommunitiesEmptyCardViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.EmptyItem, DiscoverCommunitiesEmptyCardViewHolderAction> {

    private final ViewEmptyCommunitiesDiscoverContentBinding itemBinding;


    @Override
    public void bind(CommunitiesDiscoverCardItem.EmptyItem item, DiscoverCommunitiesEmptyCardViewHolderAction action) {
        this.itemBinding.emptyTitle.setText(R.string.empty_communities_title);
        this.itemBinding.emptyDescription.setText(R.string.empty_communities_description);
    }

    /**
     * Keeps the binding so that bind can reach emptyTitle and emptyDescription.
     */
    public DiscoverCommunitiesEmptyCardViewHolder(ViewEmptyCommunitiesDiscoverContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

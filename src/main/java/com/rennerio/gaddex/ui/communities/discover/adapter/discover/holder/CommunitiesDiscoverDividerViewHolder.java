/*
 * Holder for the divider card in the discover list; bind reads neither the item nor the action, so
 * every divider looks the same.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import android.view.View;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewDividerViewContentBinding;

public final class CommunitiesDiscoverDividerViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.DividerItem, CommunitiesDiscoverDividerViewHolderAction> {

    private final ViewDividerViewContentBinding itemBinding;


    @Override
    public void bind(CommunitiesDiscoverCardItem.DividerItem item, CommunitiesDiscoverDividerViewHolderAction action) {
        View dividerView = this.itemBinding.dividerView;
        // Binding only makes sure the divider shows.
        dividerView.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the binding so that bind can reach dividerView once the base holder has been built
     * from it.
     */
    public CommunitiesDiscoverDividerViewHolder(ViewDividerViewContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

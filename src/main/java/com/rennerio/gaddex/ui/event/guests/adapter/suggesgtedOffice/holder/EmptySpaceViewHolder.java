/*
 * Holder for a spacer row in the office suggestion list: binding only makes the layout's space
 * view visible, reading neither the item nor the action.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.holder;

import android.view.View;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;
import com.rennerio.gaddex.ui.databinding.View72dpSpaceHolderBinding;

public final class EmptySpaceViewHolder extends BindItemActionViewHolder<SuggestedCardItem.EmptySpace, EmptySpaceViewHolderAction> {

    private final View72dpSpaceHolderBinding itemBinding;

    public EmptySpaceViewHolder(View72dpSpaceHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(SuggestedCardItem.EmptySpace item, EmptySpaceViewHolderAction action) {
        View space = itemBinding.space;
        // Set on each bind, so a recycled holder shows the spacer whatever visibility it had
        // before.
        space.setVisibility(View.VISIBLE);
    }
}

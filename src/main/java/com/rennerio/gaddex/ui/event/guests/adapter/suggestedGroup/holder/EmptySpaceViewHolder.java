/*
 * Spacer row holder for the team and community suggestion list; binding makes the space view
 * visible and ignores the item and action.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder;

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
        // Applied on each bind, so a reused holder always ends up showing the spacer.
        space.setVisibility(View.VISIBLE);
    }
}

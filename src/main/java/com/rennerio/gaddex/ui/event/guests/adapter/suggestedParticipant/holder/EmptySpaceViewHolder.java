/*
 * Holder for a spacer row in the suggested-participant list: binding only makes the spacer view
 * from the stored layout binding visible, and it ignores the item and action it is given.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.holder;

import android.view.View;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;
import com.rennerio.gaddex.ui.databinding.View72dpSpaceHolderBinding;

public final class EmptySpaceViewHolder extends BindItemActionViewHolder<SuggestedCardItem.EmptySpace, EmptySpaceViewHolderAction> {
    private final View72dpSpaceHolderBinding itemBinding;

    @Override
    public void bind(SuggestedCardItem.EmptySpace item, EmptySpaceViewHolderAction action) {
        // Visibility is set again on each bind, so a recycled holder always shows the spacer.
        View space = this.itemBinding.space;
        space.setVisibility(View.VISIBLE);
    }

    public EmptySpaceViewHolder(View72dpSpaceHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

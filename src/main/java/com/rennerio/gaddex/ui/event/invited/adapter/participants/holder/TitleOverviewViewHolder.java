/*
 * Binds the header row of the participants list: the holder keeps the view binding it was built
 * with, and each bind writes two fixed string resources into the binding's title and description
 * text views.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.participants.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem;

/**
 * Viewholder for Title Overview
 */
public final class TitleOverviewViewHolder extends BindItemActionViewHolder<EventParticipantsCardItem.TitleOverviewItem, TitleOverviewViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    /**
     * Constructor.
     * @param viewbinding view binding
     */
    public TitleOverviewViewHolder(ViewTitleDescriptionBinding viewbinding) {
        super(viewbinding);
        // Kept so that bind can reach the two text views through this typed field.
        this.itemBinding = viewbinding;
    }

    @Override
    public void bind(EventParticipantsCardItem.TitleOverviewItem item, TitleOverviewViewHolderAction viewHolderAction) {
        // Neither the item nor the action is read, so every header row shows the same two texts
        // whatever data it is bound to.
        this.itemBinding.titleTextView.setText(R.string.participants_title);
        this.itemBinding.descriptionTextView.setText(R.string.participants_title_detail);
    }
}

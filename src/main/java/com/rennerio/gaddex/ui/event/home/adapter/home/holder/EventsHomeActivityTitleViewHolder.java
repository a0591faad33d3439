/*
 * Binds the activity section title; the item's contents are not read, so every ActivityTitle
 * renders the same fixed text.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;

/**
 * View holder class for binding the events activity title
 */
public final class EventsHomeActivityTitleViewHolder extends BindItemActionViewHolder<EventsCardItem.ActivityTitle, EventsHomeActivityTitleViewHolderAction> {

    /**
     * Holds the shared title and description layout, of which only the title is used here.
     */
    private final ViewTitleDescriptionBinding itemBinding;

    public EventsHomeActivityTitleViewHolder(@NonNull final ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventsCardItem.ActivityTitle item, @Nullable EventsHomeActivityTitleViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.profile_events_title);

        // The layout's description is hidden on each bind, so only the title line takes up space.
        View descriptionTextView = itemBinding.descriptionTextView;
        descriptionTextView.setVisibility(View.GONE);
    }
}

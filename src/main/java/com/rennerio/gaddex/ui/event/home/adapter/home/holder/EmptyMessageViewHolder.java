/*
 * Binds the empty events message: a fixed title, a hidden animation, and a description chosen by
 * whether the item reports that past events are shown.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;

/**
 * View holder class for binding the EmptyMessage view
 */
public final class EmptyMessageViewHolder extends BindItemActionViewHolder<EventsCardItem.EmptyMessage, EmptyMessageViewHolderAction> {

    /**
     * Kept for direct access to the views after the base class receives the same binding.
     */
    private final ViewEmptyMessageWithLottieBinding itemBinding;

    public EmptyMessageViewHolder(@NonNull final ViewEmptyMessageWithLottieBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventsCardItem.EmptyMessage item, @Nullable EmptyMessageViewHolderAction action) {
        // The title is fixed; only the description depends on the item.
        itemBinding.subtitleTextView.setText(R.string.home_no_events_title);

        View emptyLottie = itemBinding.emptyLottie;
        // Hidden on every bind, so a recycled view never keeps the animation visible.
        emptyLottie.setVisibility(View.GONE);

        // True picks the subtitle that mentions past events; false picks the one without them.
        if (item.getShowEvents()) {
            itemBinding.descriptionTextView.setText(R.string.home_no_events_subtitle_with_past_events);
        } else {
            itemBinding.descriptionTextView.setText(R.string.home_no_events_subtitle_without_past_events);
        }
    }
}

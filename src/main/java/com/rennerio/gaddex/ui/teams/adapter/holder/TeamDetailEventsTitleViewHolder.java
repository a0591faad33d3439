/*
 * Binds the header above the events section: a fixed subtitle plus a "show more" button that
 * forwards its clicks to the given action.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding;
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

/**
 * Events title view holder of the team detail recycler view adapter.
 */
public final class TeamDetailEventsTitleViewHolder
        extends BindItemActionViewHolder<TeamDetailCardItem.EventsTitleItem, TeamDetailEventsTitleViewHolderAction> {

    /** Represents {@link ViewSubtitleWithRightDrawableContentBinding} item view binding. */
    private final ViewSubtitleWithRightDrawableContentBinding itemBinding;

    public TeamDetailEventsTitleViewHolder(ViewSubtitleWithRightDrawableContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(TeamDetailCardItem.EventsTitleItem item, TeamDetailEventsTitleViewHolderAction action) {
        itemBinding.subtitleTextView.setText(R.string.community_events_title);
        itemBinding.buttonTextView.setText(R.string.show_more_action_title);
        itemBinding.buttonTextView.setVisibility(View.VISIBLE);
        itemBinding.buttonTextView.setOnClickListener(view -> {
            // The action is captured when the holder is bound, and may be null; in that case a tap
            // on the button does nothing.
            if (action != null) {
                action.onShowAllEventsClicked();
            }
        });
    }
}

/*
 * Fills the card shown when a team has no events to list, using a fixed subtitle, a fixed
 * description and a Lottie animation that starts on every bind.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding;
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

/**
 * Events empty view holder of the team detail recycler view adapter.
 */
public final class TeamDetailEventsEmptyViewHolder
        extends BindItemActionViewHolder<TeamDetailCardItem.EmptyEvents, TeamDetailEventsEmptyViewHolderAction> {

    /** Represents {@link ViewEmptyMessageWithLottieBinding} item view binding. */
    private final ViewEmptyMessageWithLottieBinding itemBinding;

    public TeamDetailEventsEmptyViewHolder(ViewEmptyMessageWithLottieBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    /**
     * The item and the action are not read, so every empty card looks the same and handles no
     * clicks.
     */
    @Override
    public void bind(TeamDetailCardItem.EmptyEvents item, TeamDetailEventsEmptyViewHolderAction action) {
        itemBinding.subtitleTextView.setText(R.string.empty_active_events_list_title);
        itemBinding.descriptionTextView.setText(R.string.empty_active_events_list_description);
        // The animation has to be set before playAnimation, so that there is a composition for the
        // view to play; reversing the two calls would leave it with nothing to run.
        itemBinding.emptyLottie.setAnimation(R.raw.empty_event_list_lottie);
        itemBinding.emptyLottie.playAnimation();
    }
}

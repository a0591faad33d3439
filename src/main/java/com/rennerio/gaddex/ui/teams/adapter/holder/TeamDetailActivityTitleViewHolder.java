/*
 * Binds the activity title card of the team detail list, always showing the same fixed team title
 * in a view that can also carry a description.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

/**
 * Activity title view holder of the team detail recycler view adapter.
 */
public final class TeamDetailActivityTitleViewHolder
        extends BindItemActionViewHolder<TeamDetailCardItem.ActivityTitleItem, TeamDetailActivityTitleViewHolderAction> {

    /** Represents {@link ViewTitleDescriptionBinding} item view binding. */
    private final ViewTitleDescriptionBinding itemBinding;

    /**
     * Keeps the typed binding so bind can reach the title and description views directly.
     */
    public TeamDetailActivityTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    /**
     * Both the item and the action are ignored, so every activity title card shows the same text
     * and responds to nothing.
     */
    @Override
    public void bind(TeamDetailCardItem.ActivityTitleItem item, TeamDetailActivityTitleViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.team_title);
        // GONE takes the unused description out of the layout, so it leaves no empty space beneath
        // the title.
        itemBinding.descriptionTextView.setVisibility(View.GONE);
    }
}

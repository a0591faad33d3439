/*
 * Sets the title card's text from the item's type. Only TEAM and COMMUNITY show a description;
 * every other type hides it.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem;

public final class EventListTitleCardViewHolder extends BindItemActionViewHolder<EventListCardItem.TitleOverviewItem, EventListTitleCardViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public EventListTitleCardViewHolder(@NonNull ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventListCardItem.TitleOverviewItem item, @Nullable EventListTitleCardViewHolderAction holderAction) {
        // Every case sets the description's visibility explicitly because holders are recycled. A
        // view last bound as TEAM and reused for PERSONAL must hide the description it showed
        // before. A type with no case leaves the view exactly as last bound, and a null type makes
        // the switch throw NullPointerException.
        switch (item.getType()) {
            case PERSONAL:
                itemBinding.titleTextView.setText(R.string.my_events_chip_text);
                itemBinding.descriptionTextView.setVisibility(View.GONE);
                break;

            case COMPANY:
                itemBinding.titleTextView.setText(R.string.company_events_title);
                itemBinding.descriptionTextView.setVisibility(View.GONE);
                break;

            case TEAM:
                itemBinding.titleTextView.setText(R.string.team_events_title);
                itemBinding.descriptionTextView.setText(R.string.team_events_detail);
                itemBinding.descriptionTextView.setVisibility(View.VISIBLE);
                break;

            case COMMUNITY:
                itemBinding.titleTextView.setText(R.string.community_events_title);
                itemBinding.descriptionTextView.setText(R.string.community_events_detail);
                itemBinding.descriptionTextView.setVisibility(View.VISIBLE);
                break;

            case USER_CREATED:
                itemBinding.titleTextView.setText(R.string.my_events_stats_title);
                itemBinding.descriptionTextView.setVisibility(View.GONE);
                break;

            case USER_ATTENDED:
                itemBinding.titleTextView.setText(R.string.attend_events_stats_title);
                itemBinding.descriptionTextView.setVisibility(View.GONE);
                break;
        }
    }
}

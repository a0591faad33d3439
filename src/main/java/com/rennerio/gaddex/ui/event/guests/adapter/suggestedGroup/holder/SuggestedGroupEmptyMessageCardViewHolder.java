/*
 * Fills the empty-state card of the group suggestion list with a message chosen by the item's
 * type, teams or communities; the action is not used.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;
import com.rennerio.gaddex.ui.databinding.ViewEmptyTeamsOrCommunitiesCardHolderBinding;

public final class SuggestedGroupEmptyMessageCardViewHolder extends BindItemActionViewHolder<SuggestedCardItem.EmptyMessage, SuggestedGroupEmptyMessageCardViewHolderAction> {

    private final ViewEmptyTeamsOrCommunitiesCardHolderBinding itemBinding;

    public SuggestedGroupEmptyMessageCardViewHolder(ViewEmptyTeamsOrCommunitiesCardHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(SuggestedCardItem.EmptyMessage item, SuggestedGroupEmptyMessageCardViewHolderAction action) {

        // In this enum switch a null type throws NullPointerException, and a type other than TEAM
        // or COMMUNITY sets no text, leaving whatever the text view showed before.
        switch (item.getType()){
            case TEAM:
                itemBinding.emptyMessageTextView.setText(R.string.empty_teams_message_into_contact_list);
                break;
            case COMMUNITY:
                itemBinding.emptyMessageTextView.setText(R.string.empty_communities_message_into_contact_list);
                break;
        }
    }
}

/*
 * Binds the card that invites the user to start a community. It sets the title, the description
 * and the button text from string resources and wires the button to the action's createCommunity.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewCreateCommunitiyCardContentBinding;

public final class CreateCommunityCardViewHolder extends BindItemActionViewHolder<CommunitiesDiscoverCardItem.CreateItem, CreateCommunityCardViewHolderAction> {

    private final ViewCreateCommunitiyCardContentBinding itemBinding;


    @Override
    public void bind(CommunitiesDiscoverCardItem.CreateItem item, CreateCommunityCardViewHolderAction action) {
        this.itemBinding.cardTitleTextView.setText(R.string.create_community_card_title);
        this.itemBinding.subTitleTextView.setText(R.string.create_community_card_description);
        this.itemBinding.createButton.setText(R.string.create_community_card_button);
        // Each bind replaces the earlier click listener, so a recycled card calls only the latest
        // action; a null action makes the click do nothing instead of throwing.
        this.itemBinding.createButton.setOnClickListener(view -> {
            if (action != null) {
                action.createCommunity();
            }
        });
    }

    public CreateCommunityCardViewHolder(ViewCreateCommunitiyCardContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

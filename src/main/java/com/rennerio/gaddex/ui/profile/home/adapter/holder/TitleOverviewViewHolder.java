/*
 * Binds the title card of the profile screen. It fills the title and description views from fixed
 * string resources.
 */
package com.rennerio.gaddex.ui.profile.home.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem;

public final class TitleOverviewViewHolder
        extends BindItemActionViewHolder<ProfileCardItem.TitleOverviewItem, TitleOverviewViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public TitleOverviewViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(ProfileCardItem.TitleOverviewItem item, TitleOverviewViewHolderAction action) {
        // The item and the action are both ignored. The card shows the same text whatever title
        // item is bound, and it raises no callbacks.
        itemBinding.titleTextView.setText(R.string.user_private_profile_title);
        itemBinding.descriptionTextView.setText(R.string.profile_title_description);
    }
}

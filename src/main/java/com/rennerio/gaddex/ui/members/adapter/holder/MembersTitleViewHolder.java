/*
 * Binds the title row of the members list. It always shows the fixed members title string and
 * hides the description view, and it ignores the item and action it receives.
 */
package com.rennerio.gaddex.ui.members.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.members.model.MembersCardItem;

public final class MembersTitleViewHolder extends BindItemActionViewHolder<MembersCardItem.TitleOverviewItem, MembersTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public MembersTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MembersCardItem.TitleOverviewItem item, MembersTitleViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.members_title);
        View descriptionTextView = itemBinding.descriptionTextView;
        // GONE rather than INVISIBLE, so the empty description takes no space. Because views are
        // recycled, it is hidden again on every bind.
        descriptionTextView.setVisibility(View.GONE);
    }
}

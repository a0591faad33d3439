/*
 * Binds the fixed heading card of the explanation list. Whatever the item holds, the card shows
 * one string resource as its title and hides the description view, so the shared
 * title-and-description layout shows a title alone.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationCardItem;

public final class MeetGreetExplanationTitleCardViewHolder extends BindItemActionViewHolder<MeetGreetExplanationCardItem.TitleCardItem, MeetGreetExplanationTitleCardViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public MeetGreetExplanationTitleCardViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MeetGreetExplanationCardItem.TitleCardItem item, MeetGreetExplanationTitleCardViewHolderAction action) {
        // Neither the item nor the action is read, so every title card looks the same and its text
        // comes only from the resource.
        itemBinding.titleTextView.setText(R.string.meet_greet_explanation_title);
        itemBinding.descriptionTextView.setVisibility(View.GONE);
    }
}

/*
 * Fills the title and description views with fixed string resources and ignores the item's
 * contents and the action, so every title card looks the same.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetTitleViewHolder extends BindItemActionViewHolder<MeetMainCardItem.TitleCardItem, MeetGreetTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public MeetGreetTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MeetMainCardItem.TitleCardItem item, MeetGreetTitleViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Both texts are set by resource id on each bind, so they resolve for the current locale
        // and a recycled holder needs no reset.
        itemBinding.titleTextView.setText(R.string.surpriseplan_maintitle);
        itemBinding.descriptionTextView.setText(R.string.meet_greet_main_description_text);
    }
}

/*
 * Binds the header card of the MeetGreet preferences list, filling its title and description from
 * fixed string resources.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetPreferencesTitleCardViewHolder extends BindItemActionViewHolder<MeetGreetPreferencesCardItem.TitleCardItem, MeetGreetPreferencesTitleCardViewHolderAction> {

    public MeetGreetPreferencesTitleCardViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    private final ViewTitleDescriptionBinding itemBinding;

    /**
     * Neither the item's contents nor the action are read, so every title card shows the same
     * text. The null check still rejects a null item.
     */
    @Override
    public void bind(final MeetGreetPreferencesCardItem.TitleCardItem item, final MeetGreetPreferencesTitleCardViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");
        itemBinding.titleTextView.setText(R.string.meet_greet_preferences_title);
        itemBinding.descriptionTextView.setText(R.string.meet_greet_preferences_description);
    }

}

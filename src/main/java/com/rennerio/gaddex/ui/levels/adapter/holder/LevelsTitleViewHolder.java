/*
 * Binds the levels screen header. The view holder fills a title view and a description view from
 * fixed string resources, and it ignores both the item's contents and the action. It extends the
 * shared bind-with-action holder, so the adapter drives it through bind like any other card.
 */
package com.rennerio.gaddex.ui.levels.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class LevelsTitleViewHolder
        extends BindItemActionViewHolder<LevelsCardItem.TitleOverViewItem, LevelsTitleViewHolderAction> {
    private final ViewTitleDescriptionBinding itemBinding;

    public LevelsTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(LevelsCardItem.TitleOverViewItem item, LevelsTitleViewHolderAction action) {
        // The item is only null-checked here; both texts come from resources, so every header
        // renders the same.
        Intrinsics.checkNotNullParameter(item, "item");
        itemBinding.titleTextView.setText(R.string.levels_activity_title);
        itemBinding.descriptionTextView.setText(R.string.levels_activity_description);
    }
}

/*
 * View holder for the highlights section title row. bind only sets a fixed title string and reads
 * neither the item nor the action.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSectionsTiltleWithSubtitleBinding;

public final class AchievementsSectionTitleViewHolder extends BindItemActionViewHolder<AchievementsCardItem.StatsTitleItem, AchievementsSectionTitleViewHolderAction> {

    private final ViewSectionsTiltleWithSubtitleBinding itemBinding;

    public AchievementsSectionTitleViewHolder(@NonNull ViewSectionsTiltleWithSubtitleBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull AchievementsCardItem.StatsTitleItem item, @Nullable AchievementsSectionTitleViewHolderAction action) {
        // Unlike the challenge title holder, which uses the same layout, this holder neither sets
        // nor hides the description view, so it shows whatever the layout defines.
        itemBinding.titleTextView.setText(R.string.achievements_highlights_title);
    }
}

/*
 * View holder for the header row of the achievements screen. bind shows a fixed title string and
 * hides the description, and reads neither the item's data nor the action.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewAchievementHeaderHolderBinding;

public final class AchievementHeaderViewHolder extends BindItemActionViewHolder<AchievementsCardItem.HeaderItem, AchievementHeaderViewHolderAction> {

    private final ViewAchievementHeaderHolderBinding itemBinding;

    public AchievementHeaderViewHolder(@NonNull ViewAchievementHeaderHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull AchievementsCardItem.HeaderItem item, @Nullable AchievementHeaderViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.achievements_activity_title);
        // Visibility is set on every bind, so the description stays hidden whatever the layout's
        // initial visibility is.
        itemBinding.descriptionTextView.setVisibility(View.GONE);
    }
}

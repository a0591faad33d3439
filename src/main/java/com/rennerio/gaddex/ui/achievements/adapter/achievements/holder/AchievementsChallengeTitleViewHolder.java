/*
 * View holder for the challenge section title row. It fills the shared title-with-subtitle layout
 * with fixed title and description strings and reads neither the item nor the action.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSectionsTiltleWithSubtitleBinding;

public final class AchievementsChallengeTitleViewHolder extends BindItemActionViewHolder<AchievementsCardItem.ChallengeTitleItem, AchievementsChallengeTitleViewHolderAction> {

    private final ViewSectionsTiltleWithSubtitleBinding itemBinding;

    public AchievementsChallengeTitleViewHolder(@NonNull ViewSectionsTiltleWithSubtitleBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull AchievementsCardItem.ChallengeTitleItem item, @Nullable AchievementsChallengeTitleViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.achievements_challenge_title);
        // The highlights title holder uses the same layout but never touches the description, so
        // this holder makes the description visible itself instead of relying on the layout
        // default.
        itemBinding.descriptionTextView.setVisibility(View.VISIBLE);
        itemBinding.descriptionTextView.setText(R.string.achievements_challenge_description);
    }
}

/*
 * Binds a score info card. The name and description always come from the item's guidelines, while
 * the points value decides the layout. When points are present, the points text is shown. When
 * there are none, a see-achievements link is shown instead, and clicking it calls the action's
 * goToAchievements.
 */
package com.rennerio.gaddex.ui.guidelines.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewGuidelinePointItemBinding;
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem;

public final class GuidelinesPointsItemCardViewHolder
    extends BindItemActionViewHolder<GuidelinesCardItem.ScoreInfoItem,
        GuidelinesPointsItemCardViewHolderAction> {

    private final ViewGuidelinePointItemBinding itemBinding;

    public GuidelinesPointsItemCardViewHolder(ViewGuidelinePointItemBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(GuidelinesCardItem.ScoreInfoItem item, GuidelinesPointsItemCardViewHolderAction action) {
        itemBinding.nameTextView.setText(item.getGuidelines().getTitle());
        CharSequence points = item.getGuidelines().getPoints();
        // Null and zero-length points are treated alike, and both switch the card to the
        // achievements link.
        if (points == null || points.length() == 0) {
            itemBinding.pointsTextView.setVisibility(View.GONE);
            itemBinding.seeAchievementsTextView.setVisibility(View.VISIBLE);
            itemBinding.seeAchievementsTextView.setOnClickListener(view -> {
                // The action may be null, in which case tapping the link does nothing.
                if (action != null) {
                    action.goToAchievements();
                }
            });
        } else {
            itemBinding.pointsTextView.setText(item.getGuidelines().getPoints());
            // Both visibilities are set on every bind because recycled holders may still carry the
            // other state.
            itemBinding.pointsTextView.setVisibility(View.VISIBLE);
            itemBinding.seeAchievementsTextView.setVisibility(View.GONE);
        }
        itemBinding.descriptionTextView.setText(item.getGuidelines().getDescription());
    }
}

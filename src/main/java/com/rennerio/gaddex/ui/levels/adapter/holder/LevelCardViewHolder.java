/*
 * Binds one LevelCardItem into its row: the level's image and texts, a shape and dot chosen by
 * whether this is the user's current level, and bar halves chosen by the item's position. Taps go
 * to the action passed with each bind.
 */
package com.rennerio.gaddex.ui.levels.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.domain.model.activity.UserLevel;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewLevelsContentBinding;
import com.rennerio.gaddex.ui.extension.view.ImageViewExtKt;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

/**
 * Holder for one level: its image, name and points on a vertical bar that links the levels. The
 * user's current level is drawn green, the others gray.
 */
public final class LevelCardViewHolder
        extends BindItemActionViewHolder<LevelsCardItem.LevelCardItem, LevelCardViewHolderAction> {
    /**
     * This typed binding lets bind reach the row's views by name.
     */
    private final ViewLevelsContentBinding itemBinding;

    public LevelCardViewHolder(ViewLevelsContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(LevelsCardItem.LevelCardItem item, LevelCardViewHolderAction action) {
        UserLevel level = item.getUserLevel();
        ImageViewExtKt.loadImage(itemBinding.levelImageView, level.getImage(), 0L, android.R.color.transparent, false);
        itemBinding.levelTextView.setText(level.getName());
        itemBinding.levelPointsTextView.setText(level.getPoints());
        // One flag picks green or gray for both the shape and the dot, so they always match.
        boolean current = level.getCurrentUserLevel();
        itemBinding.levelShapeImageView.setImageResource(current ? R.drawable.levels_shape_green : R.drawable.levels_shape_gray);
        itemBinding.levelsBarsContent.dot.setImageResource(current ? R.drawable.levels_point_green : R.drawable.levels_point_gray);
        // The bar runs from the first level to the last: nothing above the first, nothing below the
        // last. INVISIBLE keeps the dot in place.
        itemBinding.levelsBarsContent.upBar.setVisibility(item.isFirst() ? View.INVISIBLE : View.VISIBLE);
        itemBinding.levelsBarsContent.downBar.setVisibility(item.isLast() ? View.INVISIBLE : View.VISIBLE);
        // The listener is replaced on every bind, so a recycled row never reports the item it
        // showed before. The action is read when the tap happens, and a null action makes the tap
        // do nothing.
        itemBinding.getRoot().setOnClickListener(view -> {
            if (action != null) {
                action.onLevelClicked(item);
            }
        });
    }
}

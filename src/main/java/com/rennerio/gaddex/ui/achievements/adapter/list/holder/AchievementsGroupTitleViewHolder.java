/*
 * Fills a group title card: bind copies the title item's name and description into the binding's
 * title and description text views. The binding is handed to the superclass and is also kept in a
 * field, so bind can reach its typed views.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list.holder;

import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardAchievementsGroupTitleHolderBinding;

public final class AchievementsGroupTitleViewHolder
        extends BindItemActionViewHolder<AchievementListCardItem.TitleItem, AchievementsGroupTitleViewHolderAction> {
    private final ViewCardAchievementsGroupTitleHolderBinding itemBinding;

    public AchievementsGroupTitleViewHolder(ViewCardAchievementsGroupTitleHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            AchievementListCardItem.TitleItem item,
            AchievementsGroupTitleViewHolderAction action) {
        itemBinding.achievementsGroupTitle.setText(item.getName());
        itemBinding.achievementsGroupDescription.setText(item.getDescription());
    }
}

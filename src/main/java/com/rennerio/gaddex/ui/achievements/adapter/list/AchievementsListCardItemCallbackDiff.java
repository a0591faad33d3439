/*
 * Tells DiffUtil how an old list and a new list of achievement card items differ, so the adapter
 * updates only the changed rows. Items match by kind alone, and their contents are compared with
 * equals.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem;

import java.util.List;
import java.util.Objects;

public final class AchievementsListCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<? extends AchievementListCardItem> oldList;
    private final List<? extends AchievementListCardItem> newList;

    public AchievementsListCardItemCallbackDiff(
            List<? extends AchievementListCardItem> oldList,
            List<? extends AchievementListCardItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        AchievementListCardItem oldItem = oldList.get(oldItemPosition);
        AchievementListCardItem newItem = newList.get(newItemPosition);

        // Two items count as the same item whenever both are titles or both are achievements,
        // whatever their data, and a title never matches an achievement. DiffUtil then asks
        // areContentsTheSame, so a title whose text changed is reported as a changed row.
        return oldItem instanceof AchievementListCardItem.TitleItem && newItem instanceof AchievementListCardItem.TitleItem
                || oldItem instanceof AchievementListCardItem.AchievementItem
                && newItem instanceof AchievementListCardItem.AchievementItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Relies on the item classes' equals; Objects.equals also returns true when both entries
        // are null.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}

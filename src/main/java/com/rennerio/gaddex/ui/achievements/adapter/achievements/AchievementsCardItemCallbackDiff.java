/*
 * DiffUtil callback comparing two lists of achievements card items. Rows are matched by subtype
 * alone: two items count as the same row when both belong to the same one of five subtypes. Their
 * contents are then compared with equals, and a mismatch makes DiffUtil report that row as
 * changed. If one list held two items of the same subtype, any of them could pair with any other
 * of that subtype.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem;

import java.util.List;
import java.util.Objects;

public final class AchievementsCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<AchievementsCardItem> oldList;
    private final List<AchievementsCardItem> newList;

    public AchievementsCardItemCallbackDiff(@NonNull List<? extends AchievementsCardItem> oldList, @NonNull List<? extends AchievementsCardItem> newList) {
        // This is an unchecked cast from a wildcard list; it holds because the lists are only
        // read, never written, here.
        this.oldList = (List<AchievementsCardItem>) oldList;
        this.newList = (List<AchievementsCardItem>) newList;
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
        AchievementsCardItem oldItem = oldList.get(oldItemPosition);
        AchievementsCardItem newItem = newList.get(newItemPosition);
        // Example: an old HeaderItem and a new HeaderItem match even if their data differs,
        // leaving areContentsTheSame to decide. A HeaderItem against a StatsTitleItem never
        // matches, so DiffUtil reports a removal plus an insertion. A subtype outside these five
        // never matches even itself.
        return oldItem instanceof AchievementsCardItem.HeaderItem && newItem instanceof AchievementsCardItem.HeaderItem
                || oldItem instanceof AchievementsCardItem.StatsTitleItem && newItem instanceof AchievementsCardItem.StatsTitleItem
                || oldItem instanceof AchievementsCardItem.ChallengeTitleItem && newItem instanceof AchievementsCardItem.ChallengeTitleItem
                || oldItem instanceof AchievementsCardItem.AchievementsStatsItem && newItem instanceof AchievementsCardItem.AchievementsStatsItem
                || oldItem instanceof AchievementsCardItem.AchievementsGroupsItem && newItem instanceof AchievementsCardItem.AchievementsGroupsItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // The result depends entirely on the item classes' equals implementations.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}

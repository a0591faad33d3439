/*
 * Tells DiffUtil how an old and a new list of activity cards differ, so only changed rows are
 * rebound. Two cards count as the same row when they share a card subtype, and as unchanged when
 * equals holds. The sizes come straight from the two lists.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;

import java.util.List;
import java.util.Objects;

public final class UserActivityCardItemCallbackDiff extends DiffUtil.Callback {

    @NonNull
    private final List<UserActivityCardItem> oldList;
    @NonNull private final List<UserActivityCardItem> newList;

    public UserActivityCardItemCallbackDiff(
            @NonNull List<? extends UserActivityCardItem> oldList,
            @NonNull List<? extends UserActivityCardItem> newList) {
        // Unchecked cast from the wildcard lists; this class only reads the lists, so nothing of
        // the wider type is ever written into them.
        this.oldList = (List<UserActivityCardItem>) oldList;
        this.newList = (List<UserActivityCardItem>) newList;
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
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        final var oldItem = oldList.get(oldPosition);
        final var newItem = newList.get(newPosition);
        // Identity is by subtype alone: an old Stats card matches any new Stats card, and a
        // Profile never matches an Achievements card. Subtypes not listed here never match, even
        // with themselves.
        return oldItem instanceof UserActivityCardItem.Profile
                        && newItem instanceof UserActivityCardItem.Profile
                || oldItem instanceof UserActivityCardItem.Achievements
                        && newItem instanceof UserActivityCardItem.Achievements
                || oldItem instanceof UserActivityCardItem.Stats
                        && newItem instanceof UserActivityCardItem.Stats
                || oldItem instanceof UserActivityCardItem.Interests
                        && newItem instanceof UserActivityCardItem.Interests
                || oldItem instanceof UserActivityCardItem.Company
                        && newItem instanceof UserActivityCardItem.Company
                || oldItem instanceof UserActivityCardItem.Title
                        && newItem instanceof UserActivityCardItem.Title;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for pairs that passed areItemsTheSame. It relies on the item
        // classes' equals, and two null entries count as equal.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}

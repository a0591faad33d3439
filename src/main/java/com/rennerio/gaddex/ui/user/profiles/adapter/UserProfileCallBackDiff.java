/*
 * Tells RecyclerView's DiffUtil how two lists of profile cards differ. Two items count as the same
 * when both are Profile, both Interest or both Stats, so each of these card kinds keeps its
 * identity across updates. Contents are compared with equals, and no partial payload is offered.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem;

import java.util.List;
import java.util.Objects;

public final class UserProfileCallBackDiff extends DiffUtil.Callback {

    private final List<UserProfileCardItem> oldList;
    private final List<UserProfileCardItem> newList;

    public UserProfileCallBackDiff(List<? extends UserProfileCardItem> oldList, List<? extends UserProfileCardItem> newList) {
        // The lists are held by reference, not copied, so they must not change while DiffUtil
        // runs.
        this.oldList = (List<UserProfileCardItem>) oldList;
        this.newList = (List<UserProfileCardItem>) newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        UserProfileCardItem oldItem = oldList.get(oldItemPosition);
        UserProfileCardItem newItem = newList.get(newItemPosition);
        // Example: old Profile against new Stats gives false, so DiffUtil records a removal plus
        // an insertion. Pairs of any other subtype, deactivated cards included, never match.
        return (oldItem instanceof UserProfileCardItem.Profile && newItem instanceof UserProfileCardItem.Profile)
                || (oldItem instanceof UserProfileCardItem.Interest && newItem instanceof UserProfileCardItem.Interest)
                || (oldItem instanceof UserProfileCardItem.Stats && newItem instanceof UserProfileCardItem.Stats);
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Null means no partial payload, so a changed item is rebound in full.
        return null;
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
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        UserProfileCardItem oldItem = oldList.get(oldItemPosition);
        UserProfileCardItem newItem = newList.get(newItemPosition);
        return Objects.equals(oldItem, newItem);
    }
}

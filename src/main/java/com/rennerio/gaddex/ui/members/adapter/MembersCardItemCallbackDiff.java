/*
 * Tells RecyclerView's DiffUtil how an old and a new list of member-card rows differ, so only
 * changed rows are rebound. Identity is judged by row kind alone and content by equals(), so
 * DiffUtil first pairs rows of the same kind and then asks whether each pair needs rebinding.
 */
package com.rennerio.gaddex.ui.members.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.members.model.MembersCardItem;

import java.util.List;
import java.util.Objects;

public final class MembersCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<MembersCardItem> oldList;
    private final List<MembersCardItem> newList;

    public MembersCardItemCallbackDiff(List<? extends MembersCardItem> oldList, List<? extends MembersCardItem> newList) {
        this.oldList = (List<MembersCardItem>) oldList;
        this.newList = (List<MembersCardItem>) newList;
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
        MembersCardItem oldItem = oldList.get(oldItemPosition);
        MembersCardItem newItem = newList.get(newItemPosition);
        // Any two member rows count as the same item, whatever member they show. For example, old
        // [Header, Member A] against new [Header, Member B] pairs position 1 with 1, and
        // areContentsTheSame then decides on a rebind. Mixed kinds, such as a Title against a
        // Header, never match.
        return oldItem instanceof MembersCardItem.MemberItem && newItem instanceof MembersCardItem.MemberItem ||
                oldItem instanceof MembersCardItem.TitleOverviewItem && newItem instanceof MembersCardItem.TitleOverviewItem ||
                oldItem instanceof MembersCardItem.HeaderItem && newItem instanceof MembersCardItem.HeaderItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals is true when both rows are null and false when only one is, so null rows
        // compare without throwing.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}

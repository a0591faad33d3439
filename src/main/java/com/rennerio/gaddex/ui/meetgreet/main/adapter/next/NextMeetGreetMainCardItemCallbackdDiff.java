/*
 * Tells DiffUtil how to turn one list of main-screen meet-and-greet card items into another. Item
 * identity is judged only by subtype, and content by equals.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import java.util.List;
import java.util.Objects;

public final class NextMeetGreetMainCardItemCallbackdDiff extends DiffUtil.Callback {
    private final List<? extends MeetMainCardItem> oldList;
    private final List<? extends MeetMainCardItem> newList;

    public NextMeetGreetMainCardItemCallbackdDiff(List<? extends MeetMainCardItem> oldList,
            List<? extends MeetMainCardItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        MeetMainCardItem oldItem = oldList.get(oldItemPosition);
        MeetMainCardItem newItem = newList.get(newItemPosition);
        // Only the card subtype is compared. Any two NextMeetListCardItem entries, or any two
        // EmptyMessage entries, count as the same item. Every other pairing counts as a different
        // item and is handled as a removal plus an insertion.
        return (oldItem instanceof MeetMainCardItem.NextMeetListCardItem && newItem instanceof MeetMainCardItem.NextMeetListCardItem) ||
            (oldItem instanceof MeetMainCardItem.EmptyMessage && newItem instanceof MeetMainCardItem.EmptyMessage);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}

/*
 * Computes the difference between two lists of main-screen card items for RecyclerView's DiffUtil.
 * Sizes come from the stored lists, item identity is decided only by card kind, and content
 * equality by the items' own equals.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class MainMeetGreetMainCardItemCallbackDif extends DiffUtil.Callback {

    /**
     * Both lists are kept as the passed references, so the caller must not change them while the
     * diff runs.
     */
    private final List<MeetMainCardItem> oldList;
    private final List<MeetMainCardItem> newList;

    public MainMeetGreetMainCardItemCallbackDif(List<? extends MeetMainCardItem> oldList, List<? extends MeetMainCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = (List<MeetMainCardItem>) oldList;
        this.newList = (List<MeetMainCardItem>) newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil asks this only for pairs that areItemsTheSame accepted; false here marks the
        // position as changed rather than moved.
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        MeetMainCardItem oldItem = oldList.get(oldItemPosition);
        MeetMainCardItem newItem = newList.get(newItemPosition);

        // Same entry means both items are the same one of four card kinds, so a MeetCardItem
        // facing another MeetCardItem counts as one entry; any other kind, such as EmptyMessage,
        // never matches and is treated as removed and inserted.
        return oldItem instanceof MeetMainCardItem.MeetCardItem && newItem instanceof MeetMainCardItem.MeetCardItem ||
                oldItem instanceof MeetMainCardItem.NextMeetListCardItem && newItem instanceof MeetMainCardItem.NextMeetListCardItem ||
                oldItem instanceof MeetMainCardItem.TitleCardItem && newItem instanceof MeetMainCardItem.TitleCardItem ||
                oldItem instanceof MeetMainCardItem.SubtitleCardItem && newItem instanceof MeetMainCardItem.SubtitleCardItem;
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

}

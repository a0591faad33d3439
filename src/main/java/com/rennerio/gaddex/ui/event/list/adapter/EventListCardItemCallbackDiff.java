/*
 * Tells DiffUtil how two snapshots of event-list cards differ. Two items count as the same item
 * only when both are of one of the four card kinds, and then their contents are compared with
 * equals.
 */
package com.rennerio.gaddex.ui.event.list.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.event.list.model.EventListCardItem;

import java.util.List;
import java.util.Objects;

public final class EventListCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<EventListCardItem> oldList;
    private final List<EventListCardItem> newList;

    public EventListCardItemCallbackDiff(@NonNull List<? extends EventListCardItem> oldList,
                               @NonNull List<? extends EventListCardItem> newList) {
        super();
        // Unchecked cast to drop the wildcard. The callback only reads the lists through size and
        // get.
        this.oldList = (List<EventListCardItem>) oldList;
        this.newList = (List<EventListCardItem>) newList;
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

        EventListCardItem oldItem = oldList.get(oldItemPosition);
        EventListCardItem newItem = newList.get(newItemPosition);

        // Identity is by kind alone. Any two event summaries count as the same item, even at
        // different positions, so whether a card animates as a change depends on
        // areContentsTheSame.
        if(oldItem instanceof EventListCardItem.MonthItem && newItem instanceof EventListCardItem.MonthItem) {
            return true;
        } else if(oldItem instanceof EventListCardItem.TitleOverviewItem && newItem instanceof EventListCardItem.TitleOverviewItem) {
            return true;
        } else if(oldItem instanceof EventListCardItem.EventSummaryItem && newItem instanceof EventListCardItem.EventSummaryItem) {
            return true;
        } else if(oldItem instanceof EventListCardItem.FilterSelector && newItem instanceof EventListCardItem.FilterSelector) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals also gives true when both entries are null, and false when only one of
        // them is null.
        return Objects.equals(
                oldList.get(oldItemPosition),
                newList.get(newItemPosition)
        );
    }
}

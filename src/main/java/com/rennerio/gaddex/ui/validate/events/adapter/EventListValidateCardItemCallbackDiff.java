/*
 * DiffUtil callback that compares the old and new lists of event validation cards. Row identity is
 * decided only by item kind: an event card matches any event card, and a title matches any title.
 * areContentsTheSame then uses equals to decide whether a matched row needs rebinding.
 */
package com.rennerio.gaddex.ui.validate.events.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem;

import java.util.List;
import java.util.Objects;

public final class EventListValidateCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<? extends EventsValidateCardItem> oldList;
    private final List<? extends EventsValidateCardItem> newList;

    public EventListValidateCardItemCallbackDiff(
            List<? extends EventsValidateCardItem> oldList,
            List<? extends EventsValidateCardItem> newList
    ) {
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
        EventsValidateCardItem oldItem = oldList.get(oldItemPosition);
        EventsValidateCardItem newItem = newList.get(newItemPosition);
        // This compares only the kinds, never the event, so two different events at compared
        // positions count as the same row. Mixed kinds, or any subtype other than these two, are
        // never the same.
        return ((oldItem instanceof EventsValidateCardItem.EventCardItem) &&
                (newItem instanceof EventsValidateCardItem.EventCardItem)) ||
                ((oldItem instanceof EventsValidateCardItem.TitleOverViewItem) &&
                        (newItem instanceof EventsValidateCardItem.TitleOverViewItem));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        EventsValidateCardItem oldItem = oldList.get(oldItemPosition);
        EventsValidateCardItem newItem = newList.get(newItemPosition);
        // Because identity ignores the event, this equals check is the only thing that makes a
        // card with a different summary count as changed.
        return Objects.equals(oldItem, newItem);
    }

}

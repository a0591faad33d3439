/*
 * Compares two snapshots of form question cards for DiffUtil. Identity in areItemsTheSame depends
 * only on both entries being the same one of the three question subtypes, and areContentsTheSame
 * then checks equality for those pairs. The lists are kept by reference for the run and are only
 * read.
 */
package com.rennerio.gaddex.ui.event.form.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventFormCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<EventFormCardItem> oldList;
    private final List<EventFormCardItem> newList;

    @SuppressWarnings("unchecked")
    public EventFormCardItemCallbackDiff(List<? extends EventFormCardItem> oldList,
            List<? extends EventFormCardItem> newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = (List<EventFormCardItem>) oldList;
        this.newList = (List<EventFormCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        EventFormCardItem oldItem = this.oldList.get(oldItemPosition);
        EventFormCardItem newItem = this.newList.get(newItemPosition);
        boolean itemsTheSame;
        // For example, two SimpleFormQuestion entries at any positions count as the same item,
        // while a SimpleFormQuestion paired with a TextFormQuestion does not, so DiffUtil handles
        // that case as a removal plus an insertion.
        if (oldItem instanceof EventFormCardItem.SimpleFormQuestion && newItem instanceof EventFormCardItem.SimpleFormQuestion) {
            itemsTheSame = true;
        } else if (oldItem instanceof EventFormCardItem.MultipleFormQuestion && newItem instanceof EventFormCardItem.MultipleFormQuestion) {
            itemsTheSame = true;
        } else {
            // Covers the text case and every mixed-type pair, which yields false.
            itemsTheSame = oldItem instanceof EventFormCardItem.TextFormQuestion && newItem instanceof EventFormCardItem.TextFormQuestion;
        }
        return itemsTheSame;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Null-aware equals: differing contents mark the item as changed so its holder is bound
        // again.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }
}

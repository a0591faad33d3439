/*
 * Supplies DiffUtil with the old and new row lists of the event picture upload list so it can work
 * out the smallest set of row updates. Two rows count as the same item when both are title rows or
 * both are short event rows; their contents are then compared with equals.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem;

import java.util.List;
import java.util.Objects;

public final class UploadEventPictureCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<UploadEventCardItem> oldList;
    private final List<UploadEventCardItem> newList;

    public UploadEventPictureCardItemCallbackDiff(List<? extends UploadEventCardItem> oldList,
                                       List<? extends UploadEventCardItem> newList) {
        // The wildcard lists are cast so they can be stored; this class only reads them and never
        // adds to them.
        this.oldList = (List<UploadEventCardItem>) oldList;
        this.newList = (List<UploadEventCardItem>) newList;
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
        UploadEventCardItem oldItem = oldList.get(oldItemPosition);
        UploadEventCardItem newItem = newList.get(newItemPosition);

        // Identity depends on row kind alone. With old [Title, Event A] and new [Title, Event B],
        // position 1 matches, so equals reports a change rather than a removal plus an insertion.
        return (oldItem instanceof UploadEventCardItem.TitleOverViewItem && newItem instanceof UploadEventCardItem.TitleOverViewItem)
                ||
                (oldItem instanceof UploadEventCardItem.EventShortItem && newItem instanceof UploadEventCardItem.EventShortItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}

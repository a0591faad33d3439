/*
 * Tells DiffUtil how two snapshots of feedback cards differ. The size methods bound the positions,
 * areItemsTheSame decides identity by subtype alone, and areContentsTheSame uses equality for the
 * pairs already judged the same. Both lists are kept by reference and are only read.
 */
package com.rennerio.gaddex.ui.event.feedback.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventFeedbackCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<EventFeedbackCardItem> oldList;
    private final List<EventFeedbackCardItem> newList;

    @SuppressWarnings("unchecked")
    public EventFeedbackCardItemCallbackDiff(List<? extends EventFeedbackCardItem> oldList,
            List<? extends EventFeedbackCardItem> newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // The cast only widens the element type for reading, and nothing is ever added to either
        // list.
        this.oldList = (List<EventFeedbackCardItem>) oldList;
        this.newList = (List<EventFeedbackCardItem>) newList;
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
        boolean itemsTheSame;
        EventFeedbackCardItem oldItem = this.oldList.get(oldItemPosition);
        EventFeedbackCardItem newItem = this.newList.get(newItemPosition);
        // Any two ParticipantFeedbackItem entries count as the same item, so a changed participant
        // is reported as a content change through areContentsTheSame.
        if (oldItem instanceof EventFeedbackCardItem.ParticipantFeedbackItem && newItem instanceof EventFeedbackCardItem.ParticipantFeedbackItem
        ) {
            itemsTheSame = true;
        } else {
            itemsTheSame = false;
        }

        return itemsTheSame;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Intrinsics.areEqual is a null-aware equals, so two null entries compare equal.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }
}

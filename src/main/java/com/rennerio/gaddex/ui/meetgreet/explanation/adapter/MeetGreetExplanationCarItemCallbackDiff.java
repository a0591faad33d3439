/*
 * Compares two lists of explanation cards for DiffUtil. Identity is decided only by card type, and
 * content by equality of the whole item. As a result, two cards of the same type with differing
 * fields show up as a change in place, not a removal and insertion. No partial payload is given,
 * so changed items are rebound in full.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MeetGreetExplanationCarItemCallbackDiff extends DiffUtil.Callback {

    @NonNull
    private final List<MeetGreetExplanationCardItem> oldList;
    @NonNull
    private final List<MeetGreetExplanationCardItem> newList;

    public MeetGreetExplanationCarItemCallbackDiff(
            @NonNull List<? extends MeetGreetExplanationCardItem> oldList,
            @NonNull List<? extends MeetGreetExplanationCardItem> newList) {
        // The unchecked casts only widen the wildcard lists for reading. The lists are held, not
        // copied, so they must not change while the diff runs.
        this.oldList = (List<MeetGreetExplanationCardItem>) oldList;
        this.newList = (List<MeetGreetExplanationCardItem>) newList;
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
        // Example: two QuestionCardItems at any positions count as the same item, but a
        // QuestionCardItem against a TitleCardItem does not. Any other subtype never matches, not
        // even itself.
        MeetGreetExplanationCardItem oldItem = oldList.get(oldItemPosition);
        MeetGreetExplanationCardItem newItem = newList.get(newItemPosition);

        // Items count as the same when both are of the same card type
        return (oldItem instanceof MeetGreetExplanationCardItem.QuestionCardItem &&
                newItem instanceof MeetGreetExplanationCardItem.QuestionCardItem) ||
                (oldItem instanceof MeetGreetExplanationCardItem.TitleCardItem &&
                        newItem instanceof MeetGreetExplanationCardItem.TitleCardItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        MeetGreetExplanationCardItem oldExplanationCardItem = oldList.get(oldItemPosition);
        MeetGreetExplanationCardItem newExplanationCardItem = newList.get(newItemPosition);

        // Intrinsics.areEqual is a null-safe equals that relies on the items' own equals, so
        // same-type cards with equal fields report no change.
        return Intrinsics.areEqual(
                oldExplanationCardItem,
                newExplanationCardItem);
    }

    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Returning null tells DiffUtil there is no partial change, so a changed item is bound
        // again from scratch.
        return null;
    }
}

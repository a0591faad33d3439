/*
 * Tells DiffUtil how the old and new lists of feed cards relate, so a RecyclerView gets targeted
 * updates instead of a full refresh. Identity is decided by card subtype alone and content by
 * equals.
 */
package com.rennerio.gaddex.ui.feed.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.feed.model.PostCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PostCardItemCallbackDiff extends DiffUtil.Callback {

    /**
     * Both lists are kept by reference, not copied; DiffUtil reads them by index during the diff,
     * so neither list should change until the diff ends.
     */
    private final List<PostCardItem> oldList;
    private final List<PostCardItem> newList;

    public PostCardItemCallbackDiff(List<? extends PostCardItem> oldList, List<? extends PostCardItem> newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = (List<PostCardItem>) oldList;
        this.newList = (List<PostCardItem>) newList;
    }

    /**
     * Uses the items' equals through Intrinsics.areEqual, which also counts two null entries as
     * equal; a true result means DiffUtil reports no change for that row.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    /**
     * Matches by class alone, never by an id. For example, old [PostMessageItem A] and new
     * [PostMessageItem B] count as the same item, so DiffUtil then compares their contents and
     * reports a change instead of a removal plus an insertion. A subtype missing from this list,
     * or a null entry, always yields false.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        PostCardItem oldItem = oldList.get(oldItemPosition);
        PostCardItem newItem = newList.get(newItemPosition);

        return (oldItem instanceof PostCardItem.PostMessageItem && newItem instanceof PostCardItem.PostMessageItem) ||
                (oldItem instanceof PostCardItem.PostEventItem && newItem instanceof PostCardItem.PostEventItem) ||
                (oldItem instanceof PostCardItem.TitleOverviewItem && newItem instanceof PostCardItem.TitleOverviewItem) ||
                (oldItem instanceof PostCardItem.FeedShortCuts && newItem instanceof PostCardItem.FeedShortCuts) ||
                (oldItem instanceof PostCardItem.PostImageItem && newItem instanceof PostCardItem.PostImageItem) ||
                (oldItem instanceof PostCardItem.NewsTitleOverviewItem && newItem instanceof PostCardItem.NewsTitleOverviewItem) ||
                (oldItem instanceof PostCardItem.PostCommunityItem && newItem instanceof PostCardItem.PostCommunityItem);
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

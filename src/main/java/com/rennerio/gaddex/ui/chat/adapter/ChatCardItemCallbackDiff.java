package com.rennerio.gaddex.ui.chat.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.chat.model.ChatCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * The lists are kept by reference, so they must not change while the diff runs.
 */
public final class ChatCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<? extends ChatCardItem> oldList;
    private final List<? extends ChatCardItem> newList;

    public ChatCardItemCallbackDiff(
        List<? extends ChatCardItem> oldList,
        List<? extends ChatCardItem> newList
    ) {
        this.oldList = oldList;
        this.newList = newList;
    }

    /**
     * Two items represent the same item when both are chat items or both are owner chat items.
     *
     * @param oldItemPosition The position of the item in the old list
     * @param newItemPosition The position of the item in the new list
     * @return True if the two items represent the same object or False if they are different.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        ChatCardItem oldItem = oldList.get(oldItemPosition);
        ChatCardItem newItem = newList.get(newItemPosition);

        // Identity is decided by kind alone, so any two comments of the same kind count as the
        // same item. Whether they are rebound then depends only on areContentsTheSame.
        return (oldItem instanceof ChatCardItem.ChatItem && newItem instanceof ChatCardItem.ChatItem) ||
            (oldItem instanceof ChatCardItem.OwnerChatItem && newItem instanceof ChatCardItem.OwnerChatItem);
    }

    /**
     * Compares the two items with {@link Object#equals}.
     *
     * @param oldItemPosition The position of the item in the old list
     * @param newItemPosition The position of the item in the new list which replaces the oldItem
     * @return True if the contents of the items are the same or false if they are different.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for pairs that areItemsTheSame accepted. The result rests on
        // the items' equals.
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    /**
     * Returns the size of the old list.
     *
     * @return The size of the old list.
     */
    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    /**
     * Returns the size of the new list.
     *
     * @return The size of the new list.
     */
    @Override
    public int getNewListSize() {
        return newList.size();
    }
}

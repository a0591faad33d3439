/*
 * Keeps the item list behind a RecyclerView adapter, forwards the adapter's attach, detach and
 * recycle callbacks for each holder to ItemViewHolder hooks, and offers three ways to replace the
 * list. Each replace method does nothing until the adapter is attached to a RecyclerView. An empty
 * current list is filled with one range insert, and an empty update clears the list. Other cases
 * either diff through a subclass-supplied DiffUtil callback or remove everything and insert the
 * update. Subclasses can also set span sizes for grid layouts and store an action listener of type
 * L.
 */
package com.rennerio.gaddex.ui.common.adapter;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Base RecyclerViewAdapter
 * Delegates onAttach/Detach/Recycle from RecyclerView.Adapter to ItemViewHolder
 * Provides basic update logic with DiffUtils
 */
public abstract class BaseRecyclerAdapter<T, V extends ItemViewHolder, L extends ViewHolderAction> extends RecyclerView.Adapter<V> {
    private final AtomicInteger dataVersion = new AtomicInteger(0);
    /**
     * Backing list for getItemCount and all notify calls; every replace method copies elements
     * into this list rather than keeping the update list itself.
     */
    private List<T> items = new ArrayList<>();
    /**
     * Set when the adapter is attached and reset to null on detach; while it is null, setItemList,
     * updateItemList and setSearchItemList drop the update and leave items unchanged.
     */
    private RecyclerView recyclerView;

    private L actionListener;

    /**
     * Default of 1 gives every position a single grid column; subclasses override it and
     * getSpanSizeLookup picks the override up.
     */
    public int getSpanSize(int position) {
        return 1;
    }

    /**
     * Each call builds a new lookup that forwards to getSpanSize, so it only has effect once
     * passed to a GridLayoutManager.
     */
    public final GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return BaseRecyclerAdapter.this.getSpanSize(position);
            }
        };
    }

    /**
     * Delegate onAttach from RecyclerView.Adapter to ItemViewHolder
     *
     * @param holder Specific ViewHolder with additional logic
     */
    @Override
    public void onViewAttachedToWindow(V holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttached();
    }

    /**
     * Delegate onDetach from RecyclerView.Adapter to ItemViewHolder
     *
     * @param holder Specific ViewHolder with additional logic
     */
    @Override
    public void onViewDetachedFromWindow(V holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onDetached();
    }

    /**
     * Delegate onRecycle from RecyclerView.Adapter to ItemViewHolder
     *
     * @param holder Specific ViewHolder with additional logic
     */
    @Override
    public void onViewRecycled(V holder) {
        super.onViewRecycled(holder);
        holder.onRecycled();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Stored so the replace methods can tell whether the adapter is attached.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /**
     * Removes all Adapter Items
     */
    public final void clear() {
        // The size is read before clearing, because afterwards it is zero and a removed range of
        // length 0 would report no change.
        final int size = items.size();
        items.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * Override to provide a custom DiffUtil callback; without one the list is fully replaced
     */
    public DiffUtil.Callback createDiffUtilCallback(List<? extends T> oldList, List<? extends T> newList) {
        return null;
    }

    /**
     * Replaces and notifies existing items with DiffUtils
     * IMPORTANT: all Objects need to implement equals() properly to work correctly
     */
    public void setItemList(List<? extends T> update) {
        // Updates that arrive before attachment are not queued; a later call must supply the full
        // list again.
        if (recyclerView == null) {
            return;
        }
        // With nothing shown, the whole update is one insertion at 0; for example, 5 items notify
        // the range (0, 5).
        if (items.isEmpty()) {
            items.addAll(update);
            notifyItemRangeInserted(0, update.size());
        }
        else if (update.isEmpty()) {
            clear();
        }
        else {
            final DiffUtil.Callback diffUtilCallback = createDiffUtilCallback(items, update);
            if (diffUtilCallback != null) {
                // With detectMoves set to true, reordered items are reported as moves rather than
                // as a removal plus an insertion.
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffUtilCallback, true);

                // The diff is computed before this clear, because the callback was handed this
                // same items list as its old list and would otherwise see it empty.
                items.clear();
                items.addAll(update);

                // Dispatched only after items holds the new content, so holders rebound by these
                // notifications read the updated data.
                diffResult.dispatchUpdatesTo(this);
            }
            else {
                // Without a callback every row is replaced; for example, 4 old and 6 new items
                // notify removal (0, 4) then insertion (0, 6).
                final int size = getItemCount();
                items.clear();
                notifyItemRangeRemoved(0, size);
                items.addAll(update);
                notifyItemRangeInserted(0, update.size());
            }
        }
    }

    /**
     * Replaces and notifies existing items with DiffUtils
     * IMPORTANT: all Objects need to implement equals() properly to work correctly
     */
    public void updateItemList(List<? extends T> update) {
        if (recyclerView == null) {
            return;
        }
        if (items.isEmpty()) {
            items.addAll(update);
            notifyItemRangeInserted(0, update.size());
        }
        else if (update.isEmpty()) {
            clear();
        }
        else {
            final DiffUtil.Callback diffUtilCallback = createDiffUtilCallback(items, update);
            if (diffUtilCallback != null) {
                // A non-null callback is required to enter this branch, but the DiffUtil result is
                // used only when the sizes are equal; growth and shrinkage are handled item by
                // item below.
                if (update.size() > items.size()) {
                    /** add entries if list got bigger **/
                    List<T> diffList = new ArrayList<>();
                    // Membership uses equals, so each item of update is compared against the whole
                    // current list.
                    for (T item : update) {
                        if (!items.contains(item)) {
                            diffList.add(item);
                        }
                    }
                    // indexOf returns the first match, so equal items in update all map to the
                    // same index.
                    List<Pair> listWithIndices = diffList.stream().map(
                            (item -> new Pair(item, update.indexOf(item)))
                    ).collect(Collectors.toList());

                    // Insertions run in order of rising update index, so earlier inserts already
                    // sit before later targets; for example, items [A, C] and update [A, B, C, D]
                    // insert B at 1, giving [A, B, C], then D at 3.
                    for (Pair diffItem : listWithIndices) {
                        int modifyIndex = (int) diffItem.component2();
                        // An index beyond the current end is skipped, and that item is left out.
                        // This branch only adds, so current items missing from update stay.
                        if (modifyIndex <= items.size()) {
                            items.add(modifyIndex, (T) diffItem.component1());
                            notifyItemInserted(modifyIndex);
                        }
                    }
                } else if (update.size() < items.size()) {
                    /** remove entries if list got smaller **/
                    List<T> diffList = new ArrayList<>();
                    // Collects current items that no longer appear in update; equality again goes
                    // through equals.
                    for (T item : items) {
                        if (!update.contains(item)) {
                            diffList.add(item);
                        }
                    }
                    // Indices come from items in ascending order of first occurrence, which the
                    // reverse loop below depends on.
                    List<Pair> listWithIndices = diffList.stream().map(
                            (item -> new Pair(item, items.indexOf(item)))
                    ).collect(Collectors.toList());
                    // remove from the highest index down so earlier removals don't shift later indices
                    for (int position = listWithIndices.size() - 1; position >= 0; position--) {
                        Pair diffItem = listWithIndices.get(position);
                        int modifyIndex = (int) diffItem.component2();
                        // Guards against an index that is no longer inside the list after earlier
                        // removals.
                        if (modifyIndex < items.size()) {
                            items.remove(modifyIndex);
                            notifyItemRemoved(modifyIndex);
                        }
                    }
                } else {
                    /** update currently list item changes dynamically **/
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffUtilCallback, true);

                    // When sizes are equal, the DiffUtil result decides what changed, so changed
                    // rows get change or move notifications instead of a full reload.
                    items.clear();
                    items.addAll(update);

                    diffResult.dispatchUpdatesTo(this);
                }
            }
            else {
                final int size = getItemCount();
                items.clear();
                notifyItemRangeRemoved(0, size);
                items.addAll(update);
                notifyItemRangeInserted(0, update.size());
            }
        }
    }

    /**
     * Replaces and notifies existing items with DiffUtils
     * IMPORTANT: all Objects need to implement equals() properly to work correctly
     */
    public void setSearchItemList(List<? extends T> update) {
        if (recyclerView == null) {
            return;
        }
        if (items.isEmpty()) {
            items.addAll(update);
            notifyItemRangeInserted(0, update.size());
        }
        else if (update.isEmpty()) {
            clear();
        }
        else {
            final DiffUtil.Callback diffUtilCallback = createDiffUtilCallback(items, update);
            if (diffUtilCallback != null) {
                if (update.size() > items.size()) {
                    /** add entries if list got bigger **/
                    if (update.size() > items.size() + 15) {
                        // When update exceeds items by more than 15, the items of update missing
                        // from items are appended after them instead of being inserted at positions.
                        List<T> differences = CollectionsKt.minus(update, items);
                        // The start is read before addAll, so the notified range begins at the old
                        // end; for example, 10 items plus 22 differences notify insertion (10,
                        // 22). CollectionsKt.minus drops every element of update that equals any
                        // current item.
                        final int insertStart = items.size();
                        items.addAll(differences);
                        notifyItemRangeInserted(insertStart, differences.size());
                    }
                    else {
                        // A growth of 15 or fewer items takes the same positional-insert path as
                        // updateItemList.
                        List<T> diffList = new ArrayList<>();
                        for (T item : update) {
                            if (!items.contains(item)) {
                                diffList.add(item);
                            }
                        }
                        List<Pair> listWithIndices = diffList.stream().map(
                                (item -> new Pair(item, update.indexOf(item)))
                        ).collect(Collectors.toList());

                        for (Pair diffItem : listWithIndices) {
                            int modifyIndex = (int) diffItem.component2();
                            if (modifyIndex <= items.size()) {
                                items.add(modifyIndex, (T) diffItem.component1());
                                notifyItemInserted(modifyIndex);
                            }
                        }
                    }
                } else if (update.size() < items.size()) {
                    // Unlike updateItemList, a shrinking search result reloads every row instead
                    // of removing items one by one.
                    final int size = getItemCount();
                    items.clear();
                    notifyItemRangeRemoved(0, size);
                    items.addAll(update);
                    notifyItemRangeInserted(0, update.size());
                } else {
                    /** update currently list item changes dynamically **/
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffUtilCallback, true);

                    // Cleared only after the diff is computed, for the same reason as in
                    // setItemList.
                    items.clear();
                    items.addAll(update);

                    diffResult.dispatchUpdatesTo(this);
                }
            }
            else {
                final int size = getItemCount();
                items.clear();
                notifyItemRangeRemoved(0, size);
                items.addAll(update);
                notifyItemRangeInserted(0, update.size());
            }
        }
    }

    /**
     * Returns null until setActionListener has been called.
     */
    public final L getActionListener() {
        return this.actionListener;
    }

    public final void setActionListener(L actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Returns the live backing list, so changes made through it are not notified to the
     * RecyclerView.
     */
    public final List<T> getItems() {
        return this.items;
    }

    /**
     * Swaps the backing list without any notify call. The new list is later cleared and filled in
     * place, so it must be mutable.
     */
    public final void setItems(List<T> list) {
        this.items = list;
    }
}

/*
 * Chooses, creates and binds the two kinds of card in the past events row: event cards and a
 * see-all button card. getItemViewType looks up the item's class name in a static map to get a
 * ViewType and returns its ordinal. RecyclerView passes that ordinal to onCreateViewHolder, which
 * turns it back into the enum to inflate the matching layout. onBindViewHolder casts only when
 * holder and item are of matching kinds, and every holder receives the adapter's one action
 * listener.
 */
package com.rennerio.gaddex.ui.event.home.adapter.past;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardEventReducedSizeHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewSeeMoreCardContentBinding;
import com.rennerio.gaddex.ui.event.home.adapter.past.holder.PastEventCardViewHolder;
import com.rennerio.gaddex.ui.event.home.adapter.past.holder.PastEventsShowButtonViewHolder;
import com.rennerio.gaddex.ui.event.home.model.PastEventsCardItem;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Adapter for the horizontal row of past events shown in the empty state of the events home.
 */
public final class PastEventsAdapter
        extends BaseRecyclerAdapter<PastEventsCardItem, ItemViewHolder, PastEventsHolderAction> {

    /**
     * The view type int is the constant's ordinal, so EVENT is 0 and SHOW_BUTTON is 1.
     * onCreateViewHolder indexes values() with that int.
     */
    private enum ViewType {
        EVENT,
        SHOW_BUTTON
    }

    // View types are looked up by the item's class name
    private static final Map<String, ViewType> pastEventsCardItemViewTypeMap = MapsKt.mapOf(
            new Pair<>(PastEventsCardItem.EventItem.class.toString(), ViewType.EVENT),
            new Pair<>(PastEventsCardItem.ShowButtonItem.class.toString(), ViewType.SHOW_BUTTON));

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        PastEventsCardItem item = getItems().get(position);
        // A holder and item of different kinds match neither branch, and the holder is left
        // unbound.
        if (holder instanceof PastEventCardViewHolder && item instanceof PastEventsCardItem.EventItem) {
            ((PastEventCardViewHolder) holder).bind((PastEventsCardItem.EventItem) item, getActionListener());
        } else if (holder instanceof PastEventsShowButtonViewHolder && item instanceof PastEventsCardItem.ShowButtonItem) {
            ((PastEventsShowButtonViewHolder) holder).bind((PastEventsCardItem.ShowButtonItem) item, getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // values()[viewType] turns the ordinal from getItemViewType back into its constant; for
        // example, 1 becomes SHOW_BUTTON.
        switch (ViewType.values()[viewType]) {
            case EVENT:
                return new PastEventCardViewHolder(
                        ViewCardEventReducedSizeHolderBinding.inflate(layoutInflater, parent, false));
            case SHOW_BUTTON:
                return new PastEventsShowButtonViewHolder(
                        ViewSeeMoreCardContentBinding.inflate(layoutInflater, parent, false));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Matching is by the exact runtime class, through its toString form, so a subclass of
        // EventItem or ShowButtonItem is not found in the map.
        ViewType type = pastEventsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        // An item class not in the map gets -1.
        return type != null ? type.ordinal() : -1;
    }
}

/*
 * Shows suggestion cards in a RecyclerView on top of BaseRecyclerAdapter. Each item's class picks
 * a ViewType through a static map, and that ViewType's ordinal is handed to RecyclerView as the
 * view type. onCreateViewHolder turns the ordinal back into the enum to inflate a
 * SuggestionCardViewHolder, binding passes the item and the adapter's action listener to the
 * holder, and list updates are diffed with SuggestionCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.event.home.adapter.suggestion;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHomeSuggestedCreateEventCardHolderBinding;
import com.rennerio.gaddex.ui.event.home.adapter.suggestion.holder.SuggestionCardViewHolder;
import com.rennerio.gaddex.ui.event.home.model.SuggestedHomeCardItem;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SuggestionCardAdapter
        extends BaseRecyclerAdapter<SuggestedHomeCardItem, ItemViewHolder, SuggestionHolderAction> {

    /**
     * Ordinals double as RecyclerView view type ids, so reordering the constants changes the ids.
     */
    private enum ViewType {
        SUGGESTION
    }

    // View types are looked up by the item's class name
    private static final Map<String, ViewType> suggestionCardItemViewTypeMap = MapsKt.mapOf(
            new Pair<>(SuggestedHomeCardItem.SuggestionItemHome.class.toString(), ViewType.SUGGESTION));

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        SuggestedHomeCardItem item = getItems().get(position);
        // Binding happens only when the holder type and the item type both match; any other
        // pairing leaves the holder's views as they were.
        if (holder instanceof SuggestionCardViewHolder) {
            if (item instanceof SuggestedHomeCardItem.SuggestionItemHome) {
                ((SuggestionCardViewHolder) holder)
                        .bind((SuggestedHomeCardItem.SuggestionItemHome) item, getActionListener());
            }
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (ViewType.values()[viewType]) {
            case SUGGESTION:
                return new SuggestionCardViewHolder(
                        ViewHomeSuggestedCreateEventCardHolderBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false
                        )
                );
            // SUGGESTION is the only constant, so this branch is reached only if a constant is
            // added without its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public int getItemViewType(int position) {
        ViewType type = suggestionCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        // An item whose class is missing from the map yields -1, which matches no ViewType
        // ordinal.
        return type != null ? type.ordinal() : -1;
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(
            List<? extends SuggestedHomeCardItem> oldList,
            List<? extends SuggestedHomeCardItem> newList
    ) {
        return new SuggestionCardItemCallbackDiff(oldList, newList);
    }
}

/*
 * Renders SuggestionCardItem values in a RecyclerView as two card kinds: regular suggestion cards
 * and a load-suggestions button card. getItemViewType looks up each item's runtime class in a
 * static map to get a ViewType. RecyclerView hands that ViewType's ordinal back to
 * onCreateViewHolder, which picks and inflates the matching holder. onBindViewHolder checks the
 * holder and the item types together, then passes the item data and the shared action listener
 * into bind. List updates are diffed through RegularSuggestionCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewAddCardBinding;
import com.rennerio.gaddex.ui.databinding.ViewMiniCardSuggestionHolderBinding;
import com.rennerio.gaddex.ui.inspiration.adapter.regular.holder.LoadSuggestionsButtonCardViewHolder;
import com.rennerio.gaddex.ui.inspiration.adapter.regular.holder.RegularSuggestionCardViewHolder;
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class RegularSuggestionAdapter
        extends BaseRecyclerAdapter<SuggestionCardItem, ItemViewHolder, RegularSuggestionHolderAction> {

    // Maps the item class name to its view type
    private static final Map<String, Companion.ViewType> regularSuggestionCardItemViewTypeMap = new LinkedHashMap<>();

    static {
        // Keys are Class.toString() strings, so every lookup must build its key the same way. The
        // map holds exactly these two entries, so any other SuggestionCardItem subclass has no
        // view type.
        regularSuggestionCardItemViewTypeMap.put(SuggestionCardItem.RegularSuggestionItem.class.toString(),
                Companion.ViewType.REGULAR_SUGGESTION);
        regularSuggestionCardItemViewTypeMap.put(SuggestionCardItem.LoadSuggestionsButton.class.toString(),
                Companion.ViewType.LOAD_SUGGESTIONS);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // When a holder and an item don't pair up, such as an InspirationSuggestionItem at this
        // position, neither branch matches and the holder is left unbound without error.
        SuggestionCardItem item = getItems().get(position);
        if (holder instanceof RegularSuggestionCardViewHolder
                && item instanceof SuggestionCardItem.RegularSuggestionItem) {
            ((RegularSuggestionCardViewHolder) holder).bind(
                    ((SuggestionCardItem.RegularSuggestionItem) item).getRegularSuggestion(),
                    getActionListener()
            );
        } else if (holder instanceof LoadSuggestionsButtonCardViewHolder
                && item instanceof SuggestionCardItem.LoadSuggestionsButton) {
            ((LoadSuggestionsButtonCardViewHolder) holder)
                    .bind((SuggestionCardItem.LoadSuggestionsButton) item, getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is a ViewType ordinal from getItemViewType: 0 selects REGULAR_SUGGESTION and 1
        // selects LOAD_SUGGESTIONS. A -1 from an unmapped item makes values()[-1] throw
        // ArrayIndexOutOfBoundsException before the switch runs.
        switch (Companion.ViewType.values()[viewType]) {
            case REGULAR_SUGGESTION:
                // attachToParent is false because RecyclerView adds the item view to the parent
                // itself.
                return new RegularSuggestionCardViewHolder(
                        ViewMiniCardSuggestionHolderBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false
                        )
                );

            case LOAD_SUGGESTIONS:
                return new LoadSuggestionsButtonCardViewHolder(
                        ViewAddCardBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false
                        )
                );

            // Reached only if a ViewType constant is added without a case here, and then creation
            // throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(
            List<? extends SuggestionCardItem> oldList,
            List<? extends SuggestionCardItem> newList
    ) {
        return new RegularSuggestionCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        // The lookup uses the item's exact runtime class, so a subclass of a mapped type gets no
        // entry and yields -1.
        Companion.ViewType type = regularSuggestionCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        return type != null ? type.ordinal() : -1;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Ordinals double as RecyclerView view types, so reordering these constants changes which
         * int stands for which card.
         */
        private enum ViewType {
            REGULAR_SUGGESTION,
            LOAD_SUGGESTIONS
        }
    }
}

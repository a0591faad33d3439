/*
 * Hosts a nested horizontal list of suggestion cards inside one row of the events home. The inner
 * adapter, layout manager, snap helper and page indicator are wired once per holder in the
 * constructor. Each bind only hands the row's suggestions and listener to that same inner adapter,
 * so a recycled row reuses the whole setup instead of building a new list.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHomeSuggestedCardsContentBinding;
import com.rennerio.gaddex.ui.event.home.adapter.suggestion.SuggestionCardAdapter;
import com.rennerio.gaddex.ui.event.home.adapter.suggestion.SuggestionHolderAction;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;

/**
 * Shows the suggestion cards of the events home as a horizontal pager with a page indicator.
 */
public final class SuggestionCardContentViewHolder
        extends BindItemActionViewHolder<EventsCardItem.SuggestionCardsItem, SuggestionHolderAction> {

    private final ViewHomeSuggestedCardsContentBinding itemBinding;

    /**
     * There is one inner adapter per holder, created with it and kept for its lifetime. Binding
     * replaces the adapter's items, never the adapter itself.
     */
    private final SuggestionCardAdapter suggestionCardAdapter = new SuggestionCardAdapter();

    public SuggestionCardContentViewHolder(@NonNull ViewHomeSuggestedCardsContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
        RecyclerView recyclerView = itemBinding.homeSuggestedRecyclerView;
        recyclerView.setAdapter(suggestionCardAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // One card per swipe, so the indicator dots follow the cards.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        // The indicator is attached to the same RecyclerView the cards scroll in, so it follows
        // that list's position.
        itemBinding.suggestedIndicator.attachToRecyclerView(recyclerView);
    }

    @Override
    public void bind(@NonNull EventsCardItem.SuggestionCardsItem item, @Nullable SuggestionHolderAction action) {
        // Both calls run on every bind. The action may be null, and it is handed to the inner
        // adapter as it is.
        suggestionCardAdapter.setActionListener(action);
        suggestionCardAdapter.setItemList(item.getSuggestions());
    }
}

/*
 * View holder for the load-suggestions button card, built on the add-card layout. bind wires a
 * click on the nested card root to the listener's loadAllSuggestions, then sets a fixed label and
 * a plus icon.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewAddCardBinding;
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

public final class LoadSuggestionsButtonCardViewHolder
        extends BindItemActionViewHolder<SuggestionCardItem.LoadSuggestionsButton, LoadSuggestionsButtonCardViewHolderAction> {
    private final ViewAddCardBinding itemBinding;

    public LoadSuggestionsButtonCardViewHolder(ViewAddCardBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            SuggestionCardItem.LoadSuggestionsButton item,
            LoadSuggestionsButtonCardViewHolderAction actionListener
    ) {
        // Setting the listener replaces the one from any earlier bind, so a recycled holder only
        // calls the latest actionListener.
        itemBinding.addCadView.getRoot().setOnClickListener(view -> {
            // When the listener is null, a click does nothing.
            if (actionListener != null) {
                actionListener.loadAllSuggestions();
            }
        });
        // The text and icon are fixed resources, identical for every button item.
        itemBinding.addCadView.addTextView.setText(R.string.profile_more_text_button);
        itemBinding.addCadView.addButtonIconImageView.setImageResource(R.drawable.add_button_round_grey_with_plus);
    }
}

/*
 * Fills one suggestion card from its SuggestedHomeType, where each type sets its own background,
 * portrait, title, subtitle and tap callback on the view binding. The binding is handed to the
 * base holder and also kept here so that bind can reach the views.
 */
package com.rennerio.gaddex.ui.event.home.adapter.suggestion.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHomeSuggestedCreateEventCardHolderBinding;
import com.rennerio.gaddex.ui.event.home.model.SuggestedHomeCardItem;

public final class SuggestionCardViewHolder
        extends BindItemActionViewHolder<SuggestedHomeCardItem.SuggestionItemHome, SuggestionCardViewHolderAction> {

    private final ViewHomeSuggestedCreateEventCardHolderBinding itemBinding;

    public SuggestionCardViewHolder(ViewHomeSuggestedCreateEventCardHolderBinding itemBinding) {
        super(itemBinding);
        // The field is the only way bind reaches cardImageView, userImageView, the two text views
        // and cardView.
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            SuggestedHomeCardItem.SuggestionItemHome item,
            SuggestionCardViewHolderAction action
    ) {
        // For both handled types every view and the click listener are set again on each bind, so
        // a recycled holder does not keep the previous card's images, texts or callback. A type
        // without a case leaves the views untouched.
        switch (item.getType()) {
            case CREATE_EVENT:
                itemBinding.cardImageView.setImageResource(R.drawable.green_gradient_background);
                itemBinding.userImageView.setImageResource(R.drawable.image_woman);
                itemBinding.titleTextView.setText(R.string.create_event_button);
                itemBinding.subTitleTextView.setText(R.string.home_create_event_suggestion_card_description);

                itemBinding.cardView.setOnClickListener(view -> {
                    // The listener checks action at tap time, so a null action still renders a
                    // tappable card that does nothing.
                    if (action != null) {
                        action.onCreateEventClicked();
                    }
                });
                break;
            case SUGGESTIONS:
                itemBinding.cardImageView.setImageResource(R.drawable.yellow_gradient_background);
                itemBinding.userImageView.setImageResource(R.drawable.image_man);
                itemBinding.titleTextView.setText(R.string.home_inspiration_suggestion_card_title);
                itemBinding.subTitleTextView.setText(R.string.home_inspiration_suggestion_card_description);

                itemBinding.cardView.setOnClickListener(view -> {
                    if (action != null) {
                        action.onSuggestedClicked();
                    }
                });
                break;
            default:
                break;
        }
    }
}

/*
 * View holder for the header row of the event validation list; binding fills the title and
 * description text views from fixed string resources.
 */
package com.rennerio.gaddex.ui.validate.events.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem;

public final class EventValidateTitleViewHolder
        extends BindItemActionViewHolder<EventsValidateCardItem.TitleOverViewItem, EventValidateTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public EventValidateTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        // The binding is kept so that bind can reach the two text views directly.
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            EventsValidateCardItem.TitleOverViewItem item,
            EventValidateTitleViewHolderAction actionListener
    ) {
        // Neither the item nor the listener is read, so every header row shows the same two
        // strings and rebinding changes nothing.
        itemBinding.titleTextView.setText(R.string.events_validate_title);
        itemBinding.descriptionTextView.setText(R.string.events_validate_description);
    }

}

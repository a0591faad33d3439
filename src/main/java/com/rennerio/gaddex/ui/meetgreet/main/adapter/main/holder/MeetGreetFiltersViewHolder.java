/*
 * Binds the filters row as two cards, labeled "Filtrar" and "Ordenar", each given its icon and a
 * click listener that prints a line to standard output. Neither the item nor the action supplies
 * data here, so every bind gives the same view.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewFiltersContentBinding;
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetFiltersViewHolder extends BindItemActionViewHolder<MeetMainCardItem.FiltersCardItem, MeetGreetFiltersViewHolderAction> {

    private final ViewFiltersContentBinding itemBinding;

    public MeetGreetFiltersViewHolder(ViewFiltersContentBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MeetMainCardItem.FiltersCardItem item, MeetGreetFiltersViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Listeners go on the label text views, not the whole cards, so only taps on the labels
        // fire them; a rebind replaces the earlier listener.
        itemBinding.filterCard.imageIcon.setImageResource(R.drawable.filter_geen_icon);
        itemBinding.filterCard.cardNameTextView.setText("Filtrar");

        itemBinding.filterCard.cardNameTextView.setOnClickListener(view -> {
            System.out.println("Filtrar clickado");
        });

        itemBinding.orderCard.imageIcon.setImageResource(R.drawable.order_green_icon);
        itemBinding.orderCard.cardNameTextView.setText("Ordenar");
        itemBinding.orderCard.cardNameTextView.setOnClickListener(view -> {
            System.out.println("Ordenar clickado");
        });
    }
}

/*
 * Draws one office row using the event-participant layout binding: a fixed office icon, the office
 * name, and a hidden city line. A click on the row reports the office's id to the action given at
 * bind time.
 */
package com.rennerio.gaddex.ui.office.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventParticipantHolderBinding;
import com.rennerio.gaddex.ui.office.model.OfficeListCardItem;

import kotlin.jvm.internal.Intrinsics;
public final class OfficeCardViewHolder extends BindItemActionViewHolder<OfficeListCardItem.OfficeItem, OfficeCardViewHolderAction> {
    private final ViewEventParticipantHolderBinding itemBinding;

    public OfficeCardViewHolder(ViewEventParticipantHolderBinding viewEventParticipantHolderBinding) {
        super(viewEventParticipantHolderBinding);
        // Kept as its own field so bind can reach the layout's views by name.
        this.itemBinding = viewEventParticipantHolderBinding;
    }

    @Override
    public void bind(OfficeListCardItem.OfficeItem officeItem, OfficeCardViewHolderAction officeCardViewHolderAction) {
        Intrinsics.checkNotNullParameter(officeItem, "item");
        this.itemBinding.userImageView.setImageResource(R.drawable.company_offices_icon);
        this.itemBinding.nameTextView.setText(officeItem.getOffice().getName());
        View textView = this.itemBinding.cityTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "cityTextView");
        // Hidden with GONE, so the city line takes up no space.
        textView.setVisibility(View.GONE);
        // A new listener is set on each bind and replaces the one from the holder's previous item,
        // so a recycled row reports the office it now shows.
        this.itemBinding.getRoot().setOnClickListener(view -> bind$lambda$0(officeCardViewHolderAction, officeItem, view));
    }

    private static final void bind$lambda$0(OfficeCardViewHolderAction officeCardViewHolderAction, OfficeListCardItem.OfficeItem officeItem, View view) {
        Intrinsics.checkNotNullParameter(officeItem, "$item");
        // With a null action, a click does nothing.
        if (officeCardViewHolderAction != null) {
            officeCardViewHolderAction.goToOfficeMembers(officeItem.getOffice().getId());
        }
    }
}

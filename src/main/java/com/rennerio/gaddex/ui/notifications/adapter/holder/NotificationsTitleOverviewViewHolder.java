/*
 * Binds the notifications header card in the shared title-and-description layout. It sets a fixed
 * title from resources and hides the description view.
 */
package com.rennerio.gaddex.ui.notifications.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem;

import kotlin.jvm.internal.Intrinsics;
/**
 * ViewHolder used to show the header of notifications section with the description hidden
 */
public final class NotificationsTitleOverviewViewHolder extends
        BindItemActionViewHolder<NotificationsCardItem.TitleOverviewItem, NotificationCardViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public NotificationsTitleOverviewViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(NotificationsCardItem.TitleOverviewItem item, NotificationCardViewHolderAction action) {
        // The item carries no data used here and the action is ignored, so every TitleOverviewItem
        // renders the same header.
        Intrinsics.checkNotNullParameter(item, "item");
        itemBinding.titleTextView.setText(R.string.notifications_section_title);
        // GONE rather than INVISIBLE removes the description from layout, so the header shrinks to
        // the title alone. Because the same binding type also shows descriptions elsewhere, the
        // hidden state is set on every bind.
        View descriptionTextView = itemBinding.descriptionTextView;
        Intrinsics.checkNotNullExpressionValue(descriptionTextView, "descriptionTextView");
        descriptionTextView.setVisibility(View.GONE);
    }
}

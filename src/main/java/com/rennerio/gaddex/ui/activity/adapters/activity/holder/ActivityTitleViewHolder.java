/*
 * Binds the title row of the activity list, showing a fixed title string and hiding the
 * description view.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;

public final class ActivityTitleViewHolder
        extends BindItemActionViewHolder<UserActivityCardItem.Title, ActivityTitleViewHolderAction> {

    @NonNull private final ViewTitleDescriptionBinding itemBinding;

    public ActivityTitleViewHolder(@NonNull ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            @NonNull UserActivityCardItem.Title item,
            @Nullable final ActivityTitleViewHolderAction action) {
        // The item and the action are both ignored, and the text comes from a resource, so every
        // Title item renders alike.
        itemBinding.titleTextView.setText(R.string.my_activity_title);
        // The shared title-description layout shows no description in this row, so it is hidden on
        // every bind.
        itemBinding.descriptionTextView.setVisibility(View.GONE);
    }
}

/*
 * Binds a month header whose item is a raw date string rather than an EventsCardItem.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardMonthHolderBinding;
import com.rennerio.gaddex.ui.event.list.adapter.holder.MonthCardViewHolderAction;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;

/**
 * View holder class for binding the MonthCard
 *
 */
public final class MonthCardViewHolder extends BindItemActionViewHolder<String, MonthCardViewHolderAction> {

    private final ViewCardMonthHolderBinding itemBinding;

    public MonthCardViewHolder(@NonNull final ViewCardMonthHolderBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull String item, @Nullable MonthCardViewHolderAction action) {
        // The string is converted with toDateOrNow and the resulting date is formatted with
        // monthYearFormat, so any parsing fallback is whatever toDateOrNow does.
        itemBinding.monthTitle.setText(DateFormatterExtKt.monthYearFormat(DateFormatterExtKt.toDateOrNow(item)));
    }
}

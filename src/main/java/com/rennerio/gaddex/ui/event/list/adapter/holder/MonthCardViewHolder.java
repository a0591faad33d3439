/*
 * Shows a month header by turning the item's month string into a month-and-year title.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardMonthHolderBinding;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;

public final class MonthCardViewHolder extends BindItemActionViewHolder<String, MonthCardViewHolderAction> {

    private final ViewCardMonthHolderBinding itemBinding;
    public MonthCardViewHolder(@NonNull ViewCardMonthHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull final String month, @Nullable final MonthCardViewHolderAction action) {
        // toDateOrNow converts the string to a date, and monthYearFormat formats the result. The
        // action parameter is unused, and the adapter passes null.
        itemBinding.monthTitle.setText(DateFormatterExtKt.monthYearFormat(DateFormatterExtKt.toDateOrNow(month)));
    }
}

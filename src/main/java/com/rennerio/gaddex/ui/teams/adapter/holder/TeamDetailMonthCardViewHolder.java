/*
 * Shows a month header inside the team detail list, built from a date string rather than from a
 * card object.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardMonthHolderBinding;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;

/**
 * Month Card view holder of the team detail recycler view adapter.
 */
public final class TeamDetailMonthCardViewHolder
        extends BindItemActionViewHolder<String, TeamDetailMonthCardViewHolderAction> {

    /** Represents {@link ViewCardMonthHolderBinding} item view binding. */
    private final ViewCardMonthHolderBinding itemBinding;

    public TeamDetailMonthCardViewHolder(ViewCardMonthHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    /**
     * The item type is String, so the adapter has to pass the raw date text; the action is not
     * used.
     */
    @Override
    public void bind(String item, TeamDetailMonthCardViewHolderAction action) {
        // Turns the string into a date with toDateOrNow and then formats that date with
        // monthYearFormat for the month title.
        itemBinding.monthTitle.setText(DateFormatterExtKt.monthYearFormat(DateFormatterExtKt.toDateOrNow(item)));
    }
}

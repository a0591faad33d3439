/*
 * Shows a month heading in the ranking list. It formats the card's month into a month name and
 * inserts that into a string resource template. The action argument is never read.
 */
package com.rennerio.gaddex.ui.ranking.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCreationMonthContentBinding;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem;

public final class RankingMonthTitleViewHolder extends BindItemActionViewHolder<RankingCardItem.MonthCardItem, RankingMonthTitleViewHolderAction> {
    private final ViewCreationMonthContentBinding itemBinding;

    public void bind(RankingCardItem.MonthCardItem item, RankingMonthTitleViewHolderAction action) {
        // The month value passes through toDateOrNow and then monthNameFormat before filling the
        // activity_monthly_stats_description template.
        this.itemBinding.creationMonthTextView.setText(
                this.getContext().getString(
                        R.string.activity_monthly_stats_description,
                        DateFormatterExtKt.monthNameFormat(DateFormatterExtKt.toDateOrNow(item.getMonth()))
                )
        );
    }

    public RankingMonthTitleViewHolder(ViewCreationMonthContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}

/*
 * Binds a ranking separator row. Neither the item nor the action is read, and binding only makes
 * the separator image visible.
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking.holder;

import android.view.View;

import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRankingSeparatorBinding;

public final class RankingSeparatorCardViewHolder
    extends BindItemActionViewHolder<UserActivityCardItem.RankingSeparator, RankingSeparatorCardViewHolderAction> {

  private final ViewRankingSeparatorBinding itemBinding;

  public RankingSeparatorCardViewHolder(ViewRankingSeparatorBinding itemBinding) {
    super(itemBinding);
    this.itemBinding = itemBinding;
  }

  @Override
  public void bind(
      UserActivityCardItem.RankingSeparator item,
      RankingSeparatorCardViewHolderAction rankingSeparatorCardViewHolderAction) {
    View separatorImageView = itemBinding.separatorImageView;
    // Visibility is set on each bind instead of relying on the layout default, so a reused view
    // always ends up showing the separator.
    separatorImageView.setVisibility(View.VISIBLE);
  }
}

/*
 * DiffUtil callback that compares two lists of purchase card items so a RecyclerView adapter can
 * apply minimal updates. Two items count as the same slot when they share one of the listed
 * subtypes, and as unchanged when they are equal. DiffUtil checks contents only for pairs it has
 * already matched as the same item.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RewardPurchaseCardItemCallbackDiff extends DiffUtil.Callback {
  private final List<RewardPurchaseCardItem> oldList;

  private final List<RewardPurchaseCardItem> newList;

  public RewardPurchaseCardItemCallbackDiff(List<? extends RewardPurchaseCardItem> oldList,
      List<? extends RewardPurchaseCardItem> newList) {
    Intrinsics.checkNotNullParameter(oldList, "oldList");
    Intrinsics.checkNotNullParameter(newList, "newList");
    // The cast only widens the wildcard lists for reading; neither list is written through these
    // fields.
    this.oldList = (List)oldList;
    this.newList = (List)newList;
  }

  @Override
  public int getOldListSize() {
    return this.oldList.size();
  }

  @Override
  public int getNewListSize() {
    return this.newList.size();
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    RewardPurchaseCardItem oldItem = this.oldList.get(oldItemPosition);
    RewardPurchaseCardItem newItem = this.newList.get(newItemPosition);
    // Identity is the subtype alone, so old [Title, Code] and new [Title, Code] pair up by type
    // regardless of content. Only five subtypes are listed. Any other subtype, such as
    // ConditionsItem, never matches even an item of its own type, so DiffUtil treats it as removed
    // and reinserted.
    return oldItem instanceof RewardPurchaseCardItem.TitleItem && newItem instanceof RewardPurchaseCardItem.TitleItem || oldItem instanceof RewardPurchaseCardItem.HeaderItem && newItem instanceof RewardPurchaseCardItem.HeaderItem || oldItem instanceof RewardPurchaseCardItem.DescriptionItem && newItem instanceof RewardPurchaseCardItem.DescriptionItem || oldItem instanceof RewardPurchaseCardItem.CodeItem && newItem instanceof RewardPurchaseCardItem.CodeItem || oldItem instanceof RewardPurchaseCardItem.ContactItem && newItem instanceof RewardPurchaseCardItem.ContactItem;
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    RewardPurchaseCardItem oldItem = this.oldList.get(oldItemPosition);
    RewardPurchaseCardItem newItem = this.newList.get(newItemPosition);
    // Intrinsics.areEqual calls equals and treats two nulls as equal, so items that compare equal
    // need no rebind.
    return Intrinsics.areEqual(oldItem, newItem);
  }
}

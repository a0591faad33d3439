/*
 * Tells DiffUtil how two lists of ranking card items differ. Sizes come from the two lists,
 * identity from item type, and content from null-safe equals().
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityUserRankingCardItemCallDiff extends DiffUtil.Callback {

  private final List<? extends UserActivityCardItem> oldList;
  private final List<? extends UserActivityCardItem> newList;

  public ActivityUserRankingCardItemCallDiff(List<? extends UserActivityCardItem> oldList,
      List<? extends UserActivityCardItem> newList) {
    super();
    this.oldList = oldList;
    this.newList = newList;
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    Object oldItem = oldList.get(oldItemPosition);
    Object newItem = newList.get(newItemPosition);
    return Intrinsics.areEqual(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    UserActivityCardItem oldItem = oldList.get(oldItemPosition);
    UserActivityCardItem newItem = newList.get(newItemPosition);
    // Two RankingItem entries, or two RankingSeparator entries, always match regardless of
    // content. A RankingItem never matches a separator, and other types never match, so DiffUtil
    // reports those as a removal plus an insertion.
    return (oldItem instanceof UserActivityCardItem.RankingItem
            && newItem instanceof UserActivityCardItem.RankingItem)
        || (oldItem instanceof UserActivityCardItem.RankingSeparator
            && newItem instanceof UserActivityCardItem.RankingSeparator);
  }

  @Override
  public int getNewListSize() {
    return newList.size();
  }

  @Override
  public int getOldListSize() {
    return oldList.size();
  }
}

/*
 * Tells DiffUtil how two lists of activity card items differ. Sizes come straight from the two
 * lists, identity is decided by item type alone, and content by equality.
 */
package com.rennerio.gaddex.ui.activity.adapters.affinity;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityUserAffinityCardItemCallbackDiff extends DiffUtil.Callback {

  private final List<? extends UserActivityCardItem> oldList;
  private final List<? extends UserActivityCardItem> newList;

  public ActivityUserAffinityCardItemCallbackDiff(List<? extends UserActivityCardItem> oldList,
      List<? extends UserActivityCardItem> newList) {
    super();
    this.oldList = oldList;
    this.newList = newList;
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    Object oldItem = oldList.get(oldItemPosition);
    Object newItem = newList.get(newItemPosition);
    // Intrinsics.areEqual is null-safe: it is true when both are null, and otherwise it is
    // oldItem.equals(newItem).
    return Intrinsics.areEqual(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    UserActivityCardItem oldItem = oldList.get(oldItemPosition);
    UserActivityCardItem newItem = newList.get(newItemPosition);
    // Any two UserAffinityItem entries count as the same item whatever they hold, so changes show
    // up through areContentsTheSame at paired positions; every other type never matches.
    return oldItem instanceof UserActivityCardItem.UserAffinityItem
        && newItem instanceof UserActivityCardItem.UserAffinityItem;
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

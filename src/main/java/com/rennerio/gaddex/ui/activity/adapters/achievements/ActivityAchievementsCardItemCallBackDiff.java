/*
 * Compares an old and a new list of activity card items for DiffUtil; the achievements adapter
 * builds one in its createDiffUtilCallback.
 */
package com.rennerio.gaddex.ui.activity.adapters.achievements;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ActivityAchievementsCardItemCallBackDiff extends DiffUtil.Callback {
  private final List<UserActivityCardItem> oldList;

  private final List<UserActivityCardItem> newList;

  public ActivityAchievementsCardItemCallBackDiff(List<? extends UserActivityCardItem> oldList,
      List<? extends UserActivityCardItem> newList) {
    Intrinsics.checkNotNullParameter(oldList, "oldList");
    Intrinsics.checkNotNullParameter(newList, "newList");

    // Keeps the given lists by reference without copying them, so they must not change while a
    // diff is running.
    this.oldList = (List<UserActivityCardItem>) oldList;
    this.newList = (List<UserActivityCardItem>) newList;
  }

  @Override
  public int getOldListSize() {
    return oldList.size();
  }

  @Override
  public int getNewListSize() {
    return newList.size();
  }

  /**
   * Any two AchievementItems count as the same item whatever they hold, so a change among them
   * shows up as a content change through areContentsTheSame, not as a removal plus an insert.
   */
  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    UserActivityCardItem oldItem = oldList.get(oldItemPosition), newItem = newList.get(newItemPosition);
    return oldItem instanceof UserActivityCardItem.AchievementItem && newItem instanceof UserActivityCardItem.AchievementItem;
  }

  /**
   * Null-safe equals on the two items, so the result follows the item class's own equals.
   */
  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
  }
}

/*
 * DiffUtil callback comparing two snapshots of levels items. Two positions count as the same item
 * when both hold the same kind of row: level card, title or how-to-play. Then equals decides
 * whether that row's content changed and needs rebinding.
 */
package com.rennerio.gaddex.ui.levels.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;

import java.util.List;
import java.util.Objects;

public final class LevelsCardItemCallbackDiff
    extends DiffUtil.Callback {

  private final List<LevelsCardItem> oldList;
  private final List<LevelsCardItem> newList;

  public LevelsCardItemCallbackDiff(
      List<? extends LevelsCardItem> oldList, List<? extends LevelsCardItem> newList) {
    // The unchecked casts only widen the element type; the lists are only read here.
    this.oldList = (List<LevelsCardItem>) oldList;
    this.newList = (List<LevelsCardItem>) newList;
  }

  @Override
  public int getOldListSize() {
    return oldList.size();
  }

  @Override
  public int getNewListSize() {
    return newList.size();
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    LevelsCardItem oldItem = oldList.get(oldItemPosition);
    LevelsCardItem newItem = newList.get(newItemPosition);
    // Identity rests on the kind alone, so any two level cards match; swapped level cards
    // therefore tend to show up as content changes, not moves.
    return (oldItem instanceof LevelsCardItem.LevelCardItem
        && newItem instanceof LevelsCardItem.LevelCardItem)
        || (oldItem instanceof LevelsCardItem.TitleOverViewItem
        && newItem instanceof LevelsCardItem.TitleOverViewItem)
        || (oldItem instanceof LevelsCardItem.HowToPlayViewItem
        && newItem instanceof LevelsCardItem.HowToPlayViewItem);
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    // Uses the items' own equals; Objects.equals also treats two nulls as equal.
    return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
  }
}

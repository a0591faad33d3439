/*
 * Tells RecyclerView's DiffUtil how the suggested office cards changed between two lists. Identity
 * goes by item class alone, and content equality by office and selection. For a pure selection
 * change it supplies a checked or unchecked payload, so the adapter can update just the check
 * state instead of rebinding the card.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem.EmptySpace;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem.OfficeItem;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedOfficeCardItemCallbackDiff extends DiffUtil.Callback {

  private final List<SuggestedCardItem> oldList;

  private final List<SuggestedCardItem> newList;

  public SuggestedOfficeCardItemCallbackDiff(List<? extends SuggestedCardItem> oldList,
      List<? extends SuggestedCardItem> newList) {
    super();
    // Keeps the caller's list references without copying, so the lists must not change while the
    // diff runs.
    this.oldList = (List<SuggestedCardItem>)oldList;
    this.newList = (List<SuggestedCardItem>) newList;
  }

  @Override
  public boolean areContentsTheSame(int oldPosition, int newPosition) {
    final SuggestedCardItem oldItem = oldList.get(oldPosition);
    final SuggestedCardItem newItem = newList.get(newPosition);

    // Two OfficeItems match only with equal offices (null-safe via areEqual) and equal selection.
    // Two EmptySpace items always match, and mixed kinds never do.
    if (oldItem instanceof OfficeItem && newItem instanceof OfficeItem) {
      if (Intrinsics.areEqual(((OfficeItem)oldItem).getOffice(), ((OfficeItem)newItem).getOffice()) &&
                 ((OfficeItem)oldItem).getSelected() == ((OfficeItem)newItem).getSelected()) {
        return true;
      }
    } else if (oldItem instanceof EmptySpace && newItem instanceof EmptySpace) {
      return true;
    }
    return false;
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    // Compares only class simple names, so any two OfficeItems count as the same item. For
    // example, office A at old index 0 and office B at new index 0 pass here but fail
    // areContentsTheSame.
    return Intrinsics.areEqual(oldList.get(oldItemPosition).getClass().getSimpleName(), newList.get(newItemPosition).getClass().getSimpleName());
  }

  @Override
  public Object getChangePayload(int oldItemPosition, int newItemPosition) {
    SuggestedCardItem oldItem = oldList.get(oldItemPosition);
    SuggestedCardItem newItem = newList.get(newItemPosition);

    // Example: old (A, unselected) and new (A, selected) yields a one-element Checked array. A
    // change of office returns null, which asks for a full rebind.
    if (oldItem instanceof OfficeItem && newItem instanceof OfficeItem
        && Intrinsics.areEqual(((OfficeItem) oldItem).getOffice(), ((OfficeItem) newItem).getOffice())) {
          return ((OfficeItem) newItem).getSelected()
              ? new SuggestedPayLoad.Checked[]{ SuggestedPayLoad.Checked.INSTANCE}
              : new SuggestedPayLoad.UnChecked[]{ SuggestedPayLoad.UnChecked.INSTANCE};
    } else {
      return null;
    }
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

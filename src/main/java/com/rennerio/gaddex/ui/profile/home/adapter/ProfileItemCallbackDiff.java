/*
 * Compares two profile card lists for RecyclerView's DiffUtil. Items match by card kind alone. A
 * matched pair counts as unchanged only when equals holds.
 */
package com.rennerio.gaddex.ui.profile.home.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem;

import java.util.List;
import java.util.Objects;

public final class ProfileItemCallbackDiff extends DiffUtil.Callback {

  private final List<? extends ProfileCardItem> oldList;
  private final List<? extends ProfileCardItem> newList;

  public ProfileItemCallbackDiff(List<? extends ProfileCardItem> oldList, List<? extends ProfileCardItem> newList) {
    this.oldList = oldList;
    this.newList = newList;
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    ProfileCardItem oldItem = oldList.get(oldItemPosition);
    ProfileCardItem newItem = newList.get(newItemPosition);

    // Identity is the card type, not any field. Old [Title, User] against new [Title, User with a
    // new name] pairs position 1 with 1, so that card is updated rather than removed and inserted.
    return oldItem instanceof ProfileCardItem.UserOverViewItem && newItem instanceof ProfileCardItem.UserOverViewItem ||
        oldItem instanceof ProfileCardItem.CompanyOverViewItem && newItem instanceof ProfileCardItem.CompanyOverViewItem ||
        oldItem instanceof ProfileCardItem.TitleOverviewItem && newItem instanceof ProfileCardItem.TitleOverviewItem;
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    // Objects.equals also accepts null entries. A false result marks the matched card for
    // rebinding.
    return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
  }

  @Override
  public Object getChangePayload(int oldItemPosition, int newItemPosition) {
    // No partial payload is offered, so a changed card is bound again in full.
    return null;
  }

  @Override
  public int getOldListSize() {
    return oldList.size();
  }

  @Override
  public int getNewListSize() {
    return newList.size();
  }
}

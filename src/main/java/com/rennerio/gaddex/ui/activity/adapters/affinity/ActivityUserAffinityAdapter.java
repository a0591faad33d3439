/*
 * Shows UserAffinityItem cards in a RecyclerView. getItemViewType looks up each item's runtime
 * class in a static map to get a ViewType ordinal. onCreateViewHolder turns that ordinal back into
 * a ViewType and inflates the matching layout. onBindViewHolder then hands the item and the shared
 * action listener to the holder. The item list and the listener come from BaseRecyclerAdapter, and
 * list updates are diffed with ActivityUserAffinityCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.activity.adapters.affinity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.activity.adapters.affinity.holder.ActivityUserAffinityCardViewHolder;
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewActivityLevelContentBinding;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ActivityUserAffinityAdapter
    extends BaseRecyclerAdapter<UserActivityCardItem, ItemViewHolder, ActivityUserAffinityHolderAction> {

  // Maps an item's class name to the view type used to display it.
  private static final Map<String, ViewType> userAffinityCardItemViewTypeMap =
      MapsKt.mapOf(new Pair<>(UserActivityCardItem.UserAffinityItem.class.toString(), ViewType.USER));

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    UserActivityCardItem item = getItems().get(position);
    // Both type checks must pass before the casts, so a holder or item of any other type is left
    // unbound instead of throwing ClassCastException.
    if (holder instanceof ActivityUserAffinityCardViewHolder
        && item instanceof UserActivityCardItem.UserAffinityItem) {
      ((ActivityUserAffinityCardViewHolder) holder)
          .bind(((UserActivityCardItem.UserAffinityItem) item), getActionListener());
    }
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // viewType is the ordinal returned by getItemViewType, so indexing values() recovers the enum;
    // with one constant the only matching value is 0.
    switch (ViewType.values()[viewType]) {
      case USER:
        // attachToParent is false because RecyclerView attaches item views itself, while passing
        // parent still lets the layout params resolve.
        ViewActivityLevelContentBinding binding =
            ViewActivityLevelContentBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ActivityUserAffinityCardViewHolder(binding);
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public DiffUtil.Callback createDiffUtilCallback(
      List<? extends UserActivityCardItem> oldList,
      List<? extends UserActivityCardItem> newList) {
    return new ActivityUserAffinityCardItemCallbackDiff(oldList, newList);
  }

  @Override
  public int getItemViewType(int position) {
    // Class.toString() gives "class " plus the binary name, built the same way as the map keys, so
    // only the exact class matches and subclasses do not.
    String clazz = getItems().get(position).getClass().toString();
    ViewType viewType = userAffinityCardItemViewTypeMap.get(clazz);
    // A UserAffinityItem yields USER's ordinal 0; any other item class yields -1.
    return viewType != null ? viewType.ordinal() : -1;
  }

  private enum ViewType {
    USER;

    private static final EnumEntries<ViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ViewType> getEntries() {
      return $ENTRIES;
    }
  }
}

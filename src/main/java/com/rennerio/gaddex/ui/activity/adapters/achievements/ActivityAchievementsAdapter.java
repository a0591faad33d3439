/*
 * Shows achievement cards in a RecyclerView. Each item's runtime class is looked up as a string in
 * a fixed map to get a ViewType, and that type's ordinal becomes the view type number.
 * onCreateViewHolder turns the number back into a ViewType to inflate a holder, and getSpanSize
 * turns it into a span. onBindViewHolder then passes the item's achievement and the adapter's
 * action listener to the holder. AchievementItem is the only mapped kind, so it is the only item
 * drawn.
 */
package com.rennerio.gaddex.ui.activity.adapters.achievements;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.activity.adapters.achievements.holder.ActivityAchievementCardViewHolder;
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewReducedCardAchievementHolderBinding;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ActivityAchievementsAdapter extends BaseRecyclerAdapter<UserActivityCardItem, ItemViewHolder, ActivityAchievementsHolderAction> {
  public static final Companion Companion;

  /**
   * Keys are Class.toString() values, which are "class " followed by the full class name. Only an
   * item whose exact runtime class is AchievementItem matches, and a subclass of it would not.
   */
  private static final Map<String, ViewType> achievementsCardItemViewTypeMap;

  static {
    Companion = new ActivityAchievementsAdapter.Companion(null);
    achievementsCardItemViewTypeMap = MapsKt.mapOf(new Pair(UserActivityCardItem.AchievementItem.class.toString(), ViewType.ACHIEVEMENT));
  }

  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    UserActivityCardItem item = getItems().get(position);
    // A holder or item of any other kind is left unbound rather than raising an error.
    if (holder instanceof ActivityAchievementCardViewHolder && item instanceof UserActivityCardItem.AchievementItem) {
      ((ActivityAchievementCardViewHolder) holder).bind(((UserActivityCardItem.AchievementItem) item).getAchievement(), getActionListener());
    }
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // viewType must be a ViewType ordinal as returned by getItemViewType; with one constant, 0 is
    // the only value that reaches the ACHIEVEMENT branch.
    switch(ViewType.values()[viewType]) {
      case ACHIEVEMENT:
      ViewReducedCardAchievementHolderBinding binding = ViewReducedCardAchievementHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new ActivityAchievementCardViewHolder(binding);
    }
    // Reached only if the switch matches no case; ACHIEVEMENT is the sole constant and its branch
    // returns, so a valid ordinal never gets here.
    throw new NoWhenBranchMatchedException();
  }

  @Override
  public DiffUtil.Callback createDiffUtilCallback(List<? extends UserActivityCardItem> oldList,
      List<? extends UserActivityCardItem> newList) {
    Intrinsics.checkNotNullParameter(oldList, "oldList");
    Intrinsics.checkNotNullParameter(newList, "newList");
    return new ActivityAchievementsCardItemCallBackDiff(oldList, newList);
  }

  @Override
  public int getItemViewType(int position) {
    // Example: an AchievementItem maps to ACHIEVEMENT and yields 0, while any other item class is
    // absent from the map and yields -1.
    ViewType cardItemViewType = achievementsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
    return cardItemViewType != null?cardItemViewType.ordinal():-1;
  }

  @Override
  public int getSpanSize(int position) {
    // Trace: view type 0 passes both checks (it is not -1, and it is in the ordinals array [0]),
    // so it returns ACHIEVEMENT's span of 1. View type -1 is dropped at the first check and falls
    // through to the default of 1.
    Number viewType = Integer.valueOf(getItemViewType(position));
    if (!(Integer.valueOf(viewType.intValue()) != -1)) {
      viewType = null;
    }
    if (viewType != null) {
      int type = viewType.intValue();
      if (!ArraysKt.contains(ViewType.Companion.getOrdinals(), type)) {
        viewType = null;
      }
      if (viewType != null) {
        int ordinal = viewType.intValue();
        return ViewType.values()[ordinal].getSpanSize();
      }
    }
    return 1;
  }

  private enum ViewType {
    ACHIEVEMENT(1);

    /**
     * Number of span units a card of this type takes, as read by getSpanSize.
     */
    private final int spanSize;

    private static final kotlin.enums.EnumEntries $ENTRIES;

    public static final ActivityAchievementsAdapter.ViewType.Companion Companion;

    static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
      Companion = new ActivityAchievementsAdapter.ViewType.Companion(null);
    }

    ViewType(int spanSize) {
      this.spanSize = spanSize;
    }

    public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
    }

    public final int getSpanSize() {
      return spanSize;
    }

    public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * Boxes each constant's ordinal into an array, giving [0] today, so getSpanSize can test
       * membership before indexing values().
       */
      public final Integer[] getOrdinals() {
        ViewType[] values = values();
        Collection ordinals = new ArrayList(values.length);
        for (ViewType it : values) {
          ordinals.add(it.ordinal());
        }
        return (Integer[]) ((List) ordinals).toArray(new Integer[0]);
      }
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}

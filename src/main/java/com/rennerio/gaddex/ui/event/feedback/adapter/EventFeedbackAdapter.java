/*
 * Feeds participant feedback cards into a RecyclerView. getItemViewType maps each item's runtime
 * class to a ViewType ordinal, onCreateViewHolder turns that ordinal back into an inflated
 * ParticipantFeedbackCardViewHolder, and onBindViewHolder hands the item and the shared action
 * listener to that holder. The item list, the listener and the diff step live in
 * BaseRecyclerAdapter, and this class supplies createDiffUtilCallback so updates are compared by
 * EventFeedbackCardItemCallbackDiff. The class-to-type map is built once in a static block and
 * shared by all instances.
 */
package com.rennerio.gaddex.ui.event.feedback.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewParticipantFeedbackContentBinding;
import com.rennerio.gaddex.ui.event.feedback.adapter.holder.ParticipantFeedbackCardViewHolder;
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventFeedbackAdapter extends BaseRecyclerAdapter<EventFeedbackCardItem, ItemViewHolder, EventFeedbackViewHolderAction> {

  public static final Companion Companion = new Companion(null);
  // View types are looked up by the item's class name
  private static final Map<String, ViewType> eventFeedbackCardItemViewTypeMap;


  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    EventFeedbackCardItem item = (EventFeedbackCardItem) this.getItems().get(position);
    // Binds only when holder and item types agree, and any other pairing is left unbound rather
    // than cast.
    if (holder instanceof ParticipantFeedbackCardViewHolder && item instanceof EventFeedbackCardItem.ParticipantFeedbackItem) {

      ((ParticipantFeedbackCardViewHolder) holder)
              .bind((EventFeedbackCardItem.ParticipantFeedbackItem) item,this.getActionListener());
    }
  }


  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // viewType must be an ordinal produced by getItemViewType, where PARTICIPANT is 0, because
    // values() is indexed directly.
    ViewType type = ViewType.values()[viewType];
    switch (type) {
      case PARTICIPANT:
        // attachToRoot is false because RecyclerView adds the holder's view to the parent itself.
        ViewParticipantFeedbackContentBinding binding = ViewParticipantFeedbackContentBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding,"inflate(...)");
        return new ParticipantFeedbackCardViewHolder(binding);
    }
    throw new NoWhenBranchMatchedException();
  }


  @Override
  public DiffUtil.Callback createDiffUtilCallback(List<? extends EventFeedbackCardItem> oldList,
          List<? extends EventFeedbackCardItem> newList) {
    Intrinsics.checkNotNullParameter(oldList, "oldList");
    Intrinsics.checkNotNullParameter(newList, "newList");
    return (DiffUtil.Callback)(new EventFeedbackCardItemCallbackDiff(oldList, newList));
  }

  @Override
  public int getItemViewType(int position) {
    // Class.toString() yields "class " plus the fully qualified name, which matches the keys built
    // in the static block, so only exact classes match and subclasses do not.
    ViewType type = eventFeedbackCardItemViewTypeMap.get(this.getItems().get(position).getClass().toString());
    // -1 marks an item class that has no entry in the map.
    return type != null ? type.ordinal() : -1;
  }

  static {
    eventFeedbackCardItemViewTypeMap = MapsKt
            .mapOf(new Pair<>(EventFeedbackCardItem.ParticipantFeedbackItem.class.toString(),
                    EventFeedbackAdapter.ViewType.PARTICIPANT));
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public enum ViewType {

    PARTICIPANT;

    /**
     * entries is built from values() once, when the enum is initialised.
     */
    private static final EnumEntries<ViewType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ViewType> getEntries() {
      return entries;
    }
  }
}

/*
 * Shows an event form's questions in a RecyclerView, with one of three card layouts per question
 * kind: single choice, multiple choice and free text. getItemViewType looks up the item's exact
 * runtime class in a static map to get a ViewType ordinal, onCreateViewHolder turns that ordinal
 * back into the matching inflated holder, and onBindViewHolder passes the item and the shared
 * EventFormHolderAction listener to it. Item storage, the listener and list diffing come from
 * BaseRecyclerAdapter, and this class plugs in EventFormCardItemCallbackDiff through
 * createDiffUtilCallback.
 */
package com.rennerio.gaddex.ui.event.form.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventFormMultipleSelectionQuestionBinding;
import com.rennerio.gaddex.ui.databinding.ViewEventFormSimpleSelectionQuestionBinding;
import com.rennerio.gaddex.ui.databinding.ViewEventFormTextQuestionBinding;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormMultipleSelectionViewHolder;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormSingleSelectionViewHolder;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormTextViewHolder;
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventFormAdapter extends BaseRecyclerAdapter<EventFormCardItem, ItemViewHolder, EventFormHolderAction> {

    public static final Companion Companion = new Companion(null);
    // View types are looked up by the item's class name
    private static final Map<String, ViewType> eventFormCardItemViewTypeMap;

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        EventFormCardItem item = (EventFormCardItem) this.getItems().get(position);
        // Each branch requires the holder and item types to agree, so a holder of one kind is
        // never fed another kind's item, and unmatched pairs are simply not bound.
        if (holder instanceof EventFormSingleSelectionViewHolder && item instanceof EventFormCardItem.SimpleFormQuestion) {
            ((EventFormSingleSelectionViewHolder) holder).bind((EventFormCardItem.SimpleFormQuestion) item, this.getActionListener());
        } else if (holder instanceof EventFormMultipleSelectionViewHolder && item instanceof EventFormCardItem.MultipleFormQuestion) {
            ((EventFormMultipleSelectionViewHolder) holder).bind((EventFormCardItem.MultipleFormQuestion) item, this.getActionListener());
        } else if (holder instanceof EventFormTextViewHolder && item instanceof EventFormCardItem.TextFormQuestion) {
            ((EventFormTextViewHolder) holder).bind((EventFormCardItem.TextFormQuestion) item, this.getActionListener());
        }
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemViewHolder holder;
        LayoutInflater layoutInflater;
        ViewEventFormSimpleSelectionQuestionBinding simpleBinding;
        ViewEventFormMultipleSelectionQuestionBinding multipleBinding;
        ViewEventFormTextQuestionBinding textBinding;
        // viewType is the ordinal from getItemViewType (SINGLE 0, MULTIPLE 1, TEXT 2), and
        // values() is indexed directly, so the value must lie in that range.
        switch (ViewType.values()[viewType]) {
            case SINGLE:
                layoutInflater = LayoutInflater.from(parent.getContext());
                // Inflated with attachToRoot false because RecyclerView adds the holder's view to
                // the parent itself.
                simpleBinding = ViewEventFormSimpleSelectionQuestionBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(simpleBinding,"inflate(...)");
                // SINGLE uses the simple-selection layout and holder, which pair with
                // SimpleFormQuestion items in onBindViewHolder.
                holder = (ItemViewHolder)(new EventFormSingleSelectionViewHolder(simpleBinding));
                break;
            case MULTIPLE:
                layoutInflater = LayoutInflater.from(parent.getContext());
                multipleBinding = ViewEventFormMultipleSelectionQuestionBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(multipleBinding,"inflate(...)");
                holder = (ItemViewHolder)(new EventFormMultipleSelectionViewHolder(multipleBinding));
                break;
            case TEXT:
                layoutInflater = LayoutInflater.from(parent.getContext());
                textBinding = ViewEventFormTextQuestionBinding.inflate(layoutInflater, parent, false);
                Intrinsics.checkNotNullExpressionValue(textBinding,"inflate(...)");
                holder = (ItemViewHolder)(new EventFormTextViewHolder(textBinding));
                break;
            // Not reached for in-range ordinals, since the three cases cover every constant.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return holder;
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(List<? extends EventFormCardItem> oldList,
            List<? extends EventFormCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        return (DiffUtil.Callback) (new EventFormCardItemCallbackDiff(oldList, newList));
    }

    @Override
    public int getItemViewType(int position) {
        // The key is Class.toString(), for example "class " followed by SimpleFormQuestion's
        // qualified name, which maps to SINGLE and so returns 0.
        ViewType it = (ViewType) eventFormCardItemViewTypeMap.get(this.getItems().get(position).getClass().toString());
        // -1 stands for an item class without a map entry.
        return it != null ? it.ordinal() : -1;
    }

    static {
        // Built once when the class loads, with each question subtype mapped to its ViewType, and
        // the map is read-only after that.
        eventFormCardItemViewTypeMap = MapsKt
                .mapOf(new Pair[] {
                        (new Pair(EventFormCardItem.SimpleFormQuestion.class.toString(), EventFormAdapter.ViewType.SINGLE)),
                        (new Pair(EventFormCardItem.MultipleFormQuestion.class.toString(), EventFormAdapter.ViewType.MULTIPLE)),
                        (new Pair(EventFormCardItem.TextFormQuestion.class.toString(), EventFormAdapter.ViewType.TEXT)
              )}
    );
    }

  /**
   * Holds no members, and its public constructor ignores the marker argument and delegates to the
   * private one.
   */
  public static final class Companion {
    private Companion() {

    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Ordinals serve as the RecyclerView view-type ints, so getItemViewType and onCreateViewHolder
   * both rely on this same declaration order.
   */
  public enum ViewType {

    SINGLE,
    MULTIPLE,
    TEXT;

    public static EnumEntries<ViewType> getEntries() {
      return EventFormAdapter.ViewType.entries;
    }

    private static final EnumEntries<ViewType> entries;

    static {
      // Filled from values() in the static initialiser, after the constants exist.
      entries = EnumEntriesKt.enumEntries(EventFormAdapter.ViewType.values());
    }

  }

}

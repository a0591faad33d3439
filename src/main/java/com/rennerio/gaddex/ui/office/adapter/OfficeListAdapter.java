/*
 * RecyclerView adapter for the office list. Each item's runtime class is looked up in a map to get
 * a view-type number, that number picks the holder to inflate, and binding hands the item plus the
 * shared action listener to the holder. Only OfficeItem is mapped, to OFFICE, which inflates the
 * event-participant layout into an OfficeCardViewHolder. createDiffUtilCallback supplies the
 * callback that compares the old and new item lists.
 */
package com.rennerio.gaddex.ui.office.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventParticipantHolderBinding;
import com.rennerio.gaddex.ui.office.adapter.holder.OfficeCardViewHolder;
import com.rennerio.gaddex.ui.office.model.OfficeListCardItem;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class OfficeListAdapter extends BaseRecyclerAdapter<OfficeListCardItem, ItemViewHolder, OfficeListHolderAction> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Keys are Class.toString() strings, such as "class
     * com.rennerio.gaddex.ui.office.model.OfficeListCardItem$OfficeItem" for the nested class.
     * getItemViewType builds the same string from each item to look it up.
     */
    private static final Map<String, ViewType> officeListCardItemViewTypeMap = MapsKt.mapOf(new Pair(OfficeListCardItem.OfficeItem.class.toString(), ViewType.OFFICE));

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The number is the ordinal from getItemViewType, so OFFICE, ordinal 0, maps back here.
        // The -1 returned for an unmapped class would throw ArrayIndexOutOfBoundsException on this
        // index.
        ViewType type = ViewType.values()[viewType];
        if (type == ViewType.OFFICE) {
            // attachToParent is false because RecyclerView attaches the holder's view itself.
            ViewEventParticipantHolderBinding binding = ViewEventParticipantHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            return new OfficeCardViewHolder(binding);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        OfficeListCardItem officeListCardItem = getItems().get(position);
        // Both type checks must pass; a holder or an item of any other type is left unbound.
        if ((holder instanceof OfficeCardViewHolder) && (officeListCardItem instanceof OfficeListCardItem.OfficeItem)) {
            ((OfficeCardViewHolder) holder).bind((OfficeListCardItem.OfficeItem) officeListCardItem, getActionListener());
        }
    }

    @Override
    public int getItemViewType(int position) {
        ViewType viewType = officeListCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        // For example, an OfficeItem maps to OFFICE and returns 0; any class not in the map
        // returns -1.
        return viewType != null ? viewType.ordinal() : -1;
    }

    private enum ViewType {
        OFFICE;

        private static final EnumEntries<ViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<ViewType> getEntries() {
            return $ENTRIES;
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(List<? extends OfficeListCardItem> oldList, List<? extends OfficeListCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // A fresh callback is built over the two given lists each time.
        return new OfficeListCardItemCallbackDiff(oldList, newList);
    }
}

/*
 * Recycler adapter that shows inspiration suggestion items as mini cards. A static map from an
 * item's runtime class name to a ViewType drives getItemViewType. onCreateViewHolder turns the
 * returned ordinal back into a ViewType to inflate the matching holder, and onBindViewHolder
 * passes the suggestion and the shared action listener to it. Diffing of the item lists is handed
 * to RegularSuggestionCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.city;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewMiniCardSuggestionHolderBinding;
import com.rennerio.gaddex.ui.inspiration.adapter.city.holder.CitySuggestionCardViewHolder;
import com.rennerio.gaddex.ui.inspiration.adapter.regular.RegularSuggestionCardItemCallbackDiff;
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class CitySuggestionAdapter extends BaseRecyclerAdapter<SuggestionCardItem, ItemViewHolder, CitySuggestionHolderAction> {

    public static final CitySuggestionAdapter.Companion companion = new CitySuggestionAdapter.Companion((DefaultConstructorMarker)null);
    /**
     * Keys are Class.toString() strings, so a lookup matches only the exact runtime class, not
     * subclasses.
     */
    private static final Map<String, CitySuggestionAdapter.Companion.ViewType> citySuggestionCardItemViewTypeMap;

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        SuggestionCardItem model = this.getItems().get(position);
        // Both checks must hold; any other pairing of holder and item is left unbound without
        // error.
        if (viewHolder instanceof CitySuggestionCardViewHolder && model instanceof SuggestionCardItem.InspirationSuggestionItem) {
            ((CitySuggestionCardViewHolder)viewHolder).bind(((SuggestionCardItem.InspirationSuggestionItem)model).getInspirationSuggestion(), this.getActionListener());
        }

    }

    @Override
    public int getItemViewType(int position) {
        // For an InspirationSuggestionItem the map yields CITY_SUGGESTION and the method returns
        // 0; any other item class returns -1.
        CitySuggestionAdapter.Companion.ViewType viewType = citySuggestionCardItemViewTypeMap.get(this.getItems().get(position).getClass().toString());
        return viewType != null ? viewType.ordinal() : -1;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType must be an ordinal produced by getItemViewType; -1 makes this array index throw
        // ArrayIndexOutOfBoundsException before the switch runs.
        CitySuggestionAdapter.Companion.ViewType type = CitySuggestionAdapter.Companion.ViewType.values()[viewType];
        switch (type) {
            case CITY_SUGGESTION:
                ViewMiniCardSuggestionHolderBinding binding = ViewMiniCardSuggestionHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return new CitySuggestionCardViewHolder(binding);
            default:
                // Any ViewType constant without its own case ends here, so a new constant needs a
                // case above.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(List oldList, List newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        return new RegularSuggestionCardItemCallbackDiff(oldList, newList);
    }
    static {
        // Built once when the class loads; a new view type needs its item class and ViewType pair
        // added here.
        citySuggestionCardItemViewTypeMap = MapsKt.mapOf(new Pair(SuggestionCardItem.InspirationSuggestionItem.class.toString(), CitySuggestionAdapter.Companion.ViewType.CITY_SUGGESTION));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Marker-taking constructor used for the static companion field; it only delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private static enum ViewType {
            /**
             * Ordinals double as RecyclerView view type ids, so reordering the constants changes
             * the ids getItemViewType returns.
             */
            CITY_SUGGESTION;

            private static final kotlin.enums.EnumEntries $ENTRIES;

            static {
                $ENTRIES = EnumEntriesKt.enumEntries(values());
            }

            public static kotlin.enums.EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }
}

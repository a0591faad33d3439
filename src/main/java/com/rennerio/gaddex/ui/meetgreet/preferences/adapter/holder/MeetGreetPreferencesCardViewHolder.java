/*
 * Binds one preferences card of the MeetGreet preferences list. It titles the card after the
 * item's filter tag and sets whether its chips allow one or many selections. It then rebuilds the
 * chips from the item's preferences. Chip taps flow back through the card's action as the tapped
 * filter plus the card's tag, so one listener can serve every card.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewFilterOrPreferenceContentBinding;
import com.rennerio.gaddex.ui.extension.FilterChipGroupExtKt;
import com.rennerio.gaddex.ui.extension.filters.Filter;
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetPreferencesCardViewHolder extends BindItemActionViewHolder<MeetGreetPreferencesCardItem.PreferencesCardItem, MeetGreetPreferencesCardViewHolderAction> {

    /**
     * The binding is kept in a typed field as well as handed to the base class, so bind can reach
     * the title and chip views directly.
     */
    public MeetGreetPreferencesCardViewHolder(ViewFilterOrPreferenceContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    private final ViewFilterOrPreferenceContentBinding itemBinding;

    @Override
    public void bind(final MeetGreetPreferencesCardItem.PreferencesCardItem item, final MeetGreetPreferencesCardViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Frequency and format cards allow one selected chip and schedule cards allow several. The
        // mode is set on every bind because a reused holder keeps whatever setting its previous
        // card left on the ChipGroup.
        switch (item.getFilterTagName()) {
            case FREQUENCY:
                itemBinding.filterTitleTextView.setText(R.string.meet_greet_preferences_frequency);
                itemBinding.chipContainerGroup.setSingleSelection(true);
                break;
            case FORMAT:
                itemBinding.filterTitleTextView.setText(R.string.meet_greet_preferences_format);
                itemBinding.chipContainerGroup.setSingleSelection(true);
                break;
            case SCHEDULES:
                itemBinding.filterTitleTextView.setText(R.string.meet_greet_preferences_schedule);
                itemBinding.chipContainerGroup.setSingleSelection(false);
                break;
        }

        // Clears any chips left from an earlier bind before bindEditFilters fills the group from
        // this item's preferences.
        itemBinding.chipContainerGroup.removeAllViews();
        ChipGroup chipContainerGroup = itemBinding.chipContainerGroup;
        Intrinsics.checkNotNullExpressionValue(chipContainerGroup, "chipContainerGroup");
        FilterChipGroupExtKt.bindEditFilters(chipContainerGroup, item.getPreferences(), new Function1<Filter, Unit>() {
            // Forwards the selected chip's filter together with this card's tag
            @Override
            public Unit invoke(Filter filter) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                MeetGreetPreferencesCardViewHolderAction listener = action;
                // The action may be null; in that case chip selections are not reported anywhere.
                if (listener != null) {
                    listener.preferencesSelected(filter, item.getFilterTagName());
                }
                return Unit.INSTANCE;
            }
        });
    }
}

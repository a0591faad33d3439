/*
 * Builds filter chips from EventFilterChip items and reads or sets which one is checked, using
 * each filter's id string as the chip tag. bindEventFilters replaces the group's children through
 * create, getEventFilterIdSelected returns the tag of the first checked chip, and
 * setEventFiltersChipChecked checks the chips whose tag equals a filter's id.
 */
package com.rennerio.gaddex.ui.extension;

import kotlin.sequences.SequencesKt;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.view.ViewGroupKt;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventFilterChipGroupExtKt {
    @SuppressLint("InflateParams")
    public static final void bindEventFilters(ChipGroup chipGroup, List<EventFilterChip> filters) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(filters, "filters");
        chipGroup.removeAllViews();
        for (EventFilterChip eventFilterChip : filters) {
            // Both the resource id and the plain string are passed, and create decides which one
            // becomes the label.
            Chip chip = create(chipGroup, eventFilterChip.getName(), eventFilterChip.getNameString(),
                    eventFilterChip.getId());
            if (chip != null) {
                chipGroup.addView(chip);
            }
        }
    }

    /**
     * A non-empty string wins: with resId set and text "Office", the label ends as "Office"; with
     * text null or "", the resource text stays.
     */
    private static final Chip create(ChipGroup root, Integer resId, String text, String tag) {
        View view = LayoutInflater.from(root.getContext()).inflate(R.layout.view_filter_chip, null, false);
        Chip chipItem = null;
        if (view != null) {
            chipItem = (Chip) view;
            if (resId != null) {
                chipItem.setText(resId.intValue());
            }
            if (!(text == null || text.length() == 0)) {
                chipItem.setText(text);
            }
            chipItem.setTag(tag);
        }
        return chipItem;
    }

    public static final String getEventFilterIdSelected(ChipGroup chipGroup) {
        Object selected;
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Iterator it = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), SelectedEventViewToChip.INSTANCE)
                .iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            Object next = it.next();
            // Only the first checked chip counts, and any later checked chips are ignored.
            if (((Chip) next).isChecked()) {
                selected = next;
                break;
            }
        }
        Chip chip = (Chip) selected;
        if (chip == null) {
            return null;
        }
        Object tag = chip.getTag();
        // With no checked chip, or a tag that is not a String, the result is null.
        return tag instanceof String ? (String) tag : null;
    }

    public static final void setEventFiltersChipChecked(ChipGroup chipGroup, EventFilterChip filter) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(filter, "filter");
        for (Iterator it = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), EventViewToChip.INSTANCE).iterator(); it.hasNext();) {
            Chip filterItem = (Chip) it.next();
            // Matching uses the id only, so every chip tagged with that id is checked, and chips
            // that don't match are left unchanged.
            if (Intrinsics.areEqual(filter.getId(), filterItem.getTag())) {
                filterItem.setChecked(true);
            }
        }
    }
}

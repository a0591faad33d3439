/*
 * Fills a ChipGroup with chips built from Filter items, each labelled with its name and tagged
 * with its id, and checks chips by id. bindFilters only shows the filters. Both bindEditFilters
 * overloads also copy each filter's selected flag into the chip's checked state, and the
 * three-argument one reports changes through a listener. setFiltersChipChecked relies on the id
 * tags the bind methods set.
 */
package com.rennerio.gaddex.ui.extension;

import kotlin.sequences.SequencesKt;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;

import androidx.core.view.ViewGroupKt;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.extension.filters.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipGroupExtKt {
    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindFilters(ChipGroup chipGroup, List<Filter> list) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "filters");
        // Removing the old chips first means each call shows exactly the given list, in its order,
        // and an empty list leaves the group empty.
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (Filter item : list) {
            // Inflating with a null parent drops the layout's root layout params, which is why the
            // lint warning is suppressed; addView then applies the group's defaults.
            Chip filterChip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_filter_chip, null, false);
            if (filterChip != null) {
                filterChip.setText(item.getName());
            }
            if (filterChip != null) {
                filterChip.setTag(item.getId());
            }
            if (filterChip != null) {
                arrayList.add(filterChip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindEditFilters(ChipGroup chipGroup, List<Filter> list) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "filters");
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (Filter item : list) {
            Chip filterChip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_filter_chip, null, false);
            if (filterChip != null) {
                filterChip.setText(item.getName());
            }
            if (filterChip != null) {
                filterChip.setTag(item.getId());
            }
            if (filterChip != null) {
                // The chip starts checked or unchecked to match the model rather than the layout's
                // default.
                filterChip.setChecked(item.getSelected());
            }
            if (filterChip != null) {
                arrayList.add(filterChip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindEditFilters(ChipGroup chipGroup, List<Filter> list, Function1 listener) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "filters");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Clearing also drops the old chips together with their listeners.
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (Filter item : list) {
            Chip filterChip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_filter_chip, null, false);
            if (filterChip != null) {
                filterChip.setText(item.getName());
            }
            if (filterChip != null) {
                filterChip.setTag(item.getId());
            }
            if (filterChip != null) {
                // The checked state is set before the listener is attached, so binding does not
                // call the listener for the initial state.
                filterChip.setChecked(item.getSelected());
            }
            if (filterChip != null) {
                // The listener gets the Filter captured for this chip rather than the new checked
                // value, and it runs on both check and uncheck.
                filterChip.setOnCheckedChangeListener((button, isChecked) -> listener.invoke(item));
            }
            if (filterChip != null) {
                arrayList.add(filterChip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    public static final void setFiltersChipChecked(ChipGroup chipGroup, String selectedId) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        for (Iterator it = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), FilterViewToChip.INSTANCE).iterator(); it.hasNext();) {
            Chip chip = (Chip) it.next();
            // Only matching chips are set checked and the others keep their state, so a selectedId
            // that matches no tag changes nothing.
            if (Intrinsics.areEqual(selectedId, chip.getTag())) {
                chip.setChecked(true);
            }
        }
    }
}

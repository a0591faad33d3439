/*
 * Fills a ChipGroup with one chip per date, and later checks the chip whose date matches a
 * selection. bindDates stores each Date as its chip's tag, and setDateChipChecked reads those tags
 * back, so it finds matches only among chips tagged that way.
 */
package com.rennerio.gaddex.ui.extension;

import kotlin.sequences.SequencesKt;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;

import androidx.core.view.ViewGroupKt;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DateChipGrouExtKt {
    @SuppressLint("InflateParams")
    public static final void bindDates(ChipGroup chipGroup, List<? extends Date> list) {
        // A null argument throws here, before the group is touched.
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "dates");
        // Clearing first makes a repeated bind replace the chips instead of appending to them.
        chipGroup.removeAllViews();
        List views = new ArrayList();
        for (Date item : list) {
            // With a null parent, the layout's root layout params are not applied, and addView
            // later gives the chip the group's defaults.
            Chip filterChip = (Chip) LayoutInflater.from(chipGroup.getContext())
                    .inflate(R.layout.view_date_chip, null, false);
            if (filterChip != null) {
                filterChip.setText(DateFormatterExtKt.dayLabelNumberMonthWithTimeFormat(item));
            }
            if (filterChip != null) {
                // The tag holds the Date itself, which setDateChipChecked compares with equals.
                filterChip.setTag(item);
            }
            if (filterChip != null) {
                views.add(filterChip);
            }
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    public static final void setDateChipChecked(ChipGroup chipGroup, Date selectedDate) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        for (Iterator it = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), DateViewToChip.INSTANCE).iterator(); it.hasNext();) {
            Chip chip = (Chip) it.next();
            // Date equality goes to the millisecond, so 10:00:00.000 and 10:00:00.500 do not
            // match; chips that don't match keep their current state.
            if (Intrinsics.areEqual(selectedDate, chip.getTag())) {
                chip.setChecked(true);
            }
        }
    }
}

/*
 * Casts each child View of a ChipGroup to Chip, as setFiltersChipChecked uses it when it maps the
 * group's children.
 */
package com.rennerio.gaddex.ui.extension;

import android.view.View;

import com.google.android.material.chip.Chip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FilterViewToChip extends Lambda implements Function1 {
    public static final FilterViewToChip INSTANCE = new FilterViewToChip();

    FilterViewToChip() {
        super(1);
    }

    public final Chip invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // A non-Chip child makes this cast throw ClassCastException.
        return (Chip) view;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((View) o);
    }
}

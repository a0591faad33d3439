/*
 * Fills a Material ChipGroup with one chip per category and later checks the chip whose tag
 * matches an id. bindCategories clears the group, inflates each chip from a shared layout, sets
 * the capitalized name as text and the category id as tag, then adds the chips in list order.
 * setCategoryChipChecked relies on that tag to find its target.
 */
package com.rennerio.gaddex.ui.extension;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.view.ViewGroupKt;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.domain.model.event.Category;
import com.rennerio.gaddex.ui.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class CategoryChipGroupExtKt {
    @SuppressLint({"InflateParams"})
    public static final void bindCategories(ChipGroup chipGroup, List<Category> categories) {
        // Clearing first makes a repeated bind replace the chips instead of appending to them.
        chipGroup.removeAllViews();
        ArrayList arrayList = new ArrayList();
        for (Category category : categories) {
            // Inflating with a null parent returns a detached chip, hence the lint suppression.
            // The group gives the chip default layout params when it is added.
            Chip chip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_item_chip, null, false);
            if (chip != null) {
                chip.setText(StringExtKt.capitalizeFirst(category.getName()));
            }
            if (chip != null) {
                chip.setTag(category.getId());
            }
            if (chip != null) {
                arrayList.add(chip);
            }
        }
        // Chips are collected first and added afterwards, so the group receives them in the same
        // order as the categories list.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    public static final void setCategoryChipChecked(ChipGroup chipGroup, String selectedId) {
        Iterator<Chip> iterator = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), new Function1<View, Chip>() {
            @Override
            public Chip invoke(View view) {
                return (Chip) view;
            }
        }).iterator();
        while (iterator.hasNext()) {
            Chip chip = iterator.next();
            // Every child must be a Chip or the cast in the map fails. The id is compared with the
            // tag by equals, and this loop never unchecks a chip, so an earlier check on another
            // chip is not cleared here.
            if (Intrinsics.areEqual(selectedId, chip.getTag())) {
                chip.setChecked(true);
            }
        }
    }
}

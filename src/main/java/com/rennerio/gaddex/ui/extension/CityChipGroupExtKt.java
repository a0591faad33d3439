/*
 * Binds cities to a Material ChipGroup and reads or sets the selection through each chip's tag.
 * bindCities clears the group and adds one chip per city. Each chip is built by create with the
 * capitalized name as text and the city id as tag. getCityIdSelected and setCityChipChecked later
 * find chips by that tag. Both lookups cast every child to Chip, so the group must hold only
 * chips.
 */
package com.rennerio.gaddex.ui.extension;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.view.ViewGroupKt;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.domain.model.location.City;
import com.rennerio.gaddex.ui.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class CityChipGroupExtKt {
    @SuppressLint({"InflateParams"})
    public static final void bindCities(ChipGroup chipGroup, List<City> categories) {
        chipGroup.removeAllViews();
        for (City city : categories) {
            Chip chip = create(chipGroup, city.getName(), city.getId());
            if (chip != null) {
                chipGroup.addView(chip);
            }
        }
    }

    public static final String getCityIdSelected(ChipGroup chipGroup) {
        Object checkedChip;
        Iterator<Chip> it = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), new Function1<View, Chip>() {
            @Override
            public Chip invoke(View view) {
                return (Chip) view;
            }
        }).iterator();
        // Stops at the first checked chip in child order and leaves checkedChip null if none is
        // checked. For example, with A unchecked and B and C checked, B's tag is returned.
        while (true) {
            checkedChip = null;
            if (!it.hasNext()) {
                break;
            }
            Chip next = it.next();
            if (next.isChecked()) {
                checkedChip = next;
                break;
            }
        }
        Chip chip = (Chip) checkedChip;
        if (chip != null) {
            Object tag = chip.getTag();
            // A tag that isn't a String, including a null tag, returns null, the same result as
            // having no checked chip.
            if (tag instanceof String) {
                return (String) tag;
            }
        }
        return null;
    }

    private static final Chip create(ChipGroup chipGroup, String name, String id) {
        Chip chip;
        // Inflated with a null parent and attachToRoot false, so the chip stays detached until
        // bindCities adds it.
        Chip inflatedChip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_item_chip, null, false);
        if (inflatedChip != null) {
            inflatedChip.setText(StringExtKt.capitalizeFirst(name));
            inflatedChip.setTag(id);
            chip = inflatedChip;
        } else {
            chip = null;
        }
        return chip;
    }

    public static final void setCityChipChecked(ChipGroup chipGroup, City city) {
        Iterator<Chip> iterator = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), new Function1<View, Chip>() {
            @Override
            public Chip invoke(View view) {
                return (Chip) view;
            }
        }).iterator();
        while (iterator.hasNext()) {
            Chip chip = iterator.next();
            // Matches by city id only and never unchecks chips that don't match, so clearing an
            // earlier selection is left to the caller or the group.
            if (Intrinsics.areEqual(city.getId(), chip.getTag())) {
                chip.setChecked(true);
            }
        }
    }
}

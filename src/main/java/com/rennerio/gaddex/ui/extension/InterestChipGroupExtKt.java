/*
 * Binds lists of interests into a ChipGroup as chips and checks chips by interest id. Each bind
 * method clears the group, inflates one chip per item from a layout chosen by the method, labels
 * the chip and tags it with the item's id, then adds the chips in list order;
 * setInterestChipChecked matches against those tags. The edit variants take InterestScreenModel
 * items, copy their selected flag into the chip, and pass the item to a listener on every check
 * change.
 */
package com.rennerio.gaddex.ui.extension;

import kotlin.sequences.SequencesKt;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.core.view.ViewGroupKt;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.domain.model.interest.Interest;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InterestChipGroupExtKt {
    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindInterests(ChipGroup chipGroup, List<Interest> list) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "interests");
        // Clearing first keeps a repeated bind from stacking the old chips with the new ones.
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (Interest item : list) {
            // With a null parent, the layout's root params are not applied, and addView below
            // gives each chip the group's default params.
            Chip chip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_interest_profile_chip, null, false);
            if (chip != null) {
                // The label is the icon, a space, then the name: icon "*" and name "Music" give "*
                // Music".
                chip.setText(item.getIcon() + " " + item.getName());
            }
            if (chip != null) {
                // This id tag is what setInterestChipChecked compares against.
                chip.setTag(item.getId());
            }
            if (chip != null) {
                arrayList.add(chip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindEditInterests(ChipGroup chipGroup, List<InterestScreenModel> list, Function1 listener) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "interests");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Clearing also removes the old chips along with their listeners, so only the new chips
        // report changes.
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (InterestScreenModel item : list) {
            // Edit chips use their own layout, separate from the profile chips above.
            Chip chip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_interest_chip, null, false);
            if (chip != null) {
                chip.setText(item.getIcon() + " " + item.getName());
            }
            if (chip != null) {
                chip.setTag(item.getId());
            }
            if (chip != null) {
                // The state is copied before the listener is attached, so restoring a selected
                // interest does not call the listener.
                chip.setChecked(item.getSelected());
            }
            if (chip != null) {
                // Runs on both check and uncheck, and passes the captured InterestScreenModel
                // rather than the new checked value.
                chip.setOnCheckedChangeListener((button, isChecked) -> listener.invoke(item));
            }
            if (chip != null) {
                arrayList.add(chip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindEditChips(ChipGroup chipGroup, List<InterestScreenModel> list, Function1 listener) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "interests");
        Intrinsics.checkNotNullParameter(listener, "listener");
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (InterestScreenModel item : list) {
            // Same steps as bindEditInterests, but each chip is built from the selected-chip
            // layout.
            Chip chip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_selected_chip, null, false);
            if (chip != null) {
                chip.setText(item.getIcon() + " " + item.getName());
            }
            if (chip != null) {
                chip.setTag(item.getId());
            }
            if (chip != null) {
                // The checked state follows the model's selected flag, as in bindEditInterests.
                chip.setChecked(item.getSelected());
            }
            if (chip != null) {
                chip.setOnCheckedChangeListener((button, isChecked) -> listener.invoke(item));
            }
            if (chip != null) {
                arrayList.add(chip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindChips(ChipGroup chipGroup, List<Interest> list) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "interests");
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (Interest item : list) {
            // These are read-only chips from the communities interests layout, with no checked
            // state or listener.
            Chip chip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_communities_interests_chip, null, false);
            if (chip != null) {
                chip.setText(item.getIcon() + " " + item.getName());
            }
            if (chip != null) {
                chip.setTag(item.getId());
            }
            if (chip != null) {
                arrayList.add(chip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindDeactivatedChips(ChipGroup chipGroup, List<Interest> list) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(list, "interests");
        chipGroup.removeAllViews();
        List arrayList = new ArrayList();
        for (Interest item : list) {
            Chip chip = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_communities_interests_chip, null, false);
            if (chip != null) {
                // Unlike bindChips, the label is the name alone, without the icon.
                chip.setText(item.getName());
            }
            if (chip != null) {
                chip.setTag(item.getId());
            }
            if (chip != null) {
                arrayList.add(chip);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            chipGroup.addView((Chip) it.next());
        }
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    public static final void bindChallengeChips(ChipGroup chipGroup) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        TextView textView = (Chip) LayoutInflater.from(chipGroup.getContext()).inflate(R.layout.view_communities_interests_chip, null, false);
        if (textView != null) {
            textView.setText("Hola");
        }
    }

    public static final void setInterestChipChecked(ChipGroup chipGroup, String selectedId) {
        Intrinsics.checkNotNullParameter(chipGroup, "<this>");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        // Each child is cast to Chip while iterating, so the group must hold only chips.
        for (Iterator it = SequencesKt.map(ViewGroupKt.getChildren(chipGroup), InterestViewToChip.INSTANCE).iterator(); it.hasNext();) {
            Chip chip = (Chip) it.next();
            // Tags are compared with equals, so selectedId must match the id string exactly, and
            // chips that don't match keep their state.
            if (Intrinsics.areEqual(selectedId, chip.getTag())) {
                chip.setChecked(true);
            }
        }
    }
}

/*
 * Binds the interests card of the activity list: section titles, an edit button routed to the
 * action, a count and chips for the user's own interests, and a list of peers who share them. The
 * affinity section (divider, title, description and nested RecyclerView) is hidden when no peer
 * shares interests. Otherwise a new adapter is built, wired to the same action, and fed wrapped
 * peer items. The action may be null, so the button guards it and the adapter receives it as is.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.domain.model.user.UserActivityInterest;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.adapters.affinity.ActivityUserAffinityAdapter;
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewActivityInterestsContentBinding;
import com.rennerio.gaddex.ui.extension.InterestChipGroupExtKt;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

public final class InterestsActivityCardViewHolder
        extends BindItemActionViewHolder<
                UserActivityCardItem.Interests, InterestsActivityCardViewHolderAction> {

    @NonNull private final ViewActivityInterestsContentBinding itemBinding;

    public InterestsActivityCardViewHolder(
            @NonNull ViewActivityInterestsContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            @NonNull UserActivityCardItem.Interests item,
            @Nullable InterestsActivityCardViewHolderAction action) {
        itemBinding.statsTitleTextView.setText(R.string.interests_title);
        itemBinding.interestsTitleTextView.setText(R.string.activity_my_interests);
        itemBinding.editTextButton.setText(R.string.profile_edit_text_button);
        // Each bind sets a new listener that captures this item's action, replacing any earlier
        // one; with a null action the button does nothing.
        itemBinding.editTextButton.setOnClickListener(
                v -> {
                    if (action != null) {
                        action.onEditInterestsClicked();
                    }
                });
        // The count is passed as text into the string's placeholder; for three interests it
        // receives "3".
        itemBinding.interestNumberTextView.setText(
                getContext()
                        .getString(
                                R.string.activity_my_selected_interests,
                                String.valueOf(item.getInterests().getMyInterests().size())));

        // The chip group sits in a nested include and is filled by the shared bindChips helper.
        ChipGroup chipGroup = itemBinding.interestsContainer.interestsContainer.chipInterestGroup;
        InterestChipGroupExtKt.bindChips(chipGroup, item.getInterests().getMyInterests());

        // Visibility is set in both branches because a recycled holder may still show the other
        // state from an earlier item.
        if (item.getInterests().getUserWithSameInterests().isEmpty()) {
            itemBinding.diividerView.setVisibility(View.GONE);
            itemBinding.affinityTitleTextView.setVisibility(View.GONE);
            itemBinding.affinityDescriptionTextView.setVisibility(View.GONE);
            itemBinding.affinityRecyclerView.setVisibility(View.GONE);
        } else {
            itemBinding.diividerView.setVisibility(View.VISIBLE);
            itemBinding.affinityTitleTextView.setVisibility(View.VISIBLE);
            itemBinding.affinityDescriptionTextView.setVisibility(View.VISIBLE);
            itemBinding.affinityRecyclerView.setVisibility(View.VISIBLE);
            itemBinding.affinityTitleTextView.setText(R.string.activity_affinity_title);
            itemBinding.affinityDescriptionTextView.setText(
                    R.string.activity_interests_peers_most_aligned);
            // Lazy returns the same adapter on both getAffinityAdapter calls below, so the list
            // goes to the adapter that was attached. A new adapter is still built on every bind of
            // this branch.
            Lazy<ActivityUserAffinityAdapter> affinityAdapterLazy =
                    LazyKt.lazy(
                            () -> {
                                ActivityUserAffinityAdapter adapter =
                                        new ActivityUserAffinityAdapter();
                                adapter.setActionListener(action);
                                return adapter;
                            });
            RecyclerView recyclerView = itemBinding.affinityRecyclerView;
            recyclerView.setAdapter(getAffinityAdapter(affinityAdapterLazy));
            // The animator and layout manager are also created on each bind, replacing those from
            // any earlier bind.
            recyclerView.setItemAnimator(new FadeInAnimator());
            recyclerView.setLayoutManager(
                    new LinearLayoutManager(recyclerView.getContext()));
            List<UserActivityCardItem.UserAffinityItem> userAffinityItemList = new ArrayList<>();
            int index = 0;
            // The third entry is added with the flag off, all others with it on
            for (final UserActivityInterest userActivityInterest :
                    item.getInterests().getUserWithSameInterests()) {
                // Index 2 is the third peer. With peers A, B, C, D the flags are true, true,
                // false, true, and a list of one or two peers has every flag true.
                if (index == 2) {
                    userAffinityItemList.add(
                            new UserActivityCardItem.UserAffinityItem(
                                    userActivityInterest, false));
                } else {
                    userAffinityItemList.add(
                            new UserActivityCardItem.UserAffinityItem(userActivityInterest, true));
                }
                index++;
            }
            // The whole list is handed over after the loop, in the source order of the peers.
            getAffinityAdapter(affinityAdapterLazy).setItemList(userAffinityItemList);
        }
    }

    /**
     * Lazy.getValue builds the adapter on the first call and returns that same instance after
     * that.
     */
    private static ActivityUserAffinityAdapter getAffinityAdapter(
            Lazy<ActivityUserAffinityAdapter> lazy) {
        return lazy.getValue();
    }
}

/*
 * View holder that shows one card's achievement groups as a nested three-column grid. Each bind
 * builds a new AchievementsListAdapter wired to the holder's action, so clicks in the nested list
 * reach the same listener. It then installs the adapter with a fade-in animator and a
 * GridLayoutManager whose span sizes come from the adapter. Finally it hands the adapter the
 * groups.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rennerio.gaddex.ui.achievements.adapter.list.AchievementsListAdapter;
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewAchievementListContentBinding;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AchievementsListContentViewHolder extends BindItemActionViewHolder<AchievementsCardItem.AchievementsGroupsItem, AchievementsListContentViewHolderAction> {

    private final ViewAchievementListContentBinding itemBinding;

    public AchievementsListContentViewHolder(@NonNull ViewAchievementListContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull AchievementsCardItem.AchievementsGroupsItem item, @Nullable AchievementsListContentViewHolderAction action) {
        // The lazy wrapper is local to this call, so the adapter is created on the first
        // getAdapter call and reused by the other calls in this bind. The next bind creates a new
        // adapter and a new layout manager.
        Lazy<AchievementsListAdapter> lazyAdapter = LazyKt.lazy(new Function0<AchievementsListAdapter>() {
            @Override
            public AchievementsListAdapter invoke() {
                AchievementsListAdapter adapter = new AchievementsListAdapter();
                // action may be null, because the parameter is @Nullable; it is passed to the
                // adapter unchanged.
                adapter.setActionListener(action);
                return adapter;
            }
        });

        itemBinding.achievementsListRecyclerView.setAdapter(getAdapter(lazyAdapter));
        itemBinding.achievementsListRecyclerView.setItemAnimator(new FadeInAnimator());

        // The grid has three columns, and the adapter's span lookup decides how many each item
        // takes; for example, a span size of 3 makes an item fill a whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(itemBinding.achievementsListRecyclerView.getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(getAdapter(lazyAdapter).getSpanSizeLookup());
        itemBinding.achievementsListRecyclerView.setLayoutManager(gridLayoutManager);
        // The groups are handed over only after the adapter and layout manager are attached.
        getAdapter(lazyAdapter).setItemList(item.getAchievementGroups());
    }

    private static AchievementsListAdapter getAdapter(Lazy<AchievementsListAdapter> lazyAdapter) {
        return lazyAdapter.getValue();
    }
}

/*
 * Binds the card that shows the reward catalog as a nested two-column grid. Each bind creates a
 * new RewardAdapter that carries the rewards action. It attaches that adapter with a fade-in
 * animator and a grid manager whose span sizes the adapter supplies. It then wraps each
 * RewardSummary of the item in a RewardItem and hands the list to the adapter.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.domain.model.reward.RewardSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRewardCatalogContentBinding;
import com.rennerio.gaddex.ui.redeem.catalog.adapters.reward.RewardAdapter;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;

public final class RedeemCatalogRewardsCardViewHolder extends BindItemActionViewHolder<RedeemCatalogCardItem.RewardCatalogItems, RedeemCatalogRewardsCardViewHolderAction> {

    private final ViewRewardCatalogContentBinding itemBinding;

    public RedeemCatalogRewardsCardViewHolder(@NonNull ViewRewardCatalogContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull RedeemCatalogCardItem.RewardCatalogItems item,
                     @Nullable RedeemCatalogRewardsCardViewHolderAction action) {

        // The lazy wrapper is local to this call. The adapter is created on the first
        // getRewardAdapter call below, and the same instance serves the later calls within this
        // bind. A new adapter and layout manager are made on every bind.
        Lazy<RewardAdapter> rewardAdapter = LazyKt.lazy(() -> {
            RewardAdapter adapter = new RewardAdapter();
            adapter.setActionListener(action);
            return adapter;
        });

        itemBinding.rewardsRecyclerView.setAdapter(getRewardAdapter(rewardAdapter));
        itemBinding.rewardsRecyclerView.setItemAnimator(new FadeInAnimator());

        // Two columns; the adapter's lookup decides for each position how many of them an entry
        // spans.
        GridLayoutManager manager = new GridLayoutManager(itemBinding.rewardsRecyclerView.getContext(), 2);
        manager.setSpanSizeLookup(getRewardAdapter(rewardAdapter).getSpanSizeLookup());
        itemBinding.rewardsRecyclerView.setLayoutManager(manager);

        List<RedeemCatalogCardItem.RewardItem> list = new ArrayList<>();

        // The conversion keeps catalog order, and an empty catalog gives an empty list.
        for (RewardSummary summary: item.getRewardCatalog()) {
            list.add(new RedeemCatalogCardItem.RewardItem(summary));
        }

        getRewardAdapter(rewardAdapter).setItemList(list);

    }

    private static RewardAdapter getRewardAdapter(Lazy<RewardAdapter> lazyAdapter) {
        return lazyAdapter.getValue();
    }
}

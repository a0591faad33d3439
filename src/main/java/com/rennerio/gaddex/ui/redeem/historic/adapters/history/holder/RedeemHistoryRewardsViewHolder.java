/*
 * Binds the card that lists the user's redemptions by hosting a nested RecyclerView. On each bind
 * it builds a fresh reward adapter that carries the holder's action listener. It attaches that
 * adapter with a fade-in animator and a vertical linear layout. It then wraps each Redeem of the
 * item in a Reward entry and hands the resulting list to the adapter.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import com.rennerio.gaddex.domain.model.reward.Redeem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHistoryRewardContentBinding;
import com.rennerio.gaddex.ui.redeem.historic.adapters.reward.RedeemHistoryRewardAdapter;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class RedeemHistoryRewardsViewHolder extends BindItemActionViewHolder<RedeemHistoryCardItem.RewardListItems, RedeemHistoryRewardsViewHolderAction> {

    private final ViewHistoryRewardContentBinding itemBinding;

    public RedeemHistoryRewardsViewHolder(final ViewHistoryRewardContentBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(final RedeemHistoryCardItem.RewardListItems item, final RedeemHistoryRewardsViewHolderAction action) {
        // The lazy value is local to this call, so each bind creates a new adapter. The first read
        // below builds it and installs the listener, and the later read for setItemList returns
        // that same instance.
        final Lazy<RedeemHistoryRewardAdapter> rewardAdapter = LazyKt.lazy(new Function0<RedeemHistoryRewardAdapter>() {
            @Override
            public final RedeemHistoryRewardAdapter invoke() {
                final RedeemHistoryRewardAdapter adapter = new RedeemHistoryRewardAdapter();
                adapter.setActionListener(action);
                return adapter;
            }
        });

        final RecyclerView historyRewardRecyclerView = itemBinding.historyRewardRecyclerView;
        historyRewardRecyclerView.setAdapter(getRewardAdapter(rewardAdapter));
        historyRewardRecyclerView.setItemAnimator(new FadeInAnimator());
        historyRewardRecyclerView.setLayoutManager(new LinearLayoutManager(historyRewardRecyclerView.getContext()));

        // An item with an empty reward list still hands the nested adapter an empty list rather
        // than skipping the update.
        final List<RedeemHistoryCardItem> itemList = new ArrayList<>();
        for (Redeem redeem : item.getRewardList()) {
            final RedeemHistoryCardItem.Reward innerItem = new RedeemHistoryCardItem.Reward(redeem);

            itemList.add(innerItem);
        }
        getRewardAdapter(rewardAdapter).setItemList(itemList);
    }

    /**
     * Reads the lazy holder, which creates the adapter on its first call and returns the same one
     * afterwards.
     */
    private static RedeemHistoryRewardAdapter getRewardAdapter(final Lazy<RedeemHistoryRewardAdapter> rewardAdapter) {
        return rewardAdapter.getValue();
    }
}

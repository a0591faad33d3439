/*
 * Displays redeem-history reward cards in a RecyclerView. getItemViewType maps each item's exact
 * runtime class to a ViewType ordinal, and onCreateViewHolder turns that ordinal back into a
 * ViewType and inflates a HistoryRewardCardViewHolder. onBindViewHolder then passes the Reward
 * item and the base adapter's action listener to that holder. List updates are diffed through
 * RedeemHistoryRewardCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewActivityLevelContentBinding;
import com.rennerio.gaddex.ui.redeem.historic.adapters.reward.holder.HistoryRewardCardViewHolder;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class RedeemHistoryRewardAdapter
        extends BaseRecyclerAdapter<RedeemHistoryCardItem, ItemViewHolder, RedeemHistoryRewardHolderAction> {

    // Maps the runtime class name of an item to the view type used to display it
    private static final Map<String, ViewType> rewardHistoryCardItemViewTypeMap = Collections.singletonMap(
            RedeemHistoryCardItem.Reward.class.toString(), ViewType.REWARD);

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        RedeemHistoryCardItem redeemHistoryItem = getItems().get(position);
        // Binds only when the holder and item types agree; any other pair leaves the holder
        // unchanged.
        if (holder instanceof HistoryRewardCardViewHolder
                && redeemHistoryItem instanceof RedeemHistoryCardItem.Reward) {
            ((HistoryRewardCardViewHolder) holder).bind((RedeemHistoryCardItem.Reward) redeemHistoryItem,
                    getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ordinal returned by getItemViewType, for example 0 for REWARD, and
        // indexes ViewType.values() directly.
        ViewType viewHolderType = ViewType.values()[viewType];
        switch (viewHolderType) {
            case REWARD:
                return new HistoryRewardCardViewHolder(
                        ViewActivityLevelContentBinding.inflate(
                                LayoutInflater.from(parent.getContext()),
                                parent,
                                false
                        )
                );
            default:
                // Not reached while REWARD is the only constant; a new constant without a case
                // here throws.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(
            List<? extends RedeemHistoryCardItem> oldList,
            List<? extends RedeemHistoryCardItem> newList) {
        return new RedeemHistoryRewardCardItemCallbackDiff(
                oldList, newList
        );
    }

    @Override
    public int getItemViewType(int position) {
        ViewType viewHolderType = rewardHistoryCardItemViewTypeMap.get(
                getItems().get(position).getClass().toString());
        // An item whose class is not in the map gets -1 instead of an ordinal.
        return viewHolderType != null ? viewHolderType.ordinal() : -1;
    }

    public enum ViewType {
        REWARD
    }
}

/*
 * Tells RecyclerView's DiffUtil how two snapshots of the redeem catalog's card list differ, so an
 * adapter can apply only the inserts, removals, moves and changes between them. List sizes come
 * from the two stored lists. Whether two cards are the same item depends only on the card's kind,
 * and whether their content matches depends on equals.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

import java.util.List;
import java.util.Objects;

public final class RedeemCatalogCardItemCallbackDiff extends DiffUtil.Callback {

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        RedeemCatalogCardItem cardItemOld = oldList.get(oldItemPosition);
        RedeemCatalogCardItem cardItemNew = newList.get(newItemPosition);

        // Identity is the card's subtype alone, so two cards of the same kind count as one item
        // whatever their positions. A card of a kind not among these six never matches anything,
        // not even itself. Example: an old UserCoinsItem and a new UserCoinsItem with a different
        // coin count give true here, and areContentsTheSame then decides.
        return (cardItemOld instanceof RedeemCatalogCardItem.TitleItem && cardItemNew instanceof RedeemCatalogCardItem.TitleItem) ||
                (cardItemOld instanceof RedeemCatalogCardItem.UserCoinsItem && cardItemNew instanceof RedeemCatalogCardItem.UserCoinsItem) ||
                (cardItemOld instanceof RedeemCatalogCardItem.HistoricItem && cardItemNew instanceof RedeemCatalogCardItem.HistoricItem) ||
                (cardItemOld instanceof RedeemCatalogCardItem.RedeemTitleItem && cardItemNew instanceof RedeemCatalogCardItem.RedeemTitleItem) ||
                (cardItemOld instanceof RedeemCatalogCardItem.RewardCatalogItems && cardItemNew instanceof RedeemCatalogCardItem.RewardCatalogItems) ||
                (cardItemOld instanceof RedeemCatalogCardItem.RedeemContactItem && cardItemNew instanceof RedeemCatalogCardItem.RedeemContactItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        RedeemCatalogCardItem cardItemOld = oldList.get(oldItemPosition);
        RedeemCatalogCardItem cardItemNew = newList.get(newItemPosition);

        // DiffUtil calls this only for pairs that areItemsTheSame accepted. The result depends on
        // the card classes' equals, so a changed field marks the row as changed only if equals
        // compares that field.
        return Objects.equals(cardItemOld, cardItemNew);
    }

    @NonNull
    private final List<RedeemCatalogCardItem> oldList;

    @NonNull
    private final List<RedeemCatalogCardItem> newList;

    public RedeemCatalogCardItemCallbackDiff(
            @NonNull List<? extends RedeemCatalogCardItem> oldList,
            @NonNull List<? extends RedeemCatalogCardItem> newList
    ) {
        // The unchecked casts accept lists typed with any card subtype. The lists are kept by
        // reference and only read, so they must not change while a diff is running.
        this.oldList = (List<RedeemCatalogCardItem>) oldList;
        this.newList = (List<RedeemCatalogCardItem>) newList;
    }

}

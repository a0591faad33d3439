/*
 * Supplies DiffUtil with the old and new lists of team detail cards so the adapter can update only
 * the rows that changed. DiffUtil first asks areItemsTheSame for a pair of positions, and only for
 * pairs that pass does it ask areContentsTheSame. Identity is decided by card type alone, while
 * content is decided by the cards' own equals.
 */
package com.rennerio.gaddex.ui.teams.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem;

import java.util.List;
import java.util.Objects;

/**
 * Diff callback for team detail recycler view adapter items.
 */
public final class TeamDetailEventsCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<TeamDetailCardItem> oldList;
    private final List<TeamDetailCardItem> newList;

    /**
     * @param oldList represents the old {@link TeamDetailCardItem} list.
     * @param newList represents the new {@link TeamDetailCardItem} list.
     */
    @SuppressWarnings("unchecked")
    public TeamDetailEventsCardItemCallbackDiff(List<? extends TeamDetailCardItem> oldList,
            List<? extends TeamDetailCardItem> newList) {
        super();
        // The unchecked cast only retypes the list reference and makes no copy, so later changes
        // to the caller's lists are seen by the diff; this class only reads them through size and
        // get.
        this.oldList = (List<TeamDetailCardItem>) oldList;
        this.newList = (List<TeamDetailCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    /**
     * Any two cards of the same one of the seven listed subtypes count as one item, whatever they
     * hold: old [EventItem A] against new [EventItem B] is paired as one item, and a content
     * change is then reported when A and B are not equal. Cards of any other subtype never match,
     * so DiffUtil treats them as a removal and an insertion.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        TeamDetailCardItem oldItem = oldList.get(oldItemPosition);
        TeamDetailCardItem newItem = newList.get(newItemPosition);

        // Items are the same when both are of the same card type
        return oldItem instanceof TeamDetailCardItem.EventItem
                && newItem instanceof TeamDetailCardItem.EventItem
                || oldItem instanceof TeamDetailCardItem.MonthItem
                && newItem instanceof TeamDetailCardItem.MonthItem
                || oldItem instanceof TeamDetailCardItem.ActivityTitleItem
                && newItem instanceof TeamDetailCardItem.ActivityTitleItem
                || oldItem instanceof TeamDetailCardItem.TeamHeaderItem
                && newItem instanceof TeamDetailCardItem.TeamHeaderItem
                || oldItem instanceof TeamDetailCardItem.ShortCutsItem
                && newItem instanceof TeamDetailCardItem.ShortCutsItem
                || oldItem instanceof TeamDetailCardItem.EventsTitleItem
                && newItem instanceof TeamDetailCardItem.EventsTitleItem
                || oldItem instanceof TeamDetailCardItem.EmptyEvents
                && newItem instanceof TeamDetailCardItem.EmptyEvents;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        TeamDetailCardItem oldItem = oldList.get(oldItemPosition);
        TeamDetailCardItem newItem = newList.get(newItemPosition);
        // This rests on the equals of the card classes, so a card type without a value-based
        // equals will look changed on every diff and be rebound.
        return Objects.equals(oldItem, newItem);
    }
}

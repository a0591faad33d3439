/*
 * Tells DiffUtil how an old and a new list of events home cards relate. Two positions count as the
 * same item whenever both entries belong to the same one of ten listed EventsCardItem subtypes,
 * and their contents count as unchanged only when Objects.equals holds. For example, old
 * [MonthItem, EventItem A] against new [MonthItem, EventItem B] matches both positions, and
 * position 1 is reported as changed because A does not equal B.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.ActivityTitle;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.ChallengeItem;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.ChipSelector;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.EmptyEventsItem;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.EmptyMessage;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.EventItem;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.FilterSelector;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.MeetGreetItem;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.MonthItem;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem.SuggestionCardsItem;

import java.util.List;
import java.util.Objects;

public final class EventsCardItemCallbackDiff extends DiffUtil.Callback {

    /**
     * Held by reference as passed in; neither list is copied, so the caller must not change them
     * while a diff runs.
     */
    private final List<EventsCardItem> oldList;
    private final List<EventsCardItem> newList;

    public EventsCardItemCallbackDiff(List<? extends EventsCardItem> oldList, List<? extends EventsCardItem> newList) {
        this.oldList = (List<EventsCardItem>) oldList;
        this.newList = (List<EventsCardItem>) newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil only asks this for pairs that areItemsTheSame accepted; Objects.equals also
        // treats two null entries as equal.
        return (Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition)));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is decided by type alone, so any two EventItem entries match whichever event
        // they hold; a pair whose types are not both in this chain never matches, and DiffUtil
        // treats it as a removal plus an insertion.
        return (oldList.get(oldItemPosition) instanceof EventItem && newList.get(newItemPosition) instanceof EventItem)
                || (oldList.get(oldItemPosition) instanceof ChallengeItem && newList.get(newItemPosition) instanceof ChallengeItem)
                || (oldList.get(oldItemPosition) instanceof MonthItem && newList.get(newItemPosition) instanceof MonthItem)
                || (oldList.get(oldItemPosition) instanceof MeetGreetItem && newList.get(newItemPosition) instanceof MeetGreetItem)
                || (oldList.get(oldItemPosition) instanceof SuggestionCardsItem && newList.get(newItemPosition) instanceof SuggestionCardsItem)
                || (oldList.get(oldItemPosition) instanceof ChipSelector && newList.get(newItemPosition) instanceof ChipSelector)
                || (oldList.get(oldItemPosition) instanceof FilterSelector && newList.get(newItemPosition) instanceof FilterSelector)
                || (oldList.get(oldItemPosition) instanceof ActivityTitle && newList.get(newItemPosition) instanceof ActivityTitle)
                || (oldList.get(oldItemPosition) instanceof EmptyMessage && newList.get(newItemPosition) instanceof EmptyMessage)
                || (oldList.get(oldItemPosition) instanceof EmptyEventsItem && newList.get(newItemPosition) instanceof EmptyEventsItem);
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }
}

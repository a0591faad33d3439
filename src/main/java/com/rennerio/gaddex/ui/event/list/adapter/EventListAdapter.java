/*
 * Shows a mixed list of month headers, title cards, event summaries and a filter selector in a
 * RecyclerView. RecyclerView first calls getItemViewType, which looks up the item's runtime class
 * name in a static map to get an enum ordinal. It then calls onCreateViewHolder, which turns that
 * ordinal back into the enum and inflates the matching binding and holder. Last, onBindViewHolder
 * fills the holder from the item and hands the adapter's action listener only to the event-summary
 * and filter holders. List updates are diffed with EventListCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.event.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewCardMonthHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewHomeEventsFilterContentBinding;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.event.list.adapter.holder.EventFilterSelectorViewHolder;
import com.rennerio.gaddex.ui.event.list.adapter.holder.EventListTitleCardViewHolder;
import com.rennerio.gaddex.ui.event.list.adapter.holder.EventSummaryCardViewHolder;
import com.rennerio.gaddex.ui.event.list.adapter.holder.MonthCardViewHolder;
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class EventListAdapter extends BaseRecyclerAdapter<EventListCardItem, ItemViewHolder, EventListHolderAction> {

    //Used to map correctly the event view type to the view holder
    private enum ViewType {
        MONTH,
        TITLE,
        EVENT_SUMMARY,
        FILTERS
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(
            @NonNull List<? extends EventListCardItem> oldList,
            @NonNull List<? extends EventListCardItem> newList
            ) {
          return new EventListCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(final int position) {
        // The key is Class.toString(), for example "class ...EventListCardItem$MonthItem", so only
        // these four exact runtime classes are found. An instance of a further subclass has a
        // different name and is not found.
        ViewType type = eventsCardItemViewTypeMap.get(
                getItems().get(position).getClass().toString()
        );
        // An unmapped item yields -1, and values()[-1] in onCreateViewHolder then throws
        // ArrayIndexOutOfBoundsException.
        return type != null ? type.ordinal() : -1;
    }


    /**
     * Static and shared by every adapter instance; the block below fills it once, when the class
     * initializes.
     */
    private static final Map<String, ViewType> eventsCardItemViewTypeMap = new LinkedHashMap<>();

    static {
        eventsCardItemViewTypeMap.put(EventListCardItem.MonthItem.class.toString(), ViewType.MONTH);
        eventsCardItemViewTypeMap.put(EventListCardItem.TitleOverviewItem.class.toString(), ViewType.TITLE);
        eventsCardItemViewTypeMap.put(EventListCardItem.EventSummaryItem.class.toString(), ViewType.EVENT_SUMMARY);
        eventsCardItemViewTypeMap.put(EventListCardItem.FilterSelector.class.toString(), ViewType.FILTERS);
    }

    public EventListAdapter() {
        super();
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        // Each branch checks both the holder type and the item type. If they don't match, nothing
        // is bound and the recycled view keeps its old content. Month and title holders get a null
        // action, while the other two get the listener, which EventListHolderAction lets serve
        // both.
        EventListCardItem eventsCardItem = getItems().get(position);
        if (holder instanceof MonthCardViewHolder && eventsCardItem instanceof EventListCardItem.MonthItem) {
            ((MonthCardViewHolder) holder).bind(((EventListCardItem.MonthItem) eventsCardItem).getMonth(), null);
        } else if (holder instanceof EventListTitleCardViewHolder && eventsCardItem instanceof EventListCardItem.TitleOverviewItem) {
            ((EventListTitleCardViewHolder) holder).bind(((EventListCardItem.TitleOverviewItem) eventsCardItem), null);
        } else if (holder instanceof EventSummaryCardViewHolder && eventsCardItem instanceof EventListCardItem.EventSummaryItem) {
            ((EventSummaryCardViewHolder) holder).bind(((EventListCardItem.EventSummaryItem) eventsCardItem).getEvent(), getActionListener());
        } else if (holder instanceof EventFilterSelectorViewHolder && eventsCardItem instanceof EventListCardItem.FilterSelector) {
            ((EventFilterSelectorViewHolder) holder).bind(
                    (EventListCardItem.FilterSelector) eventsCardItem, getActionListener()
            );
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final ViewType viewTypeSelected = ViewType.values()[viewType]; //Converting to enum
        switch (viewTypeSelected) {
            case MONTH:
                // attachToParent is false because RecyclerView attaches the holder's view itself.
                ViewCardMonthHolderBinding monthBinding = ViewCardMonthHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new MonthCardViewHolder(monthBinding);

            case TITLE:
                ViewTitleDescriptionBinding titleBinding = ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EventListTitleCardViewHolder(titleBinding);

            case EVENT_SUMMARY:
                ViewCardEventHolderBinding eventHolderBinding = ViewCardEventHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EventSummaryCardViewHolder(eventHolderBinding);

            case FILTERS:
                ViewHomeEventsFilterContentBinding filterBinding = ViewHomeEventsFilterContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EventFilterSelectorViewHolder(filterBinding);


            default:
                // Not reached for a valid ordinal, since the switch covers all four constants.
                throw new NoWhenBranchMatchedException();//Impossible case
        }
    }

}

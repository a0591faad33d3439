/*
 * Fills a horizontal strip of past event cards for an EmptyEventsItem. Each bind builds a new
 * PastEventsAdapter wired to the action listener, attaches it with a fade-in animator and a
 * horizontal layout manager, then maps every EventSummary to a past event card. With two or more
 * events a show button card is added at the end, so 1 event yields 1 card and 3 events yield 4.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEmptyStateWithPastEventsBinding;
import com.rennerio.gaddex.ui.event.home.adapter.past.PastEventsAdapter;
import com.rennerio.gaddex.ui.event.home.adapter.past.PastEventsHolderAction;
import com.rennerio.gaddex.ui.event.home.mapper.EventCardItemMapperKt;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;
import com.rennerio.gaddex.ui.event.home.model.PastEventsCardItem;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
public final class EmptyStateWithPastEventsViewHolder extends BindItemActionViewHolder<EventsCardItem.EmptyEventsItem, PastEventsHolderAction> {

    private final ViewEmptyStateWithPastEventsBinding itemBinding;

    public EmptyStateWithPastEventsViewHolder(@NonNull final ViewEmptyStateWithPastEventsBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventsCardItem.EmptyEventsItem item, @Nullable PastEventsHolderAction action) {

        // Adapter is created lazily on first access
        Lazy emptyEventsCardAdapter$delegate = LazyKt.lazy(new Function0() {
            // Runs at the first getValue call, which comes right below when the adapter is
            // attached, so the action it captures is the one passed to this bind.
            public final PastEventsAdapter invoke() {
                final PastEventsAdapter pastEventsAdapter = new PastEventsAdapter();
                pastEventsAdapter.setActionListener(action);
                return pastEventsAdapter;
            }
        });

        // Collects the mapped cards; an empty events list leaves it empty and the strip shows no
        // cards.
        final List items = new ArrayList();

        final RecyclerView eventsRecyclerView = itemBinding.eventsRecyclerView;

        // A new adapter replaces the previous one on every bind, so no cards from an earlier item
        // are carried over.
        eventsRecyclerView.setAdapter((PastEventsAdapter) emptyEventsCardAdapter$delegate.getValue());
        eventsRecyclerView.setItemAnimator(new FadeInAnimator());
        eventsRecyclerView.setLayoutManager(new LinearLayoutManager(eventsRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));

        // Both branches map the events the same way; only this size check decides whether the show
        // button card follows.
        if (item.getEvents().size() < 2) {
            for (EventSummary eventsSummary : item.getEvents()) {
                items.add(EventCardItemMapperKt.toPastEventCardItem(eventsSummary));
            }
        } else {
            for (EventSummary eventsSummary : item.getEvents()) {
                items.add(EventCardItemMapperKt.toPastEventCardItem(eventsSummary));
            }

            items.add(PastEventsCardItem.ShowButtonItem.INSTANCE);
        }

        ((PastEventsAdapter) emptyEventsCardAdapter$delegate.getValue()).setItemList(items);
    }
}

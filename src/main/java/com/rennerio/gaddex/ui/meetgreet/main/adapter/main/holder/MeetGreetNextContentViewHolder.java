/*
 * Binds the card that shows upcoming meets as a nested vertical list. Each bind creates a fresh
 * inner adapter wired to the given action and attaches it with a fade-in animator and a linear
 * layout manager. It then maps every meet summary to a card item, marking the last one, and hands
 * the list to the adapter. With no meets, the inner list holds a single empty-message item
 * instead.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewMeetGreetMainNextContentBinding;
import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.NextMeetGreetMainAdapter;
import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.NextMeetGreetMainHolderAction;
import com.rennerio.gaddex.ui.meetgreet.main.mapper.MeetGreetCardItemMapperKt;
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class MeetGreetNextContentViewHolder
        extends BindItemActionViewHolder<MeetMainCardItem.NextMeetListCardItem,
        NextMeetGreetMainHolderAction> {

    private final ViewMeetGreetMainNextContentBinding itemBinding;

    public MeetGreetNextContentViewHolder(
            final ViewMeetGreetMainNextContentBinding itemBinding
    ) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(
            final MeetMainCardItem.NextMeetListCardItem item,
            NextMeetGreetMainHolderAction action
    ) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The lazy wrapper builds the adapter on the first getValue and returns that instance
        // afterwards, so both nextAdapter calls below share one adapter; a new one is still made
        // on every bind.
        final Lazy<NextMeetGreetMainAdapter> lazyAdapter =
                LazyKt.lazy(new Function0<NextMeetGreetMainAdapter>() {
                    @Override
                    public final NextMeetGreetMainAdapter invoke() {
                        NextMeetGreetMainAdapter adapter = new NextMeetGreetMainAdapter();
                        adapter.setActionListener(action);
                        return adapter;
                    }
                });

        final List<MeetMainCardItem> nextMeetGreetPlanList = new ArrayList<>();
        // Adapter, animator and layout manager are replaced on every bind, so a recycled holder
        // does not keep the previous item's inner list.
        itemBinding.nextMeetAndGreetRecyclerview.setAdapter(nextAdapter(lazyAdapter));
        itemBinding.nextMeetAndGreetRecyclerview.setItemAnimator(new FadeInAnimator());
        itemBinding.nextMeetAndGreetRecyclerview.setLayoutManager(
                new LinearLayoutManager(itemBinding.nextMeetAndGreetRecyclerview.getContext()));

        // A null list and an empty list are handled alike: both lead to the empty message.
        if (item.getMeets() != null && !item.getMeets().isEmpty()) {
            final int size = item.getMeets().size();
            int index = 0;
            final Iterator<MeetGreetSummary> iterator = item.getMeets().iterator();

            while (iterator.hasNext()) {
                final MeetGreetSummary planItem = iterator.next();
                // position is one-based: with three meets the positions are 1, 2 and 3, and only 3
                // equals size, so only the last card is mapped with true.
                final int position = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                // the second argument flags the last meet of the list
                nextMeetGreetPlanList.add(
                        MeetGreetCardItemMapperKt.toNextMeetGreetCardItem(
                                planItem, position == size));
                index = position;
            }
        } else {
            nextMeetGreetPlanList.add(MeetMainCardItem.EmptyMessage.INSTANCE);
        }

        nextAdapter(lazyAdapter).updateItemList(nextMeetGreetPlanList);
    }

    /**
     * Resolves the lazy adapter, creating it on the first call.
     */
    private static final NextMeetGreetMainAdapter nextAdapter(
            Lazy<NextMeetGreetMainAdapter> lazyAdapter) {
        return lazyAdapter.getValue();
    }

}

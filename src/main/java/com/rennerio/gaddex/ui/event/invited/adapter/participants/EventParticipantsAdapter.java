/*
 * Chooses, creates and binds the two kinds of card in an event's participant list: a title card
 * and participant cards. getItemViewType finds the item's class name in a static map and returns
 * the ViewType ordinal. onCreateViewHolder maps that ordinal back to the enum to pick a layout.
 * onBindViewHolder casts only when holder and item are of the same kind, and it passes every
 * holder the one adapter-wide listener, which covers both holder callbacks.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.participants;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardGuestHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.event.invited.adapter.participants.holder.EventParticipantCardViewHolder;
import com.rennerio.gaddex.ui.event.invited.adapter.participants.holder.TitleOverviewViewHolder;
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Adapter for the participants of an event.
 */
public final class EventParticipantsAdapter
        extends BaseRecyclerAdapter<EventParticipantsCardItem, ItemViewHolder, EventsParticipantsHolderAction> {

    /**
     * TITLE is 0 and PARTICIPANT is 1, and these ordinals are what getItemViewType returns for
     * items found in the map.
     */
    private enum ViewType {
        TITLE,
        PARTICIPANT
    }

    // View types are looked up by the item's class name
    private static final Map<String, ViewType> eventParticipantsCardItemViewTypeMap = MapsKt.mapOf(
            new Pair<>(EventParticipantsCardItem.TitleOverviewItem.class.toString(), ViewType.TITLE),
            new Pair<>(EventParticipantsCardItem.ParticipantItem.class.toString(), ViewType.PARTICIPANT));

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        EventParticipantsCardItem item = getItems().get(position);
        // When holder and item are of different kinds, neither branch runs and the holder stays
        // unbound.
        if (holder instanceof TitleOverviewViewHolder && item instanceof EventParticipantsCardItem.TitleOverviewItem) {
            ((TitleOverviewViewHolder) holder).bind((EventParticipantsCardItem.TitleOverviewItem) item, getActionListener());
        } else if (holder instanceof EventParticipantCardViewHolder && item instanceof EventParticipantsCardItem.ParticipantItem) {
            ((EventParticipantCardViewHolder) holder).bind((EventParticipantsCardItem.ParticipantItem) item, getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // values()[viewType] turns the ordinal back into its constant; for example, 1 becomes
        // PARTICIPANT.
        switch (ViewType.values()[viewType]) {
            case TITLE:
                return new TitleOverviewViewHolder(
                        ViewTitleDescriptionBinding.inflate(layoutInflater, parent, false));
            case PARTICIPANT:
                // Participants reuse the guest card layout but are bound by their own holder.
                return new EventParticipantCardViewHolder(
                        ViewCardGuestHolderBinding.inflate(layoutInflater, parent, false));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The lookup uses the exact runtime class name, so a subclass of TitleOverviewItem or
        // ParticipantItem is not found.
        ViewType type = eventParticipantsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        // An item class not in the map gets -1.
        return type != null ? type.ordinal() : -1;
    }
}

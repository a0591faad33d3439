/*
 * DiffUtil callback for the participant validation list. Rows are matched by an equal participant,
 * contents also compare the selected flag, and a changed participant row gets a one-element
 * payload array carrying its new selected state. ParticipantListAdapter reads that array on its
 * partial bind path to play an animation instead of rebinding.
 */
package com.rennerio.gaddex.ui.validate.participants.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad;
import com.rennerio.gaddex.ui.validate.participants.model.ParticipantListCardItem;

import java.util.List;
import java.util.Objects;

public final class ParticipantListCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<? extends ParticipantListCardItem> oldList;
    private final List<? extends ParticipantListCardItem> newList;

    public ParticipantListCardItemCallbackDiff(
            List<? extends ParticipantListCardItem> oldList,
            List<? extends ParticipantListCardItem> newList
    ) {
        this.oldList = oldList;
        this.newList = newList;
    }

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
        // Participant items are the same item only when they hold an equal participant; other
        // items are compared by their simple class names.
        ParticipantListCardItem oldItem = oldList.get(oldItemPosition);
        ParticipantListCardItem newItem = newList.get(newItemPosition);
        if (oldItem instanceof ParticipantListCardItem.ParticipantItem
                && newItem instanceof ParticipantListCardItem.ParticipantItem) {
            return Objects.equals(((ParticipantListCardItem.ParticipantItem) oldItem).getParticipant(),
                    ((ParticipantListCardItem.ParticipantItem) newItem).getParticipant());
        }
        // Non-participant items match whenever their simple class names are equal, so two
        // different classes that share a simple name would also match.
        String oldName = oldItem.getClass().getSimpleName();
        String newName = newItem.getClass().getSimpleName();
        return Objects.equals(oldName, newName);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ParticipantListCardItem oldItem = oldList.get(oldItemPosition);
        ParticipantListCardItem newItem = newList.get(newItemPosition);

        if (oldItem instanceof ParticipantListCardItem.ParticipantItem
                && newItem instanceof ParticipantListCardItem.ParticipantItem) {
            ParticipantListCardItem.ParticipantItem oldParticipant = (ParticipantListCardItem.ParticipantItem) oldItem;
            ParticipantListCardItem.ParticipantItem newParticipant = (ParticipantListCardItem.ParticipantItem) newItem;
            // Example: the same participant going from selected false to true gives false here, so
            // DiffUtil asks getChangePayload, which returns the Checked array.
            return Objects.equals(oldParticipant.getParticipant(), newParticipant.getParticipant())
                    && oldParticipant.getSelected() == newParticipant.getSelected();
        }
        // Matched rows that are not participant rows never have equal contents, so DiffUtil always
        // reports them as changed.
        return false;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        ParticipantListCardItem oldItem = oldList.get(oldItemPosition);
        ParticipantListCardItem newItem = newList.get(newItemPosition);
        if (oldItem instanceof ParticipantListCardItem.ParticipantItem
                && newItem instanceof ParticipantListCardItem.ParticipantItem) {
            // The payload follows the new selected state only.
            if (((ParticipantListCardItem.ParticipantItem) newItem).getSelected()) {
                // The value is wrapped in an array because the adapter only reads payloads that
                // are Object[]; a bare INSTANCE would be skipped there.
                return new SuggestedPayLoad.Checked[]{SuggestedPayLoad.Checked.INSTANCE};
            } else {
                return new SuggestedPayLoad.UnChecked[]{SuggestedPayLoad.UnChecked.INSTANCE};
            }
        }
        // With no payload, RecyclerView passes an empty payload list, and the adapter does a full
        // bind.
        return null;
    }
}

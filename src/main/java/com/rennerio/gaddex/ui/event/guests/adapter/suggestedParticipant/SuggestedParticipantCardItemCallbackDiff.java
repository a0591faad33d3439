/*
 * Tells DiffUtil how two lists of suggested guest rows differ. Rows pair up by runtime class
 * alone, and contents compare the employee plus the selected flag. A flag-only change on the same
 * employee yields a payload with just the new checked state. Spacer rows always match; any other
 * kind counts as changed.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad;

import java.util.List;
import java.util.Objects;

public final class SuggestedParticipantCardItemCallbackDiff extends DiffUtil.Callback {


    /**
     * Kept as passed in and read by position during the diff; the cast in the constructor only
     * widens the element type.
     */
    private final List<SuggestedCardItem> oldList;
    private final List<SuggestedCardItem> newList;

    /**
     * Creates a new callback object.
     *
     * @param oldList The old list.
     * @param newList The new list.
     */
    public SuggestedParticipantCardItemCallbackDiff(List<? extends SuggestedCardItem> oldList, List<? extends SuggestedCardItem> newList) {
        super();
        this.oldList = (List<SuggestedCardItem>) oldList;
        this.newList = (List<SuggestedCardItem>) newList;
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Class name is the sole identity, so two GuestItem rows for different employees still
        // pair up. For example, old guest X at 2 and new guest Y at 2 match, and the content check
        // then flags the change.
        String oldBindingAdapter = this.oldList.get(oldItemPosition).getClass().getSimpleName();
        String newBindingAdapter = this.newList.get(newItemPosition).getClass().getSimpleName();

        boolean isItemTheSame = Objects.equals(oldBindingAdapter, newBindingAdapter);
        return isItemTheSame;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        SuggestedCardItem oldIemContent = oldList.get(oldItemPosition);
        SuggestedCardItem newItemContent = newList.get(newItemPosition);

        // False by default, so mixed kinds, or kinds other than GuestItem and EmptySpace, are
        // reported as changed.
        boolean isContentTheSame = false;

        // Both the employee and the selected flag must match; e.g. the same employee going from
        // selected to unselected gives false and leads to getChangePayload.
        if (oldIemContent instanceof SuggestedCardItem.GuestItem && newItemContent instanceof SuggestedCardItem.GuestItem ){
            //compare if it is the same employee
            if (
                    Objects.equals(
                        ((SuggestedCardItem.GuestItem) oldIemContent).getEmployee(),
                        ((SuggestedCardItem.GuestItem) newItemContent).getEmployee()
                    )
                    && ((SuggestedCardItem.GuestItem) oldIemContent).getSelected() == ((SuggestedCardItem.GuestItem) newItemContent).getSelected()
            ){
                isContentTheSame = true;
            }
        } else if (oldIemContent instanceof SuggestedCardItem.EmptySpace && newItemContent instanceof SuggestedCardItem.EmptySpace){
            // Spacer rows hold nothing compared here, so two spacers always match.
            isContentTheSame = true;
        }

        return isContentTheSame;
    }


    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {

        SuggestedCardItem oldIemContent = oldList.get(oldItemPosition);
        SuggestedCardItem newItemContent = newList.get(newItemPosition);

        // The payload is the new selected state for guest rows of the same employee. Any other row
        // gets null and a full rebind.
        if (oldIemContent instanceof SuggestedCardItem.GuestItem && newItemContent instanceof SuggestedCardItem.GuestItem
                && Objects.equals(
                    ((SuggestedCardItem.GuestItem) oldIemContent).getEmployee(),
                    ((SuggestedCardItem.GuestItem) newItemContent).getEmployee()
                )){

            // Built from the new item's flag alone: selected gives a one-element Checked array,
            // otherwise UnChecked.
            if ( ((SuggestedCardItem.GuestItem) newItemContent).getSelected()){
                return new SuggestedPayLoad.Checked[]{SuggestedPayLoad.Checked.INSTANCE};
            }
            return new SuggestedPayLoad.UnChecked[]{SuggestedPayLoad.UnChecked.INSTANCE};
        }
        return  null;
    }
}

/*
 * Tells DiffUtil how two lists of suggested team and community rows differ. A row's identity is
 * only its runtime class. Content checks compare the team or community together with its selected
 * flag. When only that flag changes for the same group, the payload carries just the new checked
 * state, so a holder can update without a full rebind. Both lists are fixed at construction and
 * read by position throughout the diff.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad;

import java.util.List;
import java.util.Objects;

public final class SuggestedGroupCardItemCallbackDiff extends DiffUtil.Callback {


    /**
     * Held as passed in, so neither list should change while DiffUtil is calculating against these
     * positions.
     */
    private final List<SuggestedCardItem> oldList;
    private final List<SuggestedCardItem> newList;
    public SuggestedGroupCardItemCallbackDiff(List<? extends SuggestedCardItem> oldList, List<? extends SuggestedCardItem> newList) {
        super();
        // The unchecked cast only widens the element type for reading; no element is ever added to
        // either list here.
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
        // Identity is the class name alone, so any two TeamItem rows match even for different
        // teams. For example, old TeamItem A at 0 and new TeamItem B at 0 pair up, and
        // areContentsTheSame then reports the change.
        String oldBindingAdapter = this.oldList.get(oldItemPosition).getClass().getSimpleName();
        String newBindingAdapter = this.newList.get(newItemPosition).getClass().getSimpleName();

        boolean isItemTheSame = Objects.equals(oldBindingAdapter, newBindingAdapter);
        return isItemTheSame;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        SuggestedCardItem oldIemContent = oldList.get(oldItemPosition);
        SuggestedCardItem newItemContent = newList.get(newItemPosition);

        // Starts false, so mismatched kinds, or any kind not listed below, count as changed.
        boolean isContentTheSame = false;

        // The same team with a different selected flag, e.g. true to false, yields false here, and
        // DiffUtil then asks getChangePayload for that pair.
        if (oldIemContent instanceof SuggestedCardItem.TeamItem && newItemContent instanceof SuggestedCardItem.TeamItem ){
            //compare if it is the same team
            if (
                    Objects.equals(
                        ((SuggestedCardItem.TeamItem) oldIemContent).getTeam(),
                        ((SuggestedCardItem.TeamItem) newItemContent).getTeam()
                    )
                    && ((SuggestedCardItem.TeamItem) oldIemContent).getSelected() == ((SuggestedCardItem.TeamItem) newItemContent).getSelected()
            ){
                isContentTheSame = true;
            }
        }else if (oldIemContent instanceof SuggestedCardItem.CommunityItem && newItemContent instanceof SuggestedCardItem.CommunityItem ){

            // Same rule for communities: an equal community and an equal selected flag are both
            // required.
            if (
                    Objects.equals(
                        ((SuggestedCardItem.CommunityItem) oldIemContent).getCommunity(),
                        ((SuggestedCardItem.CommunityItem) newItemContent).getCommunity()
                    )
                    && ((SuggestedCardItem.CommunityItem) oldIemContent).getSelected() == ((SuggestedCardItem.CommunityItem) newItemContent).getSelected()
            ){
                isContentTheSame = true;
            }

        } else if ((oldIemContent instanceof SuggestedCardItem.EmptySpace && newItemContent instanceof SuggestedCardItem.EmptySpace)
                || (oldIemContent instanceof SuggestedCardItem.EmptyMessage && newItemContent instanceof SuggestedCardItem.EmptyMessage)
                || (oldIemContent instanceof SuggestedCardItem.GroupTitle && newItemContent instanceof SuggestedCardItem.GroupTitle)
        ){
            // These three kinds are compared by kind only; none of their fields are read, so two
            // rows of the same kind always count as unchanged.
            isContentTheSame = true;
        }

        return isContentTheSame;
    }


    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {

        SuggestedCardItem oldIemContent = oldList.get(oldItemPosition);
        SuggestedCardItem newItemContent = newList.get(newItemPosition);

        // DiffUtil asks for a payload only when contents differ. The payload carries only the new
        // selected state of the same team or community; a changed team or community gets null.
        if (oldIemContent instanceof SuggestedCardItem.TeamItem && newItemContent instanceof SuggestedCardItem.TeamItem
                && Objects.equals(
                    ((SuggestedCardItem.TeamItem) oldIemContent).getTeam(),
                    ((SuggestedCardItem.TeamItem) newItemContent).getTeam()
                )){

            // The payload is a one-element array of the shared singleton, built from the new
            // item's flag only; e.g. unselected to selected gives Checked.
            if ( ((SuggestedCardItem.TeamItem) newItemContent).getSelected()){
                return new SuggestedPayLoad.Checked[]{SuggestedPayLoad.Checked.INSTANCE};
            }
            return new SuggestedPayLoad.UnChecked[]{SuggestedPayLoad.UnChecked.INSTANCE};
        } else if (oldIemContent instanceof SuggestedCardItem.CommunityItem && newItemContent instanceof SuggestedCardItem.CommunityItem
                && Objects.equals(
                    ((SuggestedCardItem.CommunityItem) oldIemContent).getCommunity(),
                    ((SuggestedCardItem.CommunityItem) newItemContent).getCommunity()
                )){

           if (((SuggestedCardItem.CommunityItem) newItemContent).getSelected()){
               return new SuggestedPayLoad.Checked[]{SuggestedPayLoad.Checked.INSTANCE};
           }
           return new SuggestedPayLoad.UnChecked[]{SuggestedPayLoad.UnChecked.INSTANCE};
        }
        // With a null payload RecyclerView binds the row in full.
        return  null;
    }
}

/*
 * Compares two contact list snapshots for a recycler view diff. Rows count as the same item when
 * their runtime classes share a simple name, so any two member cards match each other. Contents
 * then compare the wrapped member or guest and the selected flag. When a member or guest row keeps
 * the same person, the change payload is a one-element array that tells the adapter to animate the
 * selection instead of rebinding.
 */
package com.rennerio.gaddex.ui.user.contactList.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.user.contactList.model.ContactListCardItem;
import com.rennerio.gaddex.ui.user.contactList.model.ContactListPayLoad;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ContactListCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<ContactListCardItem> newList;
    private final List<ContactListCardItem> oldList;

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public int getOldListSize() {
        return this.oldList.size();
    }

    public ContactListCardItemCallbackDiff(List<? extends ContactListCardItem> oldList, List<? extends ContactListCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // The lists are stored by reference with an unchecked cast, so changes made to them after
        // construction would alter the comparison results.
        this.oldList = (List<ContactListCardItem>) oldList;
        this.newList = (List<ContactListCardItem>) newList;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is by type only. A member card at one position and a different member card at
        // another count as the same row, so DiffUtil reports a change rather than a move or a
        // remove-and-insert.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition).getClass().getSimpleName(), this.newList.get(newItemPosition).getClass().getSimpleName());
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ContactListCardItem oldItem = this.oldList.get(oldItemPosition);
        ContactListCardItem newItem = this.newList.get(newItemPosition);
        // Title and Search rows always equal another row of their kind. Member and guest cards
        // also need the same selected flag, so toggling selection alone marks a row as changed.
        if (oldItem instanceof ContactListCardItem.MemberCard) {
            return (newItem instanceof ContactListCardItem.MemberCard) && Intrinsics.areEqual(((ContactListCardItem.MemberCard) oldItem).getMember(), ((ContactListCardItem.MemberCard) newItem).getMember()) && ((ContactListCardItem.MemberCard) oldItem).getSelected() == ((ContactListCardItem.MemberCard) newItem).getSelected();
        } else if ((oldItem instanceof ContactListCardItem.Title) && (newItem instanceof ContactListCardItem.Title)) {
            return true;
        } else {
            if ((oldItem instanceof ContactListCardItem.Search) && (newItem instanceof ContactListCardItem.Search)) {
                return true;
            }
            // Any mixed pair of card kinds reaches this line, fails the instanceof checks and
            // returns false.
            return (oldItem instanceof ContactListCardItem.GuestCard) && (newItem instanceof ContactListCardItem.GuestCard) && Intrinsics.areEqual(((ContactListCardItem.GuestCard) oldItem).getGuest(), ((ContactListCardItem.GuestCard) newItem).getGuest()) && ((ContactListCardItem.GuestCard) oldItem).getSelected() == ((ContactListCardItem.GuestCard) newItem).getSelected();
        }
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        ContactListPayLoad[] contactListPayLoadArr;
        ContactListCardItem oldItem = this.oldList.get(oldItemPosition);
        ContactListCardItem newItem = this.newList.get(newItemPosition);
        // Example: a member card going from unselected to selected with the same member yields
        // [Selected], which the adapter turns into the check animation.
        if ((oldItem instanceof ContactListCardItem.MemberCard) && (newItem instanceof ContactListCardItem.MemberCard) && Intrinsics.areEqual(((ContactListCardItem.MemberCard) oldItem).getMember(), ((ContactListCardItem.MemberCard) newItem).getMember())) {
            if (((ContactListCardItem.MemberCard) newItem).getSelected()) {
                contactListPayLoadArr = new ContactListPayLoad.Selected[]{ContactListPayLoad.Selected.INSTANCE};
            } else {
                contactListPayLoadArr = new ContactListPayLoad.UnSelected[]{ContactListPayLoad.UnSelected.INSTANCE};
            }
            return contactListPayLoadArr;
        } else if ((oldItem instanceof ContactListCardItem.GuestCard) && (newItem instanceof ContactListCardItem.GuestCard) && Intrinsics.areEqual(((ContactListCardItem.GuestCard) oldItem).getGuest(), ((ContactListCardItem.GuestCard) newItem).getGuest())) {
            if (((ContactListCardItem.GuestCard) newItem).getSelected()) {
                return new ContactListPayLoad.Selected[]{ContactListPayLoad.Selected.INSTANCE};
            }
            return new ContactListPayLoad.UnSelected[]{ContactListPayLoad.UnSelected.INSTANCE};
        } else {
            // Null means no partial update, so other item types, and a row now holding another
            // member or guest, get a full rebind.
            return null;
        }
    }
}

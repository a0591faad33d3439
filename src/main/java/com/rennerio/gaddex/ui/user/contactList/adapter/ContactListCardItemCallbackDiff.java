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
        this.oldList = (List<ContactListCardItem>) oldList;
        this.newList = (List<ContactListCardItem>) newList;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Items count as the same whenever their class simple names match. Any two members, or any
        // two guests, are therefore treated as one item that changed rather than as a removal plus
        // an insertion.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition).getClass().getSimpleName(), this.newList.get(newItemPosition).getClass().getSimpleName());
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ContactListCardItem contactListCardItem = this.oldList.get(oldItemPosition);
        ContactListCardItem contactListCardItem2 = this.newList.get(newItemPosition);
        if (contactListCardItem instanceof ContactListCardItem.MemberCard) {
            return (contactListCardItem2 instanceof ContactListCardItem.MemberCard) && Intrinsics.areEqual(((ContactListCardItem.MemberCard) contactListCardItem).getMember(), ((ContactListCardItem.MemberCard) contactListCardItem2).getMember()) && ((ContactListCardItem.MemberCard) contactListCardItem).getSelected() == ((ContactListCardItem.MemberCard) contactListCardItem2).getSelected();
        } else if ((contactListCardItem instanceof ContactListCardItem.Title) && (contactListCardItem2 instanceof ContactListCardItem.Title)) {
            return true;
        } else {
            if ((contactListCardItem instanceof ContactListCardItem.Search) && (contactListCardItem2 instanceof ContactListCardItem.Search)) {
                return true;
            }
            return (contactListCardItem instanceof ContactListCardItem.GuestCard) && (contactListCardItem2 instanceof ContactListCardItem.GuestCard) && Intrinsics.areEqual(((ContactListCardItem.GuestCard) contactListCardItem).getGuest(), ((ContactListCardItem.GuestCard) contactListCardItem2).getGuest()) && ((ContactListCardItem.GuestCard) contactListCardItem).getSelected() == ((ContactListCardItem.GuestCard) contactListCardItem2).getSelected();
        }
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        ContactListPayLoad[] contactListPayLoadArr;
        ContactListCardItem contactListCardItem = this.oldList.get(oldItemPosition);
        ContactListCardItem contactListCardItem2 = this.newList.get(newItemPosition);
        if ((contactListCardItem instanceof ContactListCardItem.MemberCard) && (contactListCardItem2 instanceof ContactListCardItem.MemberCard) && Intrinsics.areEqual(((ContactListCardItem.MemberCard) contactListCardItem).getMember(), ((ContactListCardItem.MemberCard) contactListCardItem2).getMember())) {
            if (((ContactListCardItem.MemberCard) contactListCardItem2).getSelected()) {
                // The array's element type differs per branch, but the adapter reads it as
                // Object[], so either type works.
                contactListPayLoadArr = new ContactListPayLoad.Selected[]{ContactListPayLoad.Selected.INSTANCE};
            } else {
                contactListPayLoadArr = new ContactListPayLoad.UnSelected[]{ContactListPayLoad.UnSelected.INSTANCE};
            }
            return contactListPayLoadArr;
        } else if ((contactListCardItem instanceof ContactListCardItem.GuestCard) && (contactListCardItem2 instanceof ContactListCardItem.GuestCard) && Intrinsics.areEqual(((ContactListCardItem.GuestCard) contactListCardItem).getGuest(), ((ContactListCardItem.GuestCard) contactListCardItem2).getGuest())) {
            if (((ContactListCardItem.GuestCard) contactListCardItem2).getSelected()) {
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

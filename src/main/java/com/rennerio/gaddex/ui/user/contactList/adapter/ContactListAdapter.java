/*
 * Shows contact list cards in a recycler view, choosing a member or guest row for each item and
 * binding it to the shared action listener. The item's runtime class maps to a view type ordinal,
 * which onCreateViewHolder turns back into a holder. Both row kinds inflate the same
 * suggested-participant layout. List changes are diffed by the companion callback, whose array
 * payloads let a changed selection play a check or uncheck animation instead of a full rebind.
 */
package com.rennerio.gaddex.ui.user.contactList.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding;
import com.rennerio.gaddex.ui.user.contactList.adapter.holder.ContactGuestUserViewHolder;
import com.rennerio.gaddex.ui.user.contactList.adapter.holder.ContactUserViewHolder;
import com.rennerio.gaddex.ui.user.contactList.model.ContactListCardItem;
import com.rennerio.gaddex.ui.user.contactList.model.ContactListPayLoad;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ContactListAdapter extends BaseRecyclerAdapter<ContactListCardItem, ItemViewHolder, ContactListViewHolderAction> {
    /**
     * Keyed by Class.toString(), so a lookup needs an item's exact runtime class. Only member and
     * guest cards have entries.
     */
    private static final Map<String, Companion.ViewType> contactListViewTypeMap = MapsKt.mapOf(new Pair(ContactListCardItem.MemberCard.class.toString(), Companion.ViewType.MEMBER), new Pair(ContactListCardItem.GuestCard.class.toString(), Companion.ViewType.GUEST));

    public static final Companion INSTANCE = new Companion(null);

    /**
     * Supplies the callback that compares the old and new item lists. Its payloads feed the
     * three-argument bind below.
     */
    @Override // com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
    public DiffUtil.Callback createDiffUtilCallback(List<? extends ContactListCardItem> oldList, List<? extends ContactListCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        return new ContactListCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        // Items of any other card type find no entry and report -1.
        Companion.ViewType viewType = contactListViewTypeMap.get(getItems().get(position).getClass().toString());
        return viewType != null ? viewType.ordinal() : -1;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is an ordinal from getItemViewType, so MEMBER is 0 and GUEST is 1. The lookup
        // relies on the enum's declaration order matching those values.
        Companion.ViewType type = Companion.ViewType.values()[viewType];
        switch (type) {
            case MEMBER:
                ViewCardSuggestedParticipantHolderBinding memberBinding = ViewCardSuggestedParticipantHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(memberBinding, "inflate(...)");
                return new ContactUserViewHolder(memberBinding);
            case GUEST:
                ViewCardSuggestedParticipantHolderBinding guestBinding = ViewCardSuggestedParticipantHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(guestBinding, "inflate(...)");
                return new ContactGuestUserViewHolder(guestBinding);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ContactListCardItem contactListCardItem = getItems().get(position);
        // Binds only when the holder kind and item kind agree. A mismatched pair leaves the
        // holder's previous contents in place.
        if ((holder instanceof ContactUserViewHolder) && (contactListCardItem instanceof ContactListCardItem.MemberCard)) {
            ((ContactUserViewHolder) holder).bind((ContactListCardItem.MemberCard) contactListCardItem, getActionListener());
        } else if ((holder instanceof ContactGuestUserViewHolder) && (contactListCardItem instanceof ContactListCardItem.GuestCard)) {
            ((ContactGuestUserViewHolder) holder).bind((ContactListCardItem.GuestCard) contactListCardItem, getActionListener());
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position, List<Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // An empty payload list asks for a full bind, so the plain two-argument bind runs.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        // Payloads arrive as arrays; flatten them and keep only the selection payloads.
        ArrayList payloadArrays = new ArrayList();
        // Non-array payloads are dropped here, so a payload posted as a bare object is ignored.
        for (Object payload : payloads) {
            if (payload instanceof Object[]) {
                payloadArrays.add(payload);
            }
        }
        ArrayList flatPayloads = new ArrayList();
        Iterator arrayIterator = payloadArrays.iterator();
        while (arrayIterator.hasNext()) {
            CollectionsKt.addAll(flatPayloads, ArraysKt.asList((Object[]) arrayIterator.next()));
        }
        ArrayList contactPayloads = new ArrayList();
        for (Object element : flatPayloads) {
            if (element instanceof ContactListPayLoad) {
                contactPayloads.add(element);
            }
        }
        // Payloads are applied in order. For example, a single Selected payload on a member row
        // plays only the check animation, while an array holding Selected then UnSelected would
        // play both in turn.
        Iterator payloadIterator = contactPayloads.iterator();
        while (payloadIterator.hasNext()) {
            ContactListPayLoad next = (ContactListPayLoad) payloadIterator.next();
            if ((next instanceof ContactListPayLoad.Selected) && (holder instanceof ContactUserViewHolder)) {
                ((ContactUserViewHolder) holder).showCheckedAnimation();
            } else if ((next instanceof ContactListPayLoad.UnSelected) && (holder instanceof ContactUserViewHolder)) {
                ((ContactUserViewHolder) holder).showUnCheckedAnimation();
            } else if ((next instanceof ContactListPayLoad.Selected) && (holder instanceof ContactGuestUserViewHolder)) {
                ((ContactGuestUserViewHolder) holder).showCheckedAnimation();
            } else if ((next instanceof ContactListPayLoad.UnSelected) && (holder instanceof ContactGuestUserViewHolder)) {
                ((ContactGuestUserViewHolder) holder).showUnCheckedAnimation();
            }
        }
    }

    /**
     * Holds the view type enum. INSTANCE gives access to the companion, and the marker constructor
     * only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * These constants' ordinals are the adapter's view type integers, so reordering or
         * inserting constants changes which holder each int maps to.
         */
        private enum ViewType {
            MEMBER,
            GUEST;

            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }
}

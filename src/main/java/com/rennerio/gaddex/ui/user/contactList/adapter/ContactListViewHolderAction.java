/*
 * One listener type covering both member and guest row actions, passed by the adapter to each
 * holder.
 */
package com.rennerio.gaddex.ui.user.contactList.adapter;

import com.rennerio.gaddex.ui.user.contactList.adapter.holder.ContactGuestUserViewHolderAction;
import com.rennerio.gaddex.ui.user.contactList.adapter.holder.ContactUserViewHolderAction;

public interface ContactListViewHolderAction extends ContactUserViewHolderAction, ContactGuestUserViewHolderAction {
}

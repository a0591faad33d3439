/*
 * Callback contract through which a contact list row reports that a guest was chosen.
 */
package com.rennerio.gaddex.ui.user.contactList.adapter.holder;

import com.rennerio.gaddex.domain.model.user.Guest;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ContactGuestUserViewHolderAction extends ViewHolderAction {
    void onSelectedGuest(Guest guest);
}

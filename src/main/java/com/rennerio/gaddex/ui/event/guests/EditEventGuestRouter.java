/*
 * Navigation contract for opening guest search for one contact list target.
 */
package com.rennerio.gaddex.ui.event.guests;

import com.rennerio.gaddex.domain.model.members.ContactListTarget;

public interface EditEventGuestRouter {

  void goToGuestSearch(ContactListTarget guestType);

}

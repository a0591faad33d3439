/*
 * Callback a row uses to ask for the members of the office with the given id.
 */
package com.rennerio.gaddex.ui.office.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface OfficeCardViewHolderAction extends ViewHolderAction {
    void goToOfficeMembers(String officeId);
}

/*
 * Callback contract through which a contact list row reports that an employee summary was chosen.
 */
package com.rennerio.gaddex.ui.user.contactList.adapter.holder;

import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ContactUserViewHolderAction extends ViewHolderAction {
    void onSelectedMember(EmployeeSummary employee);
}

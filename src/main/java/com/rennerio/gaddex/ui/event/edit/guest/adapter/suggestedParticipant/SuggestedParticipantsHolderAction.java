/*
 * Callback that a suggested-participants view holder uses to report which employee was selected.
 * It adds one method to the shared ViewHolderAction contract.
 */
package com.rennerio.gaddex.ui.event.edit.guest.adapter.suggestedParticipant;

import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SuggestedParticipantsHolderAction extends ViewHolderAction{
    void onSelectedParticipant(EmployeeSummary employee);
}

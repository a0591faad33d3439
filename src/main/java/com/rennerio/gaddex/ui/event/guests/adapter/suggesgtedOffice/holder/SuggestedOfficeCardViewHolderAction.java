/*
 * Callback through which an office suggestion card hands back the Office the user selected.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.holder;

import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SuggestedOfficeCardViewHolderAction extends ViewHolderAction {

    void onSelectedOffice(Office office);
}

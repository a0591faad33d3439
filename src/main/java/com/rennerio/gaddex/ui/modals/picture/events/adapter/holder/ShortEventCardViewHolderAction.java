/*
 * Callback through which a short event row asks to add a picture to the event with the given id.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ShortEventCardViewHolderAction extends ViewHolderAction {
    void addPicture(String eventId);
}

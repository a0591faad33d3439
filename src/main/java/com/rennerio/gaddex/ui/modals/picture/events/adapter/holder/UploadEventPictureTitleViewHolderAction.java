/*
 * Callback type for the title row; it declares no methods of its own.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface UploadEventPictureTitleViewHolderAction extends ViewHolderAction {
}

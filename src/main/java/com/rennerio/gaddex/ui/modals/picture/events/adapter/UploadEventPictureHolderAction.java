/*
 * Joins the callbacks of both row holders into one interface, so a single object can be passed to
 * every holder in this list.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter;

import com.rennerio.gaddex.ui.modals.picture.events.adapter.holder.ShortEventCardViewHolderAction;
import com.rennerio.gaddex.ui.modals.picture.events.adapter.holder.UploadEventPictureTitleViewHolderAction;

public interface UploadEventPictureHolderAction extends ShortEventCardViewHolderAction, UploadEventPictureTitleViewHolderAction {

}

package com.rennerio.gaddex.ui.event.pictures.gallery.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Callback for a tap on a gallery picture.
 */
public interface PictureCardViewHolderAction extends ViewHolderAction {

    /**
     * @param position the picture's position in the event gallery
     */
    void goToPicture(int position);
}

package com.rennerio.gaddex.ui.moments.adapter.holder;

import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Delegate used to propagate events
 */
public interface MomentsViewHolderAction extends ViewHolderAction {

    /**
     * @param eventId Id of the moment where go
     */
    void goToGallery(String eventId);

    /**
     * @param galleryElements Object with params required by the Image Viewer screen
     */
    void goToImageViewer(GalleryElements galleryElements);
}

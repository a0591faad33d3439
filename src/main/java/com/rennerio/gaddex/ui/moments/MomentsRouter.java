/*
 * Navigation calls the moments screen makes: event selection, gallery, image viewer, picture
 * upload, home feed, and closing the current fragment.
 */
package com.rennerio.gaddex.ui.moments;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.model.event.GalleryElements;

public interface MomentsRouter {
    void goToSelectEvent();
    void goToShowGallery(String eventID);
    void goToImageViewer(GalleryElements element);
    void closeFragment();
    void addIPicture(String eventID);
    void goToFeed(HomeScreenTarget homeScreenTarget);
}

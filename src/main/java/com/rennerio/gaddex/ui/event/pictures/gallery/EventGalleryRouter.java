/*
 * Declares the single navigation step from the gallery to the image viewer.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery;

import com.rennerio.gaddex.domain.model.event.GalleryElements;

public interface EventGalleryRouter {
   void goToImageViewer(GalleryElements galleryElements);
}

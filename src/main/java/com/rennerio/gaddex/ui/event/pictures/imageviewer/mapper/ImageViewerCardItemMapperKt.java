/*
 * Maps an EventGallery to the image viewer's ImageItem card by passing the gallery straight into
 * the ImageItem constructor, with no null check or copying here.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer.mapper;

import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.model.ImageViewerCardItem;

public final class ImageViewerCardItemMapperKt {
    public static final ImageViewerCardItem.ImageItem toImageItem(EventGallery gallery) {
        return new ImageViewerCardItem.ImageItem(gallery);
    }
}

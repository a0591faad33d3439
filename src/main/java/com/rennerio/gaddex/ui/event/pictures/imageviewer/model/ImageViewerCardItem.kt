/*
 * Wraps each EventGallery entry as the single item type the image viewer displays.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer.model

import com.rennerio.gaddex.domain.model.event.EventGallery

sealed class ImageViewerCardItem() {
    data class ImageItem(val picture: EventGallery) : ImageViewerCardItem()
}

/*
 * Navigation events from the gallery screen; Image carries the gallery and the tapped position.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery.model

import com.rennerio.gaddex.domain.model.event.GalleryElements

sealed class EventGalleryNavigation {
    data class Image(val galleryElements: GalleryElements): EventGalleryNavigation()
}

/*
 * Closed set of navigation targets: three carry a gallery id, gallery elements or an event id, and
 * two are argument-free singletons.
 */
package com.rennerio.gaddex.ui.moments.model

import com.rennerio.gaddex.domain.model.event.GalleryElements

sealed class MomentsNavigation {
    data class Gallery(val id: String) : MomentsNavigation()
    data class ImageViewer(val galleryElements: GalleryElements) : MomentsNavigation()
    data class AddImage(val eventId: String) : MomentsNavigation()
    object SelectEvent : MomentsNavigation()
    object CloseFragment : MomentsNavigation()
}

package com.rennerio.gaddex.ui.event.pictures.gallery.mapper

import com.rennerio.gaddex.domain.model.event.EventGallery
import com.rennerio.gaddex.ui.event.pictures.gallery.model.GalleryCardItem

/**
 * index is the picture's position in the event gallery, handed back when the card is clicked.
 */
fun EventGallery.toGalleryPictureItem(index: Int) = GalleryCardItem.PictureItem(url, ownerId, index)

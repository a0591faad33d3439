/*
 * Card model for the gallery list; index is the value the holder hands back on tap.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery.model

sealed class GalleryCardItem {
    data class PictureItem(val picture: String, val ownerId: String, val index: Int): GalleryCardItem()
}

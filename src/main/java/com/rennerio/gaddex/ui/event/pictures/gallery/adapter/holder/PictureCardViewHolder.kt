/*
 * Binds one gallery card by loading the item's picture into the card image and, on tap, passing
 * the item's index to the optional action; with a null action, taps do nothing.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery.adapter.holder

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardPictureGalleryBinding
import com.rennerio.gaddex.ui.event.pictures.gallery.model.GalleryCardItem.PictureItem
import com.rennerio.gaddex.ui.extension.view.loadImage

class PictureCardViewHolder(private val itemBinding: ViewCardPictureGalleryBinding
) : BindItemActionViewHolder<PictureItem, PictureCardViewHolderAction>(itemBinding) {

    override fun bind(item: PictureItem, action: PictureCardViewHolderAction?) {
        itemBinding.cardImageView.loadImage(item.picture)
        itemBinding.cardImageView.setOnClickListener { action?.goToPicture(item.index) }
    }
}

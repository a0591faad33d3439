/*
 * Binds one page of the full-screen viewer by loading the ImageItem's picture URL into the
 * binding's zoomImageView through the loadImage view extension; no other part of the layout
 * depends on the item.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer.adapter.holder

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewFullSizeImageBinding
import com.rennerio.gaddex.ui.event.pictures.imageviewer.model.ImageViewerCardItem
import com.rennerio.gaddex.ui.extension.view.loadImage

class ImageViewHolder(private val itemBinding: ViewFullSizeImageBinding) :
    BindItemActionViewHolder<ImageViewerCardItem.ImageItem, ImageViewHolderAction>(itemBinding) {

    override fun bind(
        item: ImageViewerCardItem.ImageItem,
        action: ImageViewHolderAction?
    ) {
        itemBinding.zoomImageView.loadImage(item.picture.url)
    }
}

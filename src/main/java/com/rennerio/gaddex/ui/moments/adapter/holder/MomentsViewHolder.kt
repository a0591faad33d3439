/*
 * Binds one moment card: its title, a description with the date and a count, and up to seven image
 * slots. The first six slots load the first six gallery images and open the image viewer on the
 * tapped one. The seventh slot shows a see-more icon and, like the open text, opens the event's
 * gallery. Slot visibility is set from the gallery size on every bind, so a recycled holder hides
 * slots left over from an earlier item.
 */
package com.rennerio.gaddex.ui.moments.adapter.holder

import androidx.core.view.isVisible

import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewMomentsContentBinding
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.moments.model.MomentsCardItem

internal class MomentsViewHolder(
  private val itemBinding: ViewMomentsContentBinding,
) : BindItemActionViewHolder<MomentsCardItem.MomentItem, MomentsViewHolderAction>(itemBinding) {

  override fun bind(
    item: MomentsCardItem.MomentItem,
    action: MomentsViewHolderAction?,
  ) {
    item.moments.gallery.let { gallery ->
      item.moments.startDate.defaultDateFormat().let { date ->
        item.moments.size.toString().let { size ->
          itemBinding.momentsTitleTextView.text = item.moments.title

          itemBinding.openTextView.setOnClickListener {
            action?.goToGallery(item.moments.eventId)
          }

          // The plural or single wording is chosen by gallery size, but the number placed in the
          // text is moments.size.
          if (item.moments.gallery.size >= 2) {
            itemBinding.momentsDescriptionTextView.text =
              context.getString(R.string.moments_plural_description_textview, date, size)
          } else {
            itemBinding.momentsDescriptionTextView.text =
              context.getString(R.string.moments_single_description_textview, date, size)
          }
          // Slot k is visible when the gallery has at least k images; for example, with 3 images
          // slots 1 to 3 show and slots 4 to 7 are hidden.
          itemBinding.galleryImageView1.root.isVisible = gallery.isNotEmpty()
          itemBinding.galleryImageView2.root.isVisible = gallery.size >= 2
          itemBinding.galleryImageView3.root.isVisible = gallery.size >= 3
          itemBinding.galleryImageView4.root.isVisible = gallery.size >= 4
          itemBinding.galleryImageView5.root.isVisible = gallery.size >= 5
          itemBinding.galleryImageView6.root.isVisible = gallery.size >= 6
          itemBinding.galleryImageView7.root.isVisible = gallery.size >= 7

          mutableListOf(
              itemBinding.galleryImageView1,
              itemBinding.galleryImageView2,
              itemBinding.galleryImageView3,
              itemBinding.galleryImageView4,
              itemBinding.galleryImageView5,
              itemBinding.galleryImageView6,
            )
            .let { bindings ->
              gallery
                .forEachIndexed { index, eventGallery ->
                  if (index < 6) {
                    // The index < 6 check keeps the loop inside this six-slot list, so images from
                    // the seventh onward are reachable only through the gallery.
                    bindings[index].cardImageView.loadImage(eventGallery.url)
                    bindings[index].cardView.setOnClickListener {
                      // The viewer gets the whole gallery plus the tapped index, so it opens on
                      // that image.
                      action?.goToImageViewer(GalleryElements(gallery, index, item.moments.eventId))
                    }
                  }
                }
                .run {
                  // forEachIndexed returns Unit, so this block runs once after the loop; the
                  // seventh slot never loads a gallery image.
                  itemBinding.galleryImageView7.seeMoreIconImageView.setImageResource(
                    R.drawable.post_image_see_more_button,
                  )
                  itemBinding.galleryImageView7.root.setOnClickListener {
                    action?.goToGallery(item.moments.eventId)
                  }
                }
            }
        }
      }
    }
  }
}

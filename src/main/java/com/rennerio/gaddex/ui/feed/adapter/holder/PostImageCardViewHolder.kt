/*
 * Fills one feed card for an image post with the owner's avatar, name and date, the message text
 * with an optional link to a tagged profile, a delete button that only the post's owner sees, and
 * a grid of up to four gallery images. bind sets every view from the item. It sends each tap to
 * the optional action, so with a null action the card is still drawn but taps do nothing. Each
 * image tap goes through addListener, which hands the image viewer the full gallery, the tapped
 * position and the event id. Holders are reused, so bind resets the container visibility and the
 * owner-row listener that an earlier item may have set.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder

import android.view.View
import android.widget.ImageView

import androidx.core.text.TextUtilsCompat
import androidx.core.view.isVisible

import com.rennerio.gaddex.domain.model.event.EventGallery
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.user.PostOwnerType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardImagePostHolderBinding
import com.rennerio.gaddex.ui.extension.format.formatDayMonthYear
import com.rennerio.gaddex.ui.extension.format.renderMessage
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.feed.model.PostCardItem

import java.util.Locale

/**
 * Its only state is the view binding, and each call to bind writes over it from the given item.
 */
class PostImageCardViewHolder(private val itemBinding: ViewCardImagePostHolderBinding) :
    BindItemActionViewHolder<PostCardItem.PostImageItem, PostImageCardViewHolderAction>(itemBinding) {

    override fun bind(item: PostCardItem.PostImageItem, action: PostImageCardViewHolderAction?) {
        /**
         * Owner
         */

        itemBinding.ownerContainer.userImageView.loadImage(
            model = item.post.postOwner.picture,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )

        itemBinding.ownerContainer.fullNameTextView.text = item.post.postOwner.name
        itemBinding.ownerContainer.dateTextView.text = item.post.createdAt.formatDayMonthYear()

        // Only the first tagged id gets a link: the callback given to renderMessage opens that
        // profile. A null or empty tag list renders the plain message with no callback.
        item.post.taggedUserId?.takeIf { it.isNotEmpty() }?.let {
            itemBinding.feedMessageTextView.renderMessage(item.post.message) {
                action?.goToProfile(it.first())
            }
        } ?: run {
            itemBinding.feedMessageTextView.renderMessage(item.post.message)
        }

        // The message text gets the same open-post tap as the card root below, so tapping the text
        // also opens the post.
        itemBinding.feedMessageTextView.setOnClickListener { action?.onPostClicked(item.post) }

        /**
         * Delete Post
         */
        if (item.post.isUserOwner) {
            itemBinding.deletePost.visibility = View.VISIBLE
            itemBinding.deletePost.setOnClickListener {
                action?.deletePost(item.post)
            }
        } else {
            // GONE hides the button and frees its space; any listener from an earlier bind stays
            // set but cannot be reached.
            itemBinding.deletePost.visibility = View.GONE
        }

        itemBinding.root.setOnClickListener {
            action?.onPostClicked(item.post)
        }



        // Open to user profile
        itemBinding.ownerContainer.root.setOnClickListener(null)
        // setOnClickListener marks a view clickable even when the listener is null, so clickable
        // is reset here. This way a recycled row that linked to a profile stops reacting when the
        // new owner gets no link.
        itemBinding.ownerContainer.root.isClickable = false
        // The row links to a profile only when the id is non-empty and the owner type is USER. An
        // empty id, or an owner of another type, leaves the row inert.
        item.post.postOwner.id?.takeIf { it.isNotEmpty() }?.let { userPostId ->
            // Go to user profile
            if (item.post.postOwner.typeOwner == PostOwnerType.USER) {
                itemBinding.ownerContainer.root.setOnClickListener {
                    action?.goToProfile(userPostId)
                }
            }
        }

        /**
         * Bind image
         */
        when (item.post.gallery.size) {
            // An empty gallery hides all four grid layouts, which leaves a card with only the
            // message.
            0 -> {
                itemBinding.oneImageContainer.rootContainer.isVisible = false
                itemBinding.twoImageContainer.rootContainer.isVisible = false
                itemBinding.threeImageContainer.rootContainer.isVisible = false
                itemBinding.fourImageContainer.rootContainer.isVisible = false
            }

            1 -> {
                itemBinding.twoImageContainer.rootContainer.isVisible = false
                itemBinding.threeImageContainer.rootContainer.isVisible = false
                itemBinding.fourImageContainer.rootContainer.isVisible = false
                val cardView = itemBinding.oneImageContainer.cardView
                val cardImageView = itemBinding.oneImageContainer.cardImageView
                itemBinding.oneImageContainer.rootContainer.isVisible = true
                cardImageView.loadImage(model = item.post.gallery[0].url)
                // With a single image the whole card view takes the tap, and it opens the viewer
                // at position 0.
                addListener(cardView, 0, item.post.event?.id, action, item.post.gallery)
            }

            2 -> {
                itemBinding.oneImageContainer.rootContainer.isVisible = false
                itemBinding.threeImageContainer.rootContainer.isVisible = false
                itemBinding.fourImageContainer.rootContainer.isVisible = false
                itemBinding.twoImageContainer.rootContainer.isVisible = true
                val imageViewList =
                    listOf<ImageView>(
                        itemBinding.twoImageContainer.cardImageView,
                        itemBinding.twoImageContainer.cardImageView2
                    )
                // Gallery entries fill the image views in order, and the index check keeps each
                // lookup inside the view list.
                item.post.gallery.onEachIndexed { index, eventGallery ->
                    if (index < 2) {
                        imageViewList[index].loadImage(model = eventGallery.url)
                        addListener(
                            imageViewList[index],
                            index,
                            item.post.event?.id,
                            action,
                            item.post.gallery
                        )
                    }
                }
            }

            3 -> {
                itemBinding.oneImageContainer.rootContainer.isVisible = false
                itemBinding.twoImageContainer.rootContainer.isVisible = false
                itemBinding.fourImageContainer.rootContainer.isVisible = false
                itemBinding.threeImageContainer.rootContainer.isVisible = true

                val imageViewList =
                    listOf<ImageView>(
                        itemBinding.threeImageContainer.cardImageView,
                        itemBinding.threeImageContainer.cardImageView2,
                        itemBinding.threeImageContainer.cardImageView3,
                    )
                item.post.gallery.onEachIndexed { index, eventGallery ->
                    if (index < 3) {
                        imageViewList[index].loadImage(model = eventGallery.url)
                        addListener(
                            imageViewList[index],
                            index,
                            item.post.event?.id,
                            action,
                            item.post.gallery
                        )
                    }
                }
            }

            else -> {
                // Four or more images use the four-cell grid. The first four entries get views and
                // the rest get none. Every tap still passes the whole gallery, so tapping the
                // third cell of a seven-image post opens the viewer at index 2 with all seven
                // images.
                itemBinding.oneImageContainer.rootContainer.isVisible = false
                itemBinding.twoImageContainer.rootContainer.isVisible = false
                itemBinding.threeImageContainer.rootContainer.isVisible = false
                itemBinding.fourImageContainer.rootContainer.isVisible = true

                val imageViewList =
                    listOf<ImageView>(
                        itemBinding.fourImageContainer.cardImageView,
                        itemBinding.fourImageContainer.cardImageView2,
                        itemBinding.fourImageContainer.cardImageView3,
                        itemBinding.fourImageContainer.cardImageView4,
                    )
                item.post.gallery.onEachIndexed { index, eventGallery ->
                    if (index < 4) {
                        imageViewList[index].loadImage(model = eventGallery.url)
                        addListener(
                            imageViewList[index],
                            index,
                            item.post.event?.id,
                            action,
                            item.post.gallery
                        )
                    }
                }

                // The left-to-right icon is set on every bind and then swapped below for a
                // right-to-left default locale. A reused holder therefore always ends with the
                // icon that fits the current locale.
                itemBinding.fourImageContainer.seeMoreIconImageView.setImageResource(R.drawable.post_image_see_more_button)
                // The see-more tile opens the event's gallery. A post with no event id gets no
                // listener set here.
                item.post.event?.id?.let { postEventId ->
                    itemBinding.fourImageContainer.seeMoreCardView.setOnClickListener {
                        action?.goToGallery(postEventId)
                    }
                }
                // 1 is the right-to-left layout direction
                if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    itemBinding.fourImageContainer.seeMoreIconImageView.setImageResource(R.drawable.post_image_see_more_button_rtl)
                }
            }
        }
    }

    /**
     * Sets a tap on one image that opens the viewer on that image's position. The list, position
     * and event id are captured at bind time, and each tap builds a new GalleryElements from them.
     */
    private fun addListener(
        view: View,
        index: Int,
        eventId: String?,
        action: PostImageCardViewHolderAction?,
        gallery: List<EventGallery>
    ) {
        view.setOnClickListener {
            action?.goToImageViewer(
                GalleryElements(
                    gallery,
                    index,
                    eventId
                )
            )
        }
    }
}

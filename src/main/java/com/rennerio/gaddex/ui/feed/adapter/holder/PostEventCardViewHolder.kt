/*
 * Fills a feed card for a post that shares an event: the owner header with the creation date, an
 * optional tagged message, and the event's picture, title, description, date or poll state, and
 * confirmed count. Holders are reused across items, so most views are set on every bind. The card,
 * message, owner header, delete button and root each forward their tap to a different method of
 * the optional PostEventCardViewHolderAction.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.user.PostOwnerType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventPostHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.formatDayMonthYear
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.format.renderMessage
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.feed.model.PostCardItem

class PostEventCardViewHolder(
    private val itemBinding: ViewCardEventPostHolderBinding
) : BindItemActionViewHolder<PostCardItem.PostEventItem, PostEventCardViewHolderAction>(itemBinding) {

    override fun bind(item: PostCardItem.PostEventItem, action: PostEventCardViewHolderAction?) {
        itemBinding.ownerContainer.apply {
            userImageView.loadImage(item.post.postOwner.picture, 0L, android.R.color.transparent, true)
            fullNameTextView.text = item.post.postOwner.name
        }

        val ownerId = item.post.postOwner.id
        // A profile tap is only offered for a USER owner with a non-empty id. Otherwise the
        // listener is removed and isClickable is set to false, because removing the listener
        // leaves the view clickable.
        if (!ownerId.isNullOrEmpty() && item.post.postOwner.typeOwner == PostOwnerType.USER) {
            itemBinding.ownerContainer.root.setOnClickListener {
                action?.goToProfile(ownerId)
            }
        } else {
            itemBinding.ownerContainer.root.setOnClickListener(null)
            itemBinding.ownerContainer.root.isClickable = false
        }

        itemBinding.feedMessageTextView.isVisible = !item.post.message.isNullOrEmpty()

        // A tap inside the rendered message opens the first tagged user's profile, and only when
        // the tagged list is non-empty.
        if (item.post.taggedUserId?.isNotEmpty() == true) {
            itemBinding.feedMessageTextView.renderMessage(item.post.message) {
                action?.goToProfile(item.post.taggedUserId!!.first())
            }
        } else {
            itemBinding.feedMessageTextView.renderMessage(item.post.message)
        }

        itemBinding.feedMessageTextView.setOnClickListener {
            action?.onPostClicked(item.post)
        }

        itemBinding.cardImageView.loadImage(item.post.event?.picture, 0, android.R.color.transparent)
        itemBinding.titleTextView.text = item.post.event?.title
        itemBinding.subTitleTextView.text = item.post.event?.description
        // An active poll replaces the date line with a poll label and icon. A null event counts as
        // no poll and falls to the date branch, where a null startDate leaves the text empty.
        if (item.post.event?.isPollActive == true) {
            itemBinding.eventDateTextView.setText(R.string.home_event_card_poll_active)
            itemBinding.dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
        } else {
            itemBinding.eventDateTextView.text = item.post.event?.startDate?.dayLabelNumberWithTimeFormat()
            itemBinding.dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
        }

        // A null event or participantsCount hides the confirmed line. Otherwise its text comes
        // from the event and that count.
        item.post.event?.participantsCount?.let { participantCount ->
            itemBinding.confirmedTextView.text = item.post.event?.getParticipantConfirmedWithCompanion(context, participantCount)
        } ?: run {
            itemBinding.confirmedTextView.isVisible = false
        }

        // Tapping the event card opens the event detail, while the message and root open the post
        // itself.
        itemBinding.cardView.setOnClickListener {
            action?.showPostEventDetail(item.post)
        }

        // The delete button is shown and wired only for the current user's own post.
        if (item.post.isUserOwner) {
            itemBinding.deletePost.isVisible = true
            itemBinding.deletePost.setOnClickListener {
                action?.deletePost(item.post)
            }
        } else {
            itemBinding.deletePost.isVisible = false
        }
        itemBinding.root.setOnClickListener {
            action?.onPostClicked(item.post)
        }

        // The date in the owner header is the post's creation date, not the event's date.
        itemBinding.ownerContainer.dateTextView.text = item.post.createdAt.formatDayMonthYear()
    }
}

/*
 * Fills one feed card for a text-only post with the owner's avatar, name and date, the message
 * with an optional link to the first tagged profile, and a delete button that only the post's
 * owner sees. Every tap goes to the optional action, so with a null action taps do nothing. The
 * owner-row listener is cleared before it is set again, because holders are reused.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder

import android.view.View

import com.rennerio.gaddex.domain.model.user.PostOwnerType
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardMessagePostHolderBinding
import com.rennerio.gaddex.ui.extension.format.formatDayMonthYear
import com.rennerio.gaddex.ui.extension.format.renderMessage
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.feed.model.PostCardItem

class PostMessageCardViewHolder (private val itemBinding: ViewCardMessagePostHolderBinding) :
    BindItemActionViewHolder<PostCardItem.PostMessageItem, PostMessageCardViewHolderAction>(itemBinding) {

    override fun bind(item: PostCardItem.PostMessageItem, action: PostMessageCardViewHolderAction?) {
        /**
        * Owner
        */

        itemBinding.ownerContainer.userImageView.loadImage(model = item.post.postOwner.picture, placeholder = android.R.color.transparent, circleCrop = true)

        itemBinding.ownerContainer.fullNameTextView.text = item.post.postOwner.name

        // Open to user profile
        itemBinding.ownerContainer.root.setOnClickListener(null)
        // Reset after setOnClickListener(null), which marks the row clickable again, so an owner
        // who gets no link leaves the row inert.
        itemBinding.ownerContainer.root.isClickable = false
        item.post.postOwner.id?.takeIf { it.isNotEmpty() }?.let { userPostId ->
            // Go to user profile
            if (item.post.postOwner.typeOwner == PostOwnerType.USER) {
                itemBinding.ownerContainer.root.setOnClickListener {
                    action?.goToProfile(userPostId)
                }
            }
        }

        // The callback opens the first tagged id; a null or empty list renders the plain message.
        item.post.taggedUserId?.takeIf { it.isNotEmpty() }?.let {
            itemBinding.feedMessageTextView.renderMessage(item.post.message) {
                action?.goToProfile(it.first())
            }
        } ?: run {
            itemBinding.feedMessageTextView.renderMessage(item.post.message)
        }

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
            // GONE also frees the button's space in the card.
            itemBinding.deletePost.visibility = View.GONE
        }

        itemBinding.root.setOnClickListener {
            action?.onPostClicked(item.post)
        }

        itemBinding.ownerContainer.dateTextView.text = item.post.createdAt.formatDayMonthYear()
    }



}

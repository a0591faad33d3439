/*
 * Fills a feed card for a post that shares a community: the owner's picture and name, an optional
 * tagged message, and the community's image, name and description. Holders are reused for other
 * items, so bind sets each view's visibility and listeners on every call. All taps are forwarded
 * to the optional PostCommunityCardViewHolderAction.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.user.PostOwnerType
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardCommunityPostHolderBinding
import com.rennerio.gaddex.ui.extension.format.renderMessage
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.feed.model.PostCardItem

class PostCommunityCardViewHolder(
    private val itemBinding: ViewCardCommunityPostHolderBinding
) : BindItemActionViewHolder<PostCardItem.PostCommunityItem, PostCommunityCardViewHolderAction>(itemBinding) {

    override fun bind(item: PostCardItem.PostCommunityItem, action: PostCommunityCardViewHolderAction?) {
        itemBinding.ownerContainer.apply {
            userImageView.loadImage(item.post.postOwner.picture, 0L, android.R.color.transparent, true)
            fullNameTextView.text = item.post.postOwner.name
        }

        // The delete button is shown and wired only for the current user's own post. The else
        // branch hides it and drops its listener so a reused holder keeps neither from an earlier
        // post.
        if (item.post.isUserOwner) {
            itemBinding.deletePost.isVisible = true
            itemBinding.deletePost.setOnClickListener {
                action?.deletePost(item.post)
            }
        } else {
            itemBinding.deletePost.isVisible = false
            itemBinding.deletePost.setOnClickListener(null)
        }

        val ownerId = item.post.postOwner.id
        // A profile tap is only offered when the owner is a USER with a non-empty id. Clearing the
        // listener does not make the view unclickable, so isClickable is reset explicitly.
        if (!ownerId.isNullOrEmpty() && item.post.postOwner.typeOwner == PostOwnerType.USER) {
            itemBinding.ownerContainer.root.setOnClickListener {
                action?.goToProfile(ownerId)
            }
        } else {
            itemBinding.ownerContainer.root.setOnClickListener(null)
            itemBinding.ownerContainer.root.isClickable = false
        }

        itemBinding.feedMessageTextView.isVisible = !item.post.message.isNullOrEmpty()

        // When the post has tagged users, the callback given to renderMessage opens the profile of
        // the first tagged id only.
        if (item.post.taggedUserId?.isNotEmpty() == true) {
            itemBinding.feedMessageTextView.renderMessage(item.post.message) {
                action?.goToProfile(item.post.taggedUserId!!.first())
            }
        } else {
            itemBinding.feedMessageTextView.renderMessage(item.post.message)
        }

        // Without a community, the message and card get no listeners here.
        item.post.community?.let { community ->
            itemBinding.feedMessageTextView.setOnClickListener {
                action?.onPostClicked(item.post)
            }
            itemBinding.cardView.setOnClickListener {
                action?.showCommunityDetail(community)
            }
        }

        itemBinding.communityImageView.loadImage(item.post.community?.image)
        itemBinding.titleTextView.text = item.post.community?.name
        itemBinding.subTitleTextView.text = item.post.community?.description
        // A tap anywhere else on the card opens the post.
        itemBinding.root.setOnClickListener {
            action?.onPostClicked(item.post)
        }
    }
}

/*
 * Fills a contact-list card for a member and animates its selection marks. bind loads the member's
 * picture as a circle and shows the full name. It shows the check mark and shadow only when the
 * card is selected. A click always reports the member to the action. The two animation methods
 * fade the shadow and check mark in one after the other, or out together, apart from bind.
 */
package com.rennerio.gaddex.ui.user.contactList.adapter.holder

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.fadeIn
import com.rennerio.gaddex.ui.extension.fadeOut
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.user.contactList.model.ContactListCardItem

class ContactUserViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding) : BindItemActionViewHolder<ContactListCardItem.MemberCard, ContactUserViewHolderAction>(itemBinding) {

    override fun bind(item: ContactListCardItem.MemberCard, action: ContactUserViewHolderAction?) {
        itemBinding.userImageView.loadImage(item.member.picture, placeholder = android.R.color.transparent, circleCrop = true)
        itemBinding.nameTextView.text = item.member.getFullName()
        itemBinding.imageMarkChecked.visibility = if (item.selected) View.VISIBLE else View.GONE
        itemBinding.shadowContainerView.visibility = if (item.selected) View.VISIBLE else View.GONE
        // The listener is set on every bind and replaces the earlier one. It captures this bind's
        // member, so a click on a reused card reports the member shown now.
        itemBinding.rootContainer.setOnClickListener { action?.onSelectedMember(item.member) }
    }

    fun showCheckedAnimation() {
        val animatorSet = AnimatorSet()
        // Because the set's duration applies to each child, the shadow and the check mark each
        // take one short animation time, one after the other.
        animatorSet.duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            // bind may have left these views GONE, so they are shown at alpha 0 first; the fades
            // then raise them from fully transparent.
            override fun onAnimationStart(animation: Animator) {
                itemBinding.shadowContainerView.alpha = 0f
                itemBinding.shadowContainerView.visibility = View.VISIBLE
                itemBinding.imageMarkChecked.alpha = 0f
                itemBinding.imageMarkChecked.visibility = View.VISIBLE
            }
        })
        animatorSet.playSequentially(
                itemBinding.shadowContainerView.fadeIn(),
                itemBinding.imageMarkChecked.fadeIn()
        )
        animatorSet.start()
    }

    fun showUnCheckedAnimation() {
        val animatorSet = AnimatorSet()
        animatorSet.duration = itemBinding.root.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            // Alpha is reset to 1 so both fades start from fully opaque, even if a check animation
            // was interrupted.
            override fun onAnimationStart(animation: Animator) {
                itemBinding.shadowContainerView.alpha = 1f
                itemBinding.imageMarkChecked.alpha = 1f
            }
        })
        // Unlike the check animation, both views fade out together over one short animation time.
        animatorSet.playTogether(
                itemBinding.imageMarkChecked.fadeOut(),
                itemBinding.shadowContainerView.fadeOut()
        )
        animatorSet.start()
    }
}

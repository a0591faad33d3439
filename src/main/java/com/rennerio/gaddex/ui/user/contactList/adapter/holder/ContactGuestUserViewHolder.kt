/*
 * Fills a contact-list card for a guest and animates its selection marks. bind shows the guest's
 * picture when there is one. Otherwise it shows the first character of the name in a text view and
 * clears the image. It also sets the name and the check-mark views from the invited and selected
 * flags, and reports clicks to the action only for guests who are not invited. The two animation
 * methods fade the selection shadow and check mark in or out apart from bind, each with its own
 * AnimatorSet.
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

class ContactGuestUserViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding) :
    BindItemActionViewHolder<ContactListCardItem.GuestCard, ContactGuestUserViewHolderAction>(itemBinding) {

    /**
     * bind may run again on the same views, so each branch sets every view it touches, both
     * visibilities and the image, and leaves nothing from an earlier guest.
     */
    override fun bind(item: ContactListCardItem.GuestCard, action: ContactGuestUserViewHolderAction?) {
        if (!item.guest.picture.isNullOrEmpty()) {
            itemBinding.teamTextImageView.visibility = View.GONE
            itemBinding.userImageView.loadImage(item.guest.picture, placeholder = android.R.color.transparent, circleCrop = true)
        } else {
            itemBinding.teamTextImageView.visibility = View.VISIBLE
            // Clears any picture loaded by an earlier bind, so the letter placeholder is not drawn
            // over an old photo.
            itemBinding.userImageView.setImageDrawable(null)
            itemBinding.teamTextImageView.text = item.guest.name[0].toString()
        }
        itemBinding.nameTextView.text = item.guest.name
        itemBinding.shadowContainerView.visibility = if (item.invited) View.VISIBLE else View.GONE
        // The grey check mark follows invited, and the coloured check mark below follows selected,
        // so an invited guest shows a mark even when not selected.
        itemBinding.imageMarkCheckedGrey.visibility = if (item.invited) View.VISIBLE else View.GONE
        itemBinding.imageMarkChecked.visibility = if (item.selected) View.VISIBLE else View.GONE
        itemBinding.shadowContainerView.visibility = if (item.selected) View.VISIBLE else View.GONE

        if (!item.invited) {
            // The listener captures this bind's guest, so a click reports the guest shown now.
            itemBinding.rootContainer.setOnClickListener {
                action?.onSelectedGuest(item.guest)
            }
        } else {
            // Removes the listener from an earlier bind, so an invited guest's card sends no click
            // to the action.
            itemBinding.rootContainer.setOnClickListener(null)
        }
    }

    fun showCheckedAnimation() {
        val animatorSet = AnimatorSet()
        // The set's duration is applied to both child animators, so the sequential fade lasts two
        // short animation times in total.
        animatorSet.duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            // Both views may be GONE after bind, so they are made visible at alpha 0 before the
            // fades run; without this the fade-in would not be seen.
            override fun onAnimationStart(animation: Animator) {
                itemBinding.shadowContainerView.alpha = 0f
                itemBinding.shadowContainerView.visibility = View.VISIBLE
                itemBinding.imageMarkChecked.alpha = 0f
                itemBinding.imageMarkChecked.visibility = View.VISIBLE
            }
        })

        // The shadow fades in first and the check mark only after it has finished.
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

            // Both views start fully opaque, so the fade-out always starts from alpha 1 even if an
            // earlier animation stopped partway.
            override fun onAnimationStart(animation: Animator) {
                itemBinding.shadowContainerView.alpha = 1f
                itemBinding.imageMarkChecked.alpha = 1f
            }
        })
        animatorSet.playTogether(
                itemBinding.imageMarkChecked.fadeOut(),
                itemBinding.shadowContainerView.fadeOut()
        )
        animatorSet.start()
    }
}

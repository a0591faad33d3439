/*
 * Binds one participant card in the validation list and animates its selection marks. bind sets
 * the picture, full name and the visibility of the shadow and both check marks from the item's
 * selected and invited flags, and sends taps to the action only for items that are not invited.
 * showCheckedAnimation and showUnCheckedAnimation are separate calls that fade the shadow and the
 * check mark in or out. They change only alpha and visibility, so the next bind sets visibility
 * again from the item.
 */
package com.rennerio.gaddex.ui.validate.participants.adapter.holder

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View.GONE
import android.view.View.VISIBLE
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.fadeIn
import com.rennerio.gaddex.ui.extension.fadeOut
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.validate.participants.model.ParticipantListCardItem.ParticipantItem

class ParticipantToValidateCardViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding)
    : BindItemActionViewHolder<ParticipantItem, ParticipantToValidateCardViewHolderAction>(itemBinding) {

    override fun bind(item: ParticipantItem, action: ParticipantToValidateCardViewHolderAction?) {
        itemBinding.userImageView.loadImage(
                item.participant.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
        )
        itemBinding.nameTextView.text = item.participant.getFullName()
        itemBinding.shadowContainerView.visibility = if (item.selected) VISIBLE else GONE
        itemBinding.imageMarkChecked.visibility = if (item.selected) VISIBLE else GONE
        itemBinding.imageMarkCheckedGrey.visibility = if (item.invited) VISIBLE else GONE
        // This last assignment decides the shadow: it shows when the item is selected or invited,
        // for example GONE only when both flags are false.
        itemBinding.shadowContainerView.visibility = if (item.selected || item.invited) VISIBLE else GONE

        // Invited participants have their click listener cleared, so they cannot be toggled.
        if (!item.invited) {
            itemBinding.rootContainer.setOnClickListener { action?.onSelectedParticipant(item.participant) }
        } else {
            // View holders are reused, so the listener must be cleared here, or a tap on an
            // invited card would still run a listener set while binding an earlier item.
            itemBinding.rootContainer.setOnClickListener(null)
        }
    }

    /**
     * Animate selected cell
     */
    fun showCheckedAnimation() {
        val animatorSet = AnimatorSet()
        // The set's duration is applied to each child animator, and they run one after the other,
        // so the whole reveal takes about twice the platform short animation time.
        animatorSet.duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Both views are made transparent and visible first, so the fade starts from
                // nothing even if they were GONE.
                itemBinding.shadowContainerView.alpha = 0f
                itemBinding.shadowContainerView.visibility = VISIBLE
                itemBinding.imageMarkChecked.alpha = 0f
                itemBinding.imageMarkChecked.visibility = VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet.playSequentially(
                itemBinding.shadowContainerView.fadeIn(),
                itemBinding.imageMarkChecked.fadeIn()
        )
        animatorSet.start()
    }

    /**
     * Animate deselected cell
     */
    fun showUnCheckedAnimation() {
        val animatorSet = AnimatorSet()

        animatorSet.duration = itemBinding.root.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Alpha is reset to fully opaque so the fade-out always starts from a visible
                // state.
                itemBinding.shadowContainerView.alpha = 1f
                itemBinding.imageMarkChecked.alpha = 1f
            }

            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        animatorSet.playTogether(
                itemBinding.imageMarkChecked.fadeOut(),
                itemBinding.shadowContainerView.fadeOut()
        )
        animatorSet.start()
    }
}

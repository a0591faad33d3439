/*
 * Renders one suggested office card and animates its selection mark. bind first hides the marks,
 * shadow and city views, then shows them from the item's invited and selected flags and wires the
 * card click to the action's onSelectedOffice. The adapter calls the two animation methods on
 * payload updates. They change only the shadow and the checked mark and leave the rest of the
 * bound state as it is.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.holder

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.fadeIn
import com.rennerio.gaddex.ui.extension.fadeOut

class SuggestedOfficeCardViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding) :
    BindItemActionViewHolder<SuggestedCardItem.OfficeItem, SuggestedOfficeCardViewHolderAction>(itemBinding) {

    override fun bind(item: SuggestedCardItem.OfficeItem, action: SuggestedOfficeCardViewHolderAction?) {
        itemBinding.userImageView.setImageResource(R.drawable.office_icon_contact_list)
        itemBinding.nameTextView.text = item.office.name
        // Hiding everything first matters because holders are recycled; without it, a row reused
        // from a selected item would keep its marks.
        itemBinding.cityTextView.visibility = View.GONE
        itemBinding.imageMarkCheckedGrey.visibility = View.GONE
        itemBinding.imageMarkChecked.visibility = View.GONE
        itemBinding.shadowContainerView.visibility = View.GONE
        if (item.invited) {
            itemBinding.imageMarkCheckedGrey.visibility = View.VISIBLE
            itemBinding.shadowContainerView.visibility = View.VISIBLE
        }
        // Invited and selected are checked independently, so an item with both flags shows the
        // grey mark and the checked mark together.
        if (item.selected) {
            itemBinding.imageMarkChecked.visibility = View.VISIBLE
            itemBinding.shadowContainerView.visibility = View.VISIBLE
        }
        // Invited offices have their click listener cleared by this bind, so they cannot be selected here.
        if (!item.invited) {
            itemBinding.rootContainer.setOnClickListener {
                // With a null action, the click is accepted but does nothing.
                action?.onSelectedOffice(item.office)
            }
        } else {
            itemBinding.rootContainer.setOnClickListener(null)
        }
    }

    fun showCheckedAnimation() {
        val animatorSet = AnimatorSet()
        // The platform short animation time is set on the whole set, so each child fade gets that
        // duration. Because the fades play in sequence here, the full check takes about twice as
        // long.
        animatorSet.duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator?) {
                // Starting both views at alpha 0 and visible lets the fades begin from transparent
                // even after bind left them GONE.
                itemBinding.shadowContainerView.alpha = 0f
                itemBinding.shadowContainerView.visibility = View.VISIBLE
                itemBinding.imageMarkChecked.alpha = 0f
                itemBinding.imageMarkChecked.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) = Unit

            override fun onAnimationCancel(animation: Animator?) = Unit

            override fun onAnimationRepeat(animation: Animator?) = Unit
        })

        animatorSet.playSequentially(
            listOf(
                itemBinding.shadowContainerView.fadeIn(),
                itemBinding.imageMarkChecked.fadeIn()
            )
        )

        animatorSet.start()
    }

    fun showUnCheckedAnimation() {
        val animatorSet = AnimatorSet()
        animatorSet.duration = itemBinding.root.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator?) {
                // Forcing full opacity first makes the fade-out start from fully visible even if
                // alpha was left partial.
                itemBinding.shadowContainerView.alpha = 1f
                itemBinding.imageMarkChecked.alpha = 1f
            }

            override fun onAnimationEnd(animation: Animator?) = Unit

            override fun onAnimationCancel(animation: Animator?) = Unit

            override fun onAnimationRepeat(animation: Animator?) = Unit
        })

        // Both views fade out at the same time, unlike the sequential check animation.
        animatorSet.playTogether(
            listOf(
                itemBinding.imageMarkChecked.fadeOut(),
                itemBinding.shadowContainerView.fadeOut()
            )
        )

        animatorSet.start()
    }
}

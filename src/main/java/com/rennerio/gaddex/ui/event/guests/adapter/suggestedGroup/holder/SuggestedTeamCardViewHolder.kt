/*
 * Shows a suggested team as a card: a circle-cropped image, or the first character of the team
 * name, plus grey and coloured check marks over a shadow that mirror the invited and selected
 * flags. bind derives every overlay's visibility straight from those flags and wires clicks to the
 * action. The two animation methods fade only the shadow and the coloured check in or out. They
 * set their own starting alpha, so they do not depend on what bind left.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.databinding.ViewTeamBoxV2HolderBinding
import com.rennerio.gaddex.ui.extension.fadeIn
import com.rennerio.gaddex.ui.extension.fadeOut
import com.rennerio.gaddex.ui.extension.view.loadImage

class SuggestedTeamCardViewHolder(private val itemBinding: ViewTeamBoxV2HolderBinding) : BindItemActionViewHolder<SuggestedCardItem.TeamItem, SuggestedTeamCardViewHolderAction>(itemBinding) {

    override fun bind(item: SuggestedCardItem.TeamItem, action: SuggestedTeamCardViewHolderAction?) {

        // Both a null and an empty image string fall back to the letter. The team name must then
        // be non-empty, since its first character is taken; "Falcons" shows "F".
        if (item.team.image.isNullOrEmpty()) {
            itemBinding.teamImageView.visibility = View.GONE
            itemBinding.teamTextImageView.visibility = View.VISIBLE

            itemBinding.teamTextImageView.text = item.team.name[0].toString()
        } else {
            itemBinding.teamTextImageView.visibility = View.GONE
            itemBinding.teamImageView.visibility = View.VISIBLE

            // A transparent placeholder means nothing shows in the circle until the image arrives.
            itemBinding.teamImageView.loadImage(
                item.team.image,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
        }

        itemBinding.nameTeamTextView.text = item.team.name

        // Each overlay's visibility is computed from the flags on every bind, so nothing carries
        // over from an earlier item.
        itemBinding.imageMarkCheckedGrey.visibility = if (item.invited) View.VISIBLE else View.GONE
        itemBinding.imageMarkChecked.visibility = if (item.selected) View.VISIBLE else View.GONE
        // The shadow shows when either flag is set. A team that is invited and selected shows both
        // checks over one shadow.
        itemBinding.shadowContainerView.visibility = if (item.invited || item.selected) View.VISIBLE else View.GONE

        // Invited teams have their click listener cleared by this bind, so this card cannot select them.
        if (item.invited.not()) {
            itemBinding.rootContainer.setOnClickListener {
                // With a null action the click is ignored.
                action?.onSelectedTeam(item.team)
            }
        } else {
            itemBinding.rootContainer.setOnClickListener(null)
        }
    }

    fun showCheckedAnimation() {
        val animatorSet = AnimatorSet().apply {
            // The set's duration is applied to each child fade, so the sequence below runs for two
            // config_shortAnimTime periods.
            duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            addListener(object : Animator.AnimatorListener {
                // Starting both views at alpha 0 and visible lets the fade-in work even when bind
                // hid them.
                override fun onAnimationStart(animator: Animator) {
                    itemBinding.shadowContainerView.alpha = 0f
                    itemBinding.shadowContainerView.visibility = View.VISIBLE

                    itemBinding.imageMarkChecked.alpha = 0f
                    itemBinding.imageMarkChecked.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

            })
        }

        // The coloured check appears only after the shadow has finished fading in.
        animatorSet.playSequentially(
                itemBinding.shadowContainerView.fadeIn(),
                itemBinding.imageMarkChecked.fadeIn()
        )
        animatorSet.start()
    }

    fun showUnCheckedAnimation() {

        val animatorSet = AnimatorSet().apply {
            duration = itemBinding.root.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    // Resetting alpha to 1 makes the fade-out begin from fully opaque.
                    itemBinding.shadowContainerView.alpha = 1f
                    itemBinding.imageMarkChecked.alpha = 1f
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

            })
        }

        // Both views fade together, so hiding lasts one config_shortAnimTime.
        animatorSet.playTogether(
                itemBinding.imageMarkChecked.fadeOut(),
                itemBinding.shadowContainerView.fadeOut()
        )
        animatorSet.start()
    }
}

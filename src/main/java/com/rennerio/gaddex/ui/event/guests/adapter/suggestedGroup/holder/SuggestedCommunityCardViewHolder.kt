/*
 * Shows a suggested community as a card: its image, or the first character of its name when there
 * is no image, with grey and coloured check marks over a shadow for the invited and selected
 * flags. bind sets all of this state and the click handler from the item. showCheckedAnimation and
 * showUnCheckedAnimation touch only the shadow and the coloured check. Each one sets its own
 * starting alpha rather than relying on what bind left.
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

class SuggestedCommunityCardViewHolder(private val itemBinding: ViewTeamBoxV2HolderBinding) : BindItemActionViewHolder<SuggestedCardItem.CommunityItem, SuggestedCommunityCardViewHolderAction>(itemBinding) {

    override fun bind(item: SuggestedCardItem.CommunityItem, action: SuggestedCommunityCardViewHolderAction?) {

        // Null and empty image strings both use the text fallback. The name must then be non-empty
        // because its first character is read; a name "Runners" shows "R".
        if (item.community.image.isNullOrEmpty()) {
            itemBinding.teamImageView.visibility = View.GONE
            itemBinding.teamTextImageView.visibility = View.VISIBLE

            itemBinding.teamTextImageView.text = item.community.name[0].toString()
        } else {
            itemBinding.teamTextImageView.visibility = View.GONE
            itemBinding.teamImageView.visibility = View.VISIBLE

            // Only this branch makes teamImageView visible, so the image and the letter are never
            // shown together.
            itemBinding.teamImageView.loadImage(
                item.community.image,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
        }

        itemBinding.nameTeamTextView.text = item.community.name

        // All three overlays are hidden first so each bind starts from the same state, and the two
        // checks below can each turn the shadow back on. An item that is both invited and selected
        // shows both checks over one shadow.
        itemBinding.imageMarkCheckedGrey.visibility = View.GONE
        itemBinding.imageMarkChecked.visibility = View.GONE
        itemBinding.shadowContainerView.visibility = View.GONE
        if (item.invited) {
            itemBinding.imageMarkCheckedGrey.visibility = View.VISIBLE
            itemBinding.shadowContainerView.visibility = View.VISIBLE
        }
        if (item.selected) {
            itemBinding.imageMarkChecked.visibility = View.VISIBLE
            itemBinding.shadowContainerView.visibility = View.VISIBLE
        }

        // Invited cards have their click listener cleared by this bind, so they cannot be selected here.
        if (item.invited.not()) {
            // If action is null the card still takes clicks, but they do nothing.
            itemBinding.rootContainer.setOnClickListener {
                action?.onSelectCommunity(item.community)
            }
        } else {
            itemBinding.rootContainer.setOnClickListener(null)
        }
    }

    fun showCheckedAnimation() {
        // A duration set on the AnimatorSet applies to every child animator, so the two sequential
        // fades take twice config_shortAnimTime in total.
        val animatorSet = AnimatorSet().apply {
            duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            addListener(object : Animator.AnimatorListener {
                // Alpha is forced to 0 and the views are made visible before the fades begin. This
                // way the reveal starts from transparent even when bind left them GONE.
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

        // The shadow fades in fully before the coloured check starts.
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
                    // Alpha is reset to 1 so the fade-out starts from opaque, whatever alpha an
                    // earlier animation left.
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

        // Both fades run at once, so hiding takes one config_shortAnimTime, half the length of the
        // checked animation.
        animatorSet.playTogether(
                itemBinding.imageMarkChecked.fadeOut(),
                itemBinding.shadowContainerView.fadeOut()
        )
        animatorSet.start()
    }
}

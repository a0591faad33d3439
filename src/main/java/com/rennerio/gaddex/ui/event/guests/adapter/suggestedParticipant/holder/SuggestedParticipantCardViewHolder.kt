/*
 * Renders one suggested guest card and animates its selection marks. bind fills the picture, name
 * and city from item.employee. It shows the check mark, the grey invited mark and the shadow from
 * the selected and invited flags, and it wires the row click to the action listener. The adapter
 * calls showCheckedAnimation or showUnCheckedAnimation on payload rebinds in place of bind, so
 * these two methods work on the shadow and check-mark views as bind last left them.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.holder

import android.animation.Animator
import android.animation.AnimatorSet
import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.event.edit.guest.adapter.suggestedParticipant.SuggestedParticipantsHolderAction
import com.rennerio.gaddex.ui.extension.fadeIn
import com.rennerio.gaddex.ui.extension.fadeOut
import com.rennerio.gaddex.ui.extension.view.loadImage

class SuggestedParticipantCardViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding
) : BindItemActionViewHolder<SuggestedCardItem.GuestItem, SuggestedParticipantsHolderAction>(itemBinding){


    override fun bind(item: SuggestedCardItem.GuestItem,actionListener: SuggestedParticipantsHolderAction?) {

        itemBinding.apply {

            userImageView.loadImage(
                item.employee.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )

            nameTextView.text = item.employee.getFullName()
            cityTextView.text = item.employee.cityName

            imageMarkChecked.isVisible = item.selected
            shadowContainerView.isVisible = item.selected


            imageMarkCheckedGrey.isVisible = item.invited
            // This later assignment is the one that holds: the shadow shows when the guest is
            // selected or invited. For example, an invited guest who is not selected gets the grey
            // mark and the shadow but no check mark.
            shadowContainerView.isVisible = item.selected || item.invited

            // Invited guests have their click listener cleared here, so they cannot be selected.
            if (!item.invited) {

                // The lambda captures this bind's employee. The listener is replaced or cleared on
                // every bind, so a recycled view never reports the employee it showed before. If
                // actionListener is null, a click does nothing.
                rootContainer.setOnClickListener {
                    actionListener?.onSelectedParticipant(item.employee)
                }
            } else {
                rootContainer.setOnClickListener(null)
            }

        }
    }

    fun showCheckedAnimation(){

        val transition = AnimatorSet().apply {
            // An AnimatorSet's duration is applied to each child animator, so both fades use the
            // platform's short animation time.
            this.duration = itemView.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            this.addListener( object : Animator.AnimatorListener {
                // Alpha is set to 0 and the views are made visible first, so the fade starts from
                // transparent even when bind had hidden them.
                override fun onAnimationStart(animation: Animator) {
                    itemBinding.shadowContainerView.alpha = 0f;
                    itemBinding.shadowContainerView.isVisible = true;

                    itemBinding.imageMarkChecked.alpha = 0f;
                    itemBinding.imageMarkChecked.isVisible = true;
                }
                override fun onAnimationEnd(animation: Animator) {
                }
                override fun onAnimationCancel(animation: Animator) {
                }
                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            // Sequential order fades in the shadow before the check mark, so the whole effect
            // takes about two short durations.
            this.playSequentially(
                itemBinding.shadowContainerView.fadeIn(),
                itemBinding.imageMarkChecked.fadeIn()
            )
        }
        transition.start()
    }

    fun showUnCheckedAnimation(){

        val transition =
            AnimatorSet().apply {

                duration = itemBinding.root.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

                addListener( object: Animator.AnimatorListener{
                    override fun onAnimationStart(animation: Animator) {
                        // Both views are reset to full opacity, so the fade-out starts from opaque
                        // even if an earlier animation stopped partway.
                        itemBinding.shadowContainerView.alpha = 1f;
                        itemBinding.imageMarkChecked.alpha = 1f;
                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                // Unlike the check animation, both fades run together, so this one finishes within
                // a single short duration.
                playTogether(itemBinding.imageMarkChecked.fadeOut(), itemBinding.shadowContainerView.fadeOut())
            }
        transition.start()
    }

}

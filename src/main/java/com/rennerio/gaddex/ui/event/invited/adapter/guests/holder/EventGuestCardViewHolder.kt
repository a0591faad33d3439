/*
 * Binds one guest card. It shows either the guest's picture cropped to a circle or, when there is
 * no picture, a text avatar holding the first character of the name. It then sets the name, picks
 * a tap target by guest type, and sets the attendance marks. Taps go to the optional action
 * listener, so a null listener makes them do nothing.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.guests.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.user.GuestType
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardGuestHolderBinding
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem
import com.rennerio.gaddex.ui.extension.view.loadImage

class EventGuestCardViewHolder(
    private val itemBinding: ViewCardGuestHolderBinding
) : BindItemActionViewHolder<EventGuestCardItem.GuestItem, EventGuestViewHolderAction>(itemBinding) {

    override fun bind(item: EventGuestCardItem.GuestItem, action: EventGuestViewHolderAction?) {

        // Null and empty picture strings both take the text-avatar path; for example, a guest
        // named "Ana" with picture "" shows "A".
        if (item.guest.picture.isNullOrEmpty()) {
            with(itemBinding) {
                teamTextImageView.isVisible = true
                userImageView.isVisible = false

                teamTextImageView.text = item.guest.name[0].toString()
            }
        } else {
            itemBinding.teamTextImageView.isVisible = false
            itemBinding.userImageView.isVisible = true
            itemBinding.userImageView.loadImage(
                item.guest.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
        }

        itemBinding.nameTextView.text = item.guest.name

        // Each listed type sends the tap to its own action with the guest id, except COMPANY,
        // whose action takes no id; any other type sets no listener here.
        when (item.guest.type) {
            GuestType.USER -> itemBinding.root.setOnClickListener { action?.goToProfile(item.guest.id) }
            GuestType.COMMUNITY -> itemBinding.root.setOnClickListener {
                action?.goToCommunityMembers(
                    item.guest.id
                )
            }
            GuestType.TEAM -> itemBinding.root.setOnClickListener { action?.goToTeamMembers(item.guest.id) }
            GuestType.OFFICE -> itemBinding.root.setOnClickListener {
                action?.goToOfficeMembers(
                    item.guest.id
                )
            }
            GuestType.COMPANY -> itemBinding.root.setOnClickListener { action?.goToCompany() }
            else -> Unit
        }
        // The shadow and the confirmed label both follow attend, so they appear together only when
        // it is true.
        itemBinding.shadowContainerView.isVisible = item.guest.attend
        itemBinding.confirmedTextView.isVisible = item.guest.attend
    }
}

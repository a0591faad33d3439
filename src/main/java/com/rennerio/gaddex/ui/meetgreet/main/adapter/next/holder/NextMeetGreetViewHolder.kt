/*
 * Binds an upcoming-meet row: the guest's circular avatar and name, the formatted start time, and
 * at most one status chip chosen from the meet's status and invitation status. A tap anywhere on
 * the row sends a detail request to the optional action, and the divider and see-more icon follow
 * list position and layout direction.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetInvitationStatus
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetStatus
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewUserCardWithChipBinding
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthShortWithTimeFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem

class NextMeetGreetViewHolder(private val itemBinding: ViewUserCardWithChipBinding) :
    BindItemActionViewHolder<MeetMainCardItem.NextMeetCardItem, NextMeetGreetViewHolderAction>(itemBinding) {

    override fun bind(item: MeetMainCardItem.NextMeetCardItem, action: NextMeetGreetViewHolderAction?) {
        with(itemBinding) {
            imageView.loadImage(item.meet.meetGreetGuest.avatar, placeholder = android.R.color.transparent, circleCrop = true)
            nameTextView.text = item.meet.meetGreetGuest.name
            descriptionTextView.text = item.meet.startDate.dayShortLabelMonthShortWithTimeFormat()
            descriptionTextView.isVisible = true
            // All chips are hidden first so a recycled row never keeps its previous item's chip;
            // if no branch below matches, the row shows no chip.
            confirmedChip.isVisible = false
            pendingChip.isVisible = false
            reminderChip.isVisible = false
            when {
                item.meet.status == MeetGreetStatus.CONFIRMED || item.meet.status == MeetGreetStatus.IN_PROGRESS -> {
                    confirmedChip.setText(R.string.guest_confirmed_label)
                    confirmedChip.isVisible = true
                }
                // A pending meet with a confirmed invitation shows the waiting chip, and one with
                // a pending invitation shows the reminder chip; CONFIRMED and IN_PROGRESS both
                // show the confirmed chip.
                item.meet.status == MeetGreetStatus.PENDING && item.meet.invitationStatus == MeetGreetInvitationStatus.CONFIRMED -> {
                    pendingChip.setText(R.string.next_meet_greet_waiting_chip_text)
                    pendingChip.isVisible = true
                }
                item.meet.status == MeetGreetStatus.PENDING && item.meet.invitationStatus == MeetGreetInvitationStatus.PENDING -> {
                    reminderChip.setText(R.string.next_meet_greet_reminder_chip_text)
                    reminderChip.isVisible = true
                }
            }
            root.setOnClickListener { action?.onMeetGreetDetail(item.meet) }
            // The last row of the list has no divider beneath it.
            dividerView.isVisible = !item.isLast
            // Right-to-left layouts get the mirrored see-more icon.
            if(returnIsRTL()){
                seeMoreIconImageView.setImageResource(R.drawable.see_more_white_round_button_rtl)
            }
        }
    }
}

/*
 * Fills a recycled meet card row from a MeetCardItem: the guest's avatar cropped to a circle, a
 * caption built from the meet title and guest name, and the start date. Taps pass the item's meet
 * to the optional action callback, so with a null callback the row does nothing.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthShortWithTimeFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem

class MeetGreetCardViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding) :
    BindItemActionViewHolder<MeetMainCardItem.MeetCardItem, MeetGreetCardViewHolderAction>(itemBinding) {

    override fun bind(item: MeetMainCardItem.MeetCardItem, action: MeetGreetCardViewHolderAction?) {
        with(itemBinding) {
            userImageView.loadImage(item.meet.meetGreetGuest.avatar, placeholder = android.R.color.transparent, circleCrop = true)
            nameTextView.text =
                context.getString(
                    R.string.meet_greet_card_participant_text,
                    item.meet.title,
                    item.meet.meetGreetGuest.name
                )
            // The date goes into the city text view, which is made visible on every bind in case a
            // recycled layout had it hidden.
            cityTextView.isVisible = true
            cityTextView.text = item.meet.startDate.dayShortLabelMonthShortWithTimeFormat()
            // The refresh icon is set and then hidden here; if it is shown, a tap asks the action
            // to repeat this meet.
            imageMarkChecked.setImageResource(R.drawable.refresh_green_icon)
            imageMarkChecked.isVisible = false
            imageMarkChecked.setOnClickListener {
                action?.repeatMeetGreet(item.meet)
            }
            rootContainer.setOnClickListener {
                action?.onMeetGreetDetail(item.meet)
            }
        }
    }

}

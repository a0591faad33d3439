/*
 * Binds one suggestion event card by loading the picture, filling the title and description, and
 * passing taps on the image to the holder action.
 */
package com.rennerio.gaddex.ui.suggestion.list.adapter.holder

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestionEventHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.suggestion.list.adapter.SuggestionEventsHolderAction
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem

class SuggestionEventCardViewHolder(private val itemBinding: ViewCardSuggestionEventHolderBinding) :
    BindItemActionViewHolder<SuggestionEventsCardItem.EventItem, SuggestionEventsHolderAction>(itemBinding) {


    override fun bind(item: SuggestionEventsCardItem.EventItem, action: SuggestionEventsHolderAction?) {
        with(itemBinding) {
            // The transparent placeholder keeps the image area empty, not showing stale content,
            // while the picture loads.
            cardImageView.loadImage(item.suggestion.picture, placeholder = android.R.color.transparent)
            titleTextView.text = item.suggestion.title
            subTitleTextView.text = item.suggestion.description
            // Only the image is clickable, not the text. When no action is set, a tap does
            // nothing. Each bind sets a new listener, so a recycled holder reports its current
            // item.
            cardImageView.setOnClickListener {
                action?.createEvent(item)
            }
        }
    }

}

/*
 * Fills the shared mini card layout from an InspirationSuggestion: the picture goes into the image
 * view over a transparent placeholder, and the title and description go into the two text views.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.city.holder

import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewMiniCardSuggestionHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class CitySuggestionCardViewHolder(
    private val itemBinding: ViewMiniCardSuggestionHolderBinding
) : BindItemActionViewHolder<InspirationSuggestion, CitySuggestionCardViewHolderAction>(itemBinding) {

    override fun bind(item: InspirationSuggestion, action: CitySuggestionCardViewHolderAction?) {
        itemBinding.cardImageView.loadImage(
            model = item.picture,
            placeholder = android.R.color.transparent
        )
        itemBinding.titleTextView.text = item.title
        itemBinding.subTitleTextView.text = item.description
        // Only the image is clickable. Each bind replaces the earlier listener, so a recycled card
        // reports its current item; with a null action, taps do nothing.
        itemBinding.cardImageView.setOnClickListener {
            action?.createCitySuggestion(item)
        }
    }

}

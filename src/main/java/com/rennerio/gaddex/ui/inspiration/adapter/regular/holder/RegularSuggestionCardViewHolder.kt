/*
 * Binds a GenericSuggestion into the same mini card layout as the city holder, loading its picture
 * over a transparent placeholder and setting the title and description texts.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular.holder

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewMiniCardSuggestionHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class RegularSuggestionCardViewHolder(
    private val itemBinding: ViewMiniCardSuggestionHolderBinding
) : BindItemActionViewHolder<GenericSuggestion, RegularSuggestionCardViewHolderAction>(itemBinding) {

    override fun bind(item: GenericSuggestion, action: RegularSuggestionCardViewHolderAction?) {
        itemBinding.cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
        itemBinding.titleTextView.text = item.title
        itemBinding.subTitleTextView.text = item.description
        // Tapping the image passes the bound item to createRegularSuggestion; when no action was
        // given, the tap is ignored.
        itemBinding.cardImageView.setOnClickListener {
            action?.createRegularSuggestion(item)
        }
    }
}

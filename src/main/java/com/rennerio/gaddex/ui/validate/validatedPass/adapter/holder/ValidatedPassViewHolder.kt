/*
 * Binds one participant card in the validated pass list: the participant's picture,
 * circle-cropped, and their full name.
 */
package com.rennerio.gaddex.ui.validate.validatedPass.adapter.holder

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem

class ValidatedPassViewHolder(private val itemBinding: ViewCardSuggestedParticipantHolderBinding) :
    BindItemActionViewHolder<ValidatePassCardItem.ParticipantItem, ValidatedPassViewHolderAction>(itemBinding) {

    override fun bind(item: ValidatePassCardItem.ParticipantItem, action: ValidatedPassViewHolderAction?) {
        // The transparent placeholder leaves the circle blank until the picture loads, instead of
        // showing a stock image.
        itemBinding.userImageView.loadImage(
            item.participant.picture,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        itemBinding.nameTextView.text = item.participant.getFullName()
    }
}

/*
 * Closed set of card item types for the validated pass list.
 */
package com.rennerio.gaddex.ui.validate.validatedPass.model

import com.rennerio.gaddex.domain.model.user.Participant

sealed class ValidatePassCardItem {

    data class ParticipantItem(val participant: Participant) : ValidatePassCardItem()
}

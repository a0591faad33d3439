package com.rennerio.gaddex.ui.validate.validatedPass.mapper

import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem

// Kotlin entry point for the Java ValidatedPassCardItemMapperKt: Kotlin code imports the mapper as
// an extension function, which a Java class cannot offer, so this one hands over to it.
fun Participant.toValidatedPassCardItem(): ValidatePassCardItem.ParticipantItem =
    ValidatedPassCardItemMapperKt.toValidatedPassCardItem(this)

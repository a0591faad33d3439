package com.rennerio.gaddex.ui.validate.events.mapper

import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem

// Kotlin entry point for the Java EventValidateCardMapperKt: Kotlin code imports the mapper as an
// extension function, which a Java class cannot offer, so this one hands over to it.
fun EventSummary.toEventValidateCardItem(): EventsValidateCardItem.EventCardItem =
    EventValidateCardMapperKt.toEventValidateCardItem(this)

package com.rennerio.gaddex.ui.event.list.mapper

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<EventSummaryForMonth>.toEventSummaryListCardItems(): List<EventListCardItem> =
    EventListCardMapperKt.toEventSummaryListCardItems(this)

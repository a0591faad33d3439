/*
 * Exposes four card item mappers of EventCardItemMapperKt as top-level functions. Each one passes
 * its arguments straight through and returns the Java function's item unchanged.
 */
package com.rennerio.gaddex.ui.event.home.mapper

import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun toMonthCardItem(month: String): EventsCardItem.MonthItem = EventCardItemMapperKt.toMonthCardItem(month)

fun toEventCardItem(summary: EventSummary): EventsCardItem.EventItem = EventCardItemMapperKt.toEventCardItem(summary)

fun toChallengeCardItem(summary: EventSummary): EventsCardItem.ChallengeItem =
    EventCardItemMapperKt.toChallengeCardItem(summary)

/**
 * This is the only mapper here that takes a second input, the Assistant, alongside the summary.
 */
fun toMeetGreetCardItem(summary: EventSummary, participant: Assistant): EventsCardItem.MeetGreetItem =
    EventCardItemMapperKt.toMeetGreetCardItem(summary, participant)

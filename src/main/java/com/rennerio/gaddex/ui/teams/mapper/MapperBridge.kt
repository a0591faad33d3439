package com.rennerio.gaddex.ui.teams.mapper

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun toEventCardItems(list: List<EventSummaryForMonth>): List<TeamDetailCardItem> = TeamDetailEventsCardItemMapperKt.toEventCardItems(list)

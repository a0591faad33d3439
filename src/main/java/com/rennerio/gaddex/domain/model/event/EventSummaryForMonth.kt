/*
 * Groups event summaries under a month label, with no other logic.
 */
package com.rennerio.gaddex.domain.model.event

data class EventSummaryForMonth(
    val month: String,
    val events: List<EventSummary>
)

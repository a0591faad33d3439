/*
 * Bundles a list of summaries with a separately supplied total element count.
 */
package com.rennerio.gaddex.domain.model.meetgreet

data class MeetGreetSummaryForPages(
    val meetGreetSummaryList: List<MeetGreetSummary>,
    val totalElements: Int
)

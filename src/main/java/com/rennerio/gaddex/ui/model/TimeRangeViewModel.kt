/*
 * Holds an optional start and end date with date bounds, and derives the span and whether the end
 * falls strictly after the start.
 */
package com.rennerio.gaddex.ui.model

import java.util.Date
import java.util.UUID

data class TimeRangeViewModel(
    val id: String = UUID.randomUUID().toString(),
    val fromDate:Date? = null,
    val toDate:Date? = null,
    val fromMinDate:Date? = null,
    val fromMaxDate:Date? = null,
    val toMinDate:Date? = null,
){
    fun getDiffInMillis():Long{
        // Yields 0 if either date is null; an end before the start gives a negative span.
        return if((fromDate == null || toDate == null)) 0L else {
            toDate.time - fromDate.time
        }
    }

    fun isValidStep():Boolean{
        return fromDate != null && toDate != null && toDate > fromDate
    }
}

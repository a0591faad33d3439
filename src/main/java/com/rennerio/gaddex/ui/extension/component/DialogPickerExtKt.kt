/*
 * Shows materialdatetimepicker date and time pickers as fragments on the activity's support
 * fragment manager, tagged with the picker class's simple name. The starting values come from a
 * Date via toCalendar, and optional bounds are applied before show. A lambda overload turns the
 * chosen year, month and day back into a Date.
 */
package com.rennerio.gaddex.ui.extension.component

import androidx.fragment.app.FragmentActivity
import com.rennerio.gaddex.domain.extension.toCalendar
import com.rennerio.gaddex.ui.extension.toTimePoint
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import java.util.Date

fun FragmentActivity.showDatePicker(date: Date = Date(), minDate: Date? = null, maxDate: Date? = null, callback: DatePickerDialog.OnDateSetListener) {
    val now = date.toCalendar()
    val dpd = DatePickerDialog.newInstance(
        callback,
        now.get(Calendar.YEAR),
        now.get(Calendar.MONTH),
        now.get(Calendar.DAY_OF_MONTH)
    )
    // A null bound is skipped, which leaves that side of the range open.
    minDate?.toCalendar()?.let(dpd::setMinDate)
    maxDate?.toCalendar()?.let(dpd::setMaxDate)
    dpd.show(supportFragmentManager, DatePickerDialog::class.java.simpleName)
}

fun FragmentActivity.showDatePicker(date: Date = Date(), minDate: Date? = null, maxDate: Date? = null, callback : (date: Date) -> Unit) {
    showDatePicker(date,minDate,maxDate, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.YEAR] = year
        // monthOfYear goes straight into Calendar.MONTH, which is zero-based.
        calendar[Calendar.MONTH] = monthOfYear
        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        callback.invoke(calendar.time)
    })
}

fun FragmentActivity.showTimePicker(date: Date, minTime: Date? = null, maxTime: Date? = null, is24HourMode: Boolean = true, callback: TimePickerDialog.OnTimeSetListener) {
    val now = date.toCalendar()
    // The initial hour is read as HOUR_OF_DAY (0 to 23); is24HourMode only chooses the display
    // mode.
    val dpd = TimePickerDialog.newInstance(
        callback,
        now[Calendar.HOUR_OF_DAY],
        now[Calendar.MINUTE],
        is24HourMode
    )
    if (minTime != null) {
        val minTimePoint = minTime.toTimePoint()
        // The lower bound is set only when toTimePoint gives a non-null value and minTime is
        // earlier than now, so a future minTime leaves no lower bound.
        if (minTimePoint != null && minTime.before(Date())) {
            dpd.setMinTime(minTimePoint)
        }
    }

    if (maxTime != null) {
        val maxTimePoint = maxTime.toTimePoint()
        // maxTime is applied whenever it converts, with no comparison against the current time.
        if (maxTimePoint != null) {
            dpd.setMaxTime(maxTimePoint)
        }
    }

    dpd.show(supportFragmentManager, TimePickerDialog::class.java.simpleName)
}

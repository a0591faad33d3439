/*
 * Activity helpers that open a calendar app's new-event form, hide the soft keyboard, post work to
 * the main thread after a delay, check whether a tagged dialog may be shown, and set RESULT_OK
 * only while the activity is not destroyed. Each helper acts on its receiver alone and keeps no
 * state between calls.
 */
@file:JvmName("ActivityExtKt")

package com.rennerio.gaddex.ui.extension.component

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.CalendarContract
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

fun Activity.startActionEditCalendarIntent(title: String, calendarDesc: String, time: Long) {
    // The same time is passed as both begin and end, so the form opens with a zero-length event;
    // for example, time 1000 gives begin 1000 and end 1000.
    addEventToCalendar(this, title, calendarDesc, time, time)
}

private fun addEventToCalendar(
    activity: Activity,
    title: String,
    description: String,
    beginTime: Long,
    endTime: Long
) {
    // ACTION_INSERT on the Events URI opens a calendar app's new-event form, filled in from these
    // extras; the user still confirms the save there.
    val intent = Intent(Intent.ACTION_INSERT)
        .setData(CalendarContract.Events.CONTENT_URI)
        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime)
        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
        .putExtra(CalendarContract.Events.TITLE, title)
        .putExtra(CalendarContract.Events.DESCRIPTION, description)
    activity.startActivity(intent)
}

fun Activity.hideKeyboard() {
    // With no focused view there is no window token to pass, so nothing is done.
    if (currentFocus != null) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }
}

/**
 * Posts [action] to the main thread after [delayMillis].
 */
fun Activity.runOnUiThreadDelayed(action: () -> Unit, delayMillis: Long) {
    // A new Handler on the main Looper is made on each call, so the action runs on the main thread
    // whichever thread posts it; nothing here keeps a handle to cancel it.
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}

/**
 * A non-extension form with its own JVM name, so Java code can call it as a plain static method.
 */
@JvmName("runOnUiThreadDelayedOf")
fun runOnUiThreadDelayed(activity: Activity, action: () -> Unit, delayMillis: Long) =
    activity.runOnUiThreadDelayed(action, delayMillis)

fun FragmentActivity.isPossibleShowDialogWithTag(tag: String): Boolean {
    // Once state is saved, committing a dialog fragment would fail, so showing is refused.
    if (supportFragmentManager.isStateSaved) {
        return false
    }

    val fragment = supportFragmentManager.findFragmentByTag(tag)
    // Check that we don't already have an instance opened
    if (fragment is DialogFragment) {
        val dialog = fragment.dialog
        // A fragment under this tag that is not a DialogFragment, or whose dialog is null or
        // hidden, still allows showing.
        if (dialog != null && dialog.isShowing) {
            return false
        }
    }

    return true
}

fun Activity.setResultOk() {
    // Once the activity is destroyed, no result is set.
    if (!isDestroyed) {
        setResult(Activity.RESULT_OK)
    }
}

fun Activity.finishWithResultOk() {
    // Result and finish are skipped together on a destroyed activity.
    if (!isDestroyed) {
        setResult(Activity.RESULT_OK)
        finish()
    }
}

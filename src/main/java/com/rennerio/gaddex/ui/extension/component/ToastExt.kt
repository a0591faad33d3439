/*
 * Shows top-of-screen CookieBar notices for error, success and warning messages from an Activity.
 * Each function resolves a StringEither title (raw text as is, a resource id through getString),
 * falls back to a platform animation-time integer when no duration is given, and shows an
 * auto-dismissing, non-swipeable bar with its own layout.
 */
package com.rennerio.gaddex.ui.extension.component

import android.app.Activity
import android.view.Gravity
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.widget.snackbar.CookieBar
import com.rennerio.gaddex.ui.utils.StringEither

/**
 * A null duration falls back to the platform long animation time, so errors default to longer than
 * successes, which use the medium time.
 */
fun Activity.toastError(error: StringEither<String, Int>, duration: Long? = null) {
    CookieBar.build(this)
        .setDuration((duration ?: resources.getInteger(android.R.integer.config_longAnimTime).toLong()))
        .setTitle(when (error){
            is StringEither.Raw -> error.value
            is StringEither.Resource -> getString(error.value)
        })
        .setCustomView(R.layout.view_snackbar_error)
        .setCookiePosition(Gravity.TOP)
        .setEnableAutoDismiss(true)
        .setSwipeToDismiss(false)
        .show()
}

@JvmName("toastErrorOf")
fun toastError(activity: Activity, error: StringEither<String, Int>, duration: Long? = null) =
    activity.toastError(error, duration)

/**
 * Works like toastError, but with the success layout and the shorter medium animation time as the
 * default.
 */
fun Activity.toastSuccess(success: StringEither<String, Int>, duration: Long? = null) {
    CookieBar.build(this)
        .setDuration((duration ?: resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()))
        .setTitle(when (success){
            is StringEither.Raw -> success.value
            is StringEither.Resource -> getString(success.value)
        })
        .setCustomView(R.layout.view_snackbar_success)
        .setCookiePosition(Gravity.TOP)
        .setEnableAutoDismiss(true)
        .setSwipeToDismiss(false)
        .show()
}

@JvmName("toastSuccessOf")
fun toastSuccess(activity: Activity, success: StringEither<String, Int>, duration: Long? = null) =
    activity.toastSuccess(success, duration)

/**
 * Uses the warning layout and the same long default duration as toastError.
 */
fun Activity.toastWarning(warning: StringEither<String, Int>, duration: Long? = null) {
    CookieBar.build(this)
        .setDuration(
            (duration ?: resources.getInteger(android.R.integer.config_longAnimTime).toLong()))
        .setTitle(
            when (warning) {
                is StringEither.Raw -> warning.value
                is StringEither.Resource -> getString(warning.value)
            })
        .setCustomView(R.layout.view_snackbar_warning)
        .setCookiePosition(Gravity.TOP)
        .setEnableAutoDismiss(true)
        .setSwipeToDismiss(false)
        .show()
}

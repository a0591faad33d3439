package com.rennerio.gaddex.ui.common

import android.text.TextUtils
import android.view.View
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation
import java.util.Locale

/**
 * True when the current default locale is written right to left, so screens mirror arrows,
 * margins and slide directions.
 */
fun returnIsRTL(): Boolean =
    TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/**
 * The push transition that matches the reading direction of the current locale.
 */
fun returnIsRTLTransition(): TransitionAnimation =
    if (returnIsRTL()) TransitionAnimation.PUSH_RTL else TransitionAnimation.PUSH

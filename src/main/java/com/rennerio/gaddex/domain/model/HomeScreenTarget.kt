/*
 * Parcelable wrapper around a single ScreenTarget value, with the Parcelable implementation
 * generated by @Parcelize.
 */
package com.rennerio.gaddex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeScreenTarget(
    val type: ScreenTarget,
) : Parcelable

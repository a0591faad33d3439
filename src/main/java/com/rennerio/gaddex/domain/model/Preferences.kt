/*
 * Parcelable pair of an id and a localized title, generated by @Parcelize.
 */
package com.rennerio.gaddex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Preferences(
    val id: String,
    val localizedTitle: String,
) : Parcelable

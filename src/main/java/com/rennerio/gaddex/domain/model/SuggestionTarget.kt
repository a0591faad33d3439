/*
 * Parcelable wrapper around a single string type, with the Parcelable implementation generated by
 * @Parcelize.
 */
package com.rennerio.gaddex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestionTarget(
    val type: String,
) : Parcelable

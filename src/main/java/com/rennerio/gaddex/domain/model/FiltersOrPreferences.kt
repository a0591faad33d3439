/*
 * Parcelable list of filter ids, with the Parcelable implementation generated by @Parcelize.
 */
package com.rennerio.gaddex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FiltersOrPreferences(
    val filterIds: List<String>,
) : Parcelable

/*
 * A Parcelable filter entry with an id, display name and mutable selection.
 */
package com.rennerio.gaddex.ui.extension.filters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter(
    val id: String,
    val name: String,
    var selected: Boolean
    ) : Parcelable

/*
 * A Parcelable event filter chip, labelled by a string resource or plain text, with mutable
 * selection.
 */
package com.rennerio.gaddex.ui.extension.filters

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventFilterChip(
    val id: String,
    @StringRes val name: Int?,
    val nameString: String?,
    var selected: Boolean
    ) : Parcelable

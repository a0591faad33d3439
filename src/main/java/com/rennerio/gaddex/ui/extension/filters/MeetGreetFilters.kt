/*
 * A Parcelable group that pairs a MeetGreetFiltersTagName with its list of Filter entries.
 */
package com.rennerio.gaddex.ui.extension.filters

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeetGreetFilters(
    val tagName: MeetGreetFiltersTagName,
    val filters : List<Filter>
    ) : Parcelable

/*
 * Parcelable record of five strings: id, title, description, type and targetId, with the
 * Parcelable implementation generated by @Parcelize.
 */
package com.rennerio.gaddex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Notification(
    val id: String,
    val title: String,
    val description: String,
    val type: String,
    val targetId: String,
) : Parcelable

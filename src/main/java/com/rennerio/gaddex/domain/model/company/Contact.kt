/*
 * Wraps one message string, made Parcelable by the generated @Parcelize code.
 */
package com.rennerio.gaddex.domain.model.company

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Contact(val message : String) : Parcelable

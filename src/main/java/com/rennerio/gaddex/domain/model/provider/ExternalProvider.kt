/*
 * Holds an external provider's id, name, action, link and image as plain strings, made Parcelable
 * through generated code.
 */
package com.rennerio.gaddex.domain.model.provider

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalProvider(
    val id: String,
    val name: String,
    val action: String,
    val link: String,
    val image: String
) : Parcelable

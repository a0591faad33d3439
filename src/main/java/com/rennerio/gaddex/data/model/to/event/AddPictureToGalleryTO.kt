package com.rennerio.gaddex.data.model.to.event

import cc.a_2
import cc.c_2

/**
 * Carries a single picture URL as plain text, with no format check.
 */
data class AddPictureToGalleryTO(
    @c_2("url")
    @a_2
    val url: String
)

/*
 * Bundles a title, an Int subtitle, an image of either kind, and optional solid and gradient Ints.
 */
package com.rennerio.gaddex.ui.model

import com.rennerio.gaddex.ui.utils.StringEither

data class ImageDescriptionViewModel(
    val title: String,
    val subTitle: Int,
    val image: StringEither<String, Int>,
    val solidRes: Int? = null,
    val gradientRes: Int? = null
)

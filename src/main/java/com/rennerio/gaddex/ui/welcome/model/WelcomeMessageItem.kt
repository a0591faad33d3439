/*
 * Sealed type for welcome slides; each variant carries Android resource IDs only.
 */
package com.rennerio.gaddex.ui.welcome.model

sealed class WelcomeMessageItem {

    data class ImageTitleDescription(
        val titleRes: Int,
        val summaryRes: Int,
        val imageRes: Int,
    ) : WelcomeMessageItem()
}

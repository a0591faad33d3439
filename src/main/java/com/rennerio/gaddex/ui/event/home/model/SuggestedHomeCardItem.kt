/*
 * Item type for a suggested-home card, wrapping one suggestion type.
 */
package com.rennerio.gaddex.ui.event.home.model

sealed class SuggestedHomeCardItem {
    data class SuggestionItemHome(val type: SuggestedHomeType) : SuggestedHomeCardItem()
}

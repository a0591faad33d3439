/*
 * Navigation events of the inspiration screen: open one suggestion's link target, or see all
 * suggestions of a suggestion target.
 */
package com.rennerio.gaddex.ui.inspiration.model

import com.rennerio.gaddex.domain.model.SuggestionTarget
import com.rennerio.gaddex.ui.model.LinkTarget

sealed class InspirationNavigation {

    data class SuggestionDetail(val linkTarget: LinkTarget) : InspirationNavigation()
    data class SeeAllGenericSuggestion(val suggestionTarget: SuggestionTarget) :
        InspirationNavigation()
}

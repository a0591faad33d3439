/*
 * Sealed set of list entries: one wrapped Moments value or a title header.
 */
package com.rennerio.gaddex.ui.moments.model

import com.rennerio.gaddex.domain.model.moments.Moments

sealed class MomentsCardItem {
    data class MomentItem(val moments: Moments) : MomentsCardItem()
    object TitleOverviewItem : MomentsCardItem()
}

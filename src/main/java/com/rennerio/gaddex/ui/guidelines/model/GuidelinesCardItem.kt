/*
 * Three row kinds: two fixed heading singletons and a score row carrying Guidelines.
 */
package com.rennerio.gaddex.ui.guidelines.model

import com.rennerio.gaddex.domain.model.activity.Guidelines

sealed class GuidelinesCardItem {
    object TitleOverviewItem : GuidelinesCardItem()
    object SubtitleOverviewItem : GuidelinesCardItem()
    data class ScoreInfoItem(val guidelines: Guidelines) : GuidelinesCardItem()
}

/*
 * A closed set of row types, so a when over it needs no else branch. Only the level rows carry
 * data.
 */
package com.rennerio.gaddex.ui.levels.model

import com.rennerio.gaddex.domain.model.activity.UserLevel

/**
 * Rows of the levels screen: the title, one card per level, then the how-to-play card. isFirst and
 * isLast place the level in the bar that links the cards.
 */
sealed class LevelsCardItem {
    object TitleOverViewItem : LevelsCardItem()

    data class LevelCardItem(
        val userLevel: UserLevel,
        val isFirst: Boolean,
        val isLast: Boolean
    ) : LevelsCardItem()

    object HowToPlayViewItem : LevelsCardItem()
}

/*
 * Defines the two kinds of explanation-card rows: one fixed title row, and a question row that
 * wraps a MeetGreetExplanation.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.model

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetExplanation

sealed class MeetGreetExplanationCardItem {
    object TitleCardItem : MeetGreetExplanationCardItem()
    data class QuestionCardItem(val questionCard: MeetGreetExplanation) : MeetGreetExplanationCardItem()
}

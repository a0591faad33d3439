/*
 * Wraps a form question in one of three card kinds for the event form.
 */
package com.rennerio.gaddex.ui.event.form.model

import com.rennerio.gaddex.domain.model.form.FormQuestion

/**
 * Being sealed, a when over these items can cover every variant exhaustively.
 */
sealed class EventFormCardItem {

    data class SimpleFormQuestion(val question: FormQuestion): EventFormCardItem()

    data class MultipleFormQuestion(val question: FormQuestion): EventFormCardItem()

    data class TextFormQuestion(val question: FormQuestion): EventFormCardItem()
}

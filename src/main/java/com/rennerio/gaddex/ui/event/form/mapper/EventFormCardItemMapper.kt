/*
 * Wraps a FormQuestion unchanged in the card item of one question kind. Nothing here checks the
 * question's type; the caller picks the kind.
 */
package com.rennerio.gaddex.ui.event.form.mapper

import com.rennerio.gaddex.domain.model.form.FormQuestion
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem

fun FormQuestion.toSimpleFormQuestion() = EventFormCardItem.SimpleFormQuestion(this)

fun FormQuestion.toMultipleFormQuestion() = EventFormCardItem.MultipleFormQuestion(this)

fun FormQuestion.toTextFormQuestion() = EventFormCardItem.TextFormQuestion(this)

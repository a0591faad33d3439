/*
 * Binds a free-text form question to a row with an edit field and reports the whole field text as
 * a one-element FormAnswer after every edit. Two fields carry state across binds. The current
 * watcher is kept so the next bind can detach it. The bound question id decides whether the field
 * keeps or loses its text when the row is rebound.
 */
package com.rennerio.gaddex.ui.event.form.adapter.holder;

import android.text.Editable;
import android.text.TextWatcher;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.model.form.FormType;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventFormTextQuestionBinding;
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;

import java.util.Collections;

/**
 * Holder for a question answered with free text; the text is reported as it is typed.
 */
public final class EventFormTextViewHolder
        extends BindItemActionViewHolder<EventFormCardItem.TextFormQuestion, EventFormTextViewHolderAction> {

    private final ViewEventFormTextQuestionBinding itemBinding;

    /**
     * The watcher of the current bind, removed on the next one so a recycled row reports only
     * its current question.
     */
    private TextWatcher textWatcher;

    /**
     * The id of the question the answer field currently holds text for.
     */
    private String boundQuestionId;

    public EventFormTextViewHolder(ViewEventFormTextQuestionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(EventFormCardItem.TextFormQuestion item, EventFormTextViewHolderAction action) {
        String questionId = item.getQuestion().getId();
        itemBinding.questionTextView.setText(item.getQuestion().getQuestion());
        // The old watcher is removed before the setText below, so clearing the field for a new
        // question is never reported to the previous question's action as an empty answer.
        if (textWatcher != null) {
            itemBinding.answerEditText.removeTextChangedListener(textWatcher);
        }
        // Rebinding the same question keeps whatever was typed. A different question empties the
        // field, and so does the first bind, while boundQuestionId is still null.
        if (!questionId.equals(boundQuestionId)) {
            itemBinding.answerEditText.setText("");
        }
        boundQuestionId = questionId;
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends the full current text, not the change. For example, typing "ok"
                // sends "o" and then "ok", and deleting everything sends an empty string.
                if (action != null) {
                    action.onSelectAnswer(new FormAnswer(questionId, FormType.TEXT,
                            Collections.singletonList(s.toString())));
                }
            }
        };
        // The watcher is added only after the field is set up, so clearing the text during bind
        // never reaches it.
        itemBinding.answerEditText.addTextChangedListener(textWatcher);
    }
}

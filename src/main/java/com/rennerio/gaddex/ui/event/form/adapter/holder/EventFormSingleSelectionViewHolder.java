/*
 * Binds one single-choice form question to a row. It writes the question text, fills a radio group
 * with one button per answer and, when a button is checked, reports a FormAnswer built from the
 * question id and that button's tag. The row stores no chosen answer of its own: every bind starts
 * from freshly built, unchecked buttons, and the action passed to bind is the only way an answer
 * leaves the row.
 */
package com.rennerio.gaddex.ui.event.form.adapter.holder;

import android.widget.RadioButton;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.model.form.FormType;
import com.rennerio.gaddex.domain.model.form.QuestionAnswer;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventFormSimpleSelectionQuestionBinding;
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;

import java.util.Collections;
import java.util.List;

/**
 * Holder for a question with one answer to pick: one radio button per answer.
 */
public final class EventFormSingleSelectionViewHolder
        extends BindItemActionViewHolder<EventFormCardItem.SimpleFormQuestion, EventFormSingleSelectionViewHolderAction> {

    private final ViewEventFormSimpleSelectionQuestionBinding itemBinding;

    public EventFormSingleSelectionViewHolder(ViewEventFormSimpleSelectionQuestionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(EventFormCardItem.SimpleFormQuestion item, EventFormSingleSelectionViewHolderAction action) {
        // The id is read once and captured by the listener below, so every answer that listener
        // reports carries this bind's question id.
        String questionId = item.getQuestion().getId();
        itemBinding.questionTextView.setText(item.getQuestion().getQuestion());
        // The buttons are rebuilt on every bind, so a recycled row never keeps another question's
        // answers.
        itemBinding.radioGroup.setOnCheckedChangeListener(null);
        // The listener is already cleared at this point, so nothing done to the group while it is
        // rebuilt can be reported under the previous question's id.
        itemBinding.radioGroup.removeAllViews();
        List<QuestionAnswer> answers = item.getQuestion().getAnswers();
        // A question with a null answer list is left with an empty group and no listener, so the
        // row shows only the question text and reports nothing.
        if (answers == null) {
            return;
        }
        for (QuestionAnswer answer : answers) {
            RadioButton radioButton = new RadioButton(getContext());
            radioButton.setText(answer.getText());
            // The answer id travels in the tag, and the listener reads the checked button back to
            // its answer through it.
            radioButton.setTag(answer.getId());
            itemBinding.radioGroup.addView(radioButton);
        }
        itemBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // When the group is cleared, checkedId is -1, findViewById returns null for it, and
            // nothing is reported.
            RadioButton checked = group.findViewById(checkedId);
            if (action != null && checked != null) {
                // The answer list always holds exactly one id, the checked button's. For example,
                // picking the second of three answers sends a one-element list with that answer's
                // id, under FormType.SIMPLE.
                action.onSelectAnswer(new FormAnswer(questionId, FormType.SIMPLE,
                        Collections.singletonList((String) checked.getTag())));
            }
        });
    }
}

/*
 * Shows a multiple-choice form question as its text followed by a column of check boxes, rebuilt
 * on every bind. Each check or uncheck becomes a FormAnswer of type MULTIPLE that is passed to the
 * adapter's action together with the new checked state.
 */
package com.rennerio.gaddex.ui.event.form.adapter.holder;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.model.form.FormType;
import com.rennerio.gaddex.domain.model.form.QuestionAnswer;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventFormMultipleSelectionQuestionBinding;
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;

import java.util.Collections;
import java.util.List;

/**
 * Holder for a question with several answers to check: one check box per answer, each reported on
 * its own.
 */
public final class EventFormMultipleSelectionViewHolder
        extends BindItemActionViewHolder<EventFormCardItem.MultipleFormQuestion, EventFormMultipleSelectionViewHolderAction> {

    private final ViewEventFormMultipleSelectionQuestionBinding itemBinding;

    public EventFormMultipleSelectionViewHolder(ViewEventFormMultipleSelectionQuestionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(EventFormCardItem.MultipleFormQuestion item, EventFormMultipleSelectionViewHolderAction action) {
        // The id is read once here, so every listener below captures the id of the question this
        // holder is currently bound to.
        String questionId = item.getQuestion().getId();
        itemBinding.questionTextView.setText(item.getQuestion().getQuestion());
        LinearLayout container = itemBinding.checkboxContent.rootContentContainer;
        // Recycled holders are bound again, so boxes left from an earlier item must go; without
        // this line, answers from different questions would pile up in one list.
        container.removeAllViews();
        List<QuestionAnswer> answers = item.getQuestion().getAnswers();
        // A question whose answer list is null shows only its text, with no boxes.
        if (answers == null) {
            return;
        }
        for (QuestionAnswer answer : answers) {
            // New boxes start unchecked and get their listener after creation, so nothing is
            // reported until the user taps a box.
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(answer.getText());
            // One answer id per call, so unchecking removes exactly the answer that was added.
            checkBox.setOnCheckedChangeListener((button, isChecked) -> {
                // With a null action the boxes still toggle, but no change is reported.
                if (action != null) {
                    action.onCheckedAnswer(new FormAnswer(questionId, FormType.MULTIPLE,
                            Collections.singletonList(answer.getId())), isChecked);
                }
            });
            container.addView(checkBox);
        }
    }
}

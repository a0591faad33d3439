/*
 * Binds one question card. The question and answer text come from the item's question card, and
 * tapping the down arrow shows or hides the answer.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewExplanationContentBinding;
import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationCardItem;

public final class MeetGreetQuestionCardViewHolder extends BindItemActionViewHolder<MeetGreetExplanationCardItem.QuestionCardItem, MeetGreetQuestionCardViewHolderAction> {

    private final ViewExplanationContentBinding itemBinding;

    public MeetGreetQuestionCardViewHolder(ViewExplanationContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MeetGreetExplanationCardItem.QuestionCardItem item, MeetGreetQuestionCardViewHolderAction action) {
        itemBinding.questionTextView.setText(item.getQuestionCard().getQuestion());
        itemBinding.answerTextView.setText(item.getQuestionCard().getAnswer());

        // Each bind sets a new listener, which replaces any earlier one on the arrow. The listener
        // reads the answer's visibility when tapped, so a first tap hides an answer that starts
        // visible and shows one that starts gone.
        itemBinding.downArrow.setOnClickListener(view -> {
            if (itemBinding.answerTextView.getVisibility() == View.VISIBLE){
                itemBinding.answerTextView.setVisibility(View.GONE);
            }else{
                itemBinding.answerTextView.setVisibility(View.VISIBLE);
            }
        });
    }
}

/*
 * Fills a survey card: the title comes from the survey, the date line wraps the formatted end date
 * in a string resource, and a tap on the card passes the survey to the optional action.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSurveyCardContentBinding;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

public final class SurveyCardViewHolder extends BindItemActionViewHolder<SurveyListCardItem.SurveyItem, SurveyCardViewHolderAction> {

    @NonNull
    private final ViewSurveyCardContentBinding itemBinding;

    public SurveyCardViewHolder(@NonNull ViewSurveyCardContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull SurveyListCardItem.SurveyItem surveyItem, @Nullable SurveyCardViewHolderAction action) {
        itemBinding.surveyTitleTextView.setText(surveyItem.getSurvey().getTitle());
        // The end date is formatted by defaultInverseDateFormat before it fills the resource's
        // placeholder.
        itemBinding.surveyDateTextView.setText(getContext().getString(
                R.string.survey_end_date_text,
                DateFormatterExtKt.defaultInverseDateFormat(surveyItem.getSurvey().getEndDate())
        ));

        // The listener is set anew on each bind, so a recycled card opens the survey it now shows;
        // with a null action the tap does nothing.
        itemBinding.getRoot().setOnClickListener(view -> {
            if (action != null) {
                action.goToSurvey(surveyItem.getSurvey());
            }
        });
    }
}

/*
 * Shows the header of the survey list: a title and a description, both fixed string resources,
 * with the bound item and action left unread.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

public final class SurveyListTitleViewHolder
        extends BindItemActionViewHolder<SurveyListCardItem.TitleItem, SurveyListTitleViewHolderAction> {

    @NonNull
    private final ViewTitleDescriptionBinding itemBinding;

    public SurveyListTitleViewHolder(@NonNull ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull SurveyListCardItem.TitleItem item, @Nullable SurveyListTitleViewHolderAction action) {
        // Both texts are set on each bind, so a reused holder shows the same header regardless of
        // its earlier content.
        itemBinding.titleTextView.setText(R.string.activity_survey_card_title);
        itemBinding.descriptionTextView.setText(R.string.surveys_list_description);
    }
}

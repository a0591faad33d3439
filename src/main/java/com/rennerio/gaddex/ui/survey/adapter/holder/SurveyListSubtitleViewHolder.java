/*
 * Shows the survey list subtitle from a fixed string resource; the item and action passed to bind
 * are not used.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleDescriptionBinding;
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

public final class SurveyListSubtitleViewHolder
        extends BindItemActionViewHolder<SurveyListCardItem.SubtitleItem, SurveyListSubtitleViewHolderAction> {

    @NonNull
    private final ViewSubtitleDescriptionBinding itemBinding;

    public SurveyListSubtitleViewHolder(@NonNull ViewSubtitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull SurveyListCardItem.SubtitleItem item, @Nullable SurveyListSubtitleViewHolderAction action) {
        // Only the subtitle text view is set, so any other view in this layout keeps the value the
        // layout gives it.
        itemBinding.subtitleTextView.setText(R.string.survey_list_subtitle);
    }
}

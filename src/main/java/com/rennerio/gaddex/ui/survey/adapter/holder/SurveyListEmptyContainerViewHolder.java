/*
 * Shows the empty state of the survey list: a fixed animation, a title and a description, all
 * taken from resources, so the bound item and action are never read.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding;
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

public final class SurveyListEmptyContainerViewHolder
        extends BindItemActionViewHolder<SurveyListCardItem.EmptyContainerItem, SurveyListEmptyContainerViewHolderAction> {

    @NonNull
    private final ViewEmptyMessageWithLottieBinding itemBinding;

    public SurveyListEmptyContainerViewHolder(@NonNull ViewEmptyMessageWithLottieBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull SurveyListCardItem.EmptyContainerItem item, @Nullable SurveyListEmptyContainerViewHolderAction action) {
        // Every bind sets the same animation and texts, so a recycled holder always ends up in
        // this state whatever it showed before.
        itemBinding.emptyLottie.setAnimation(R.raw.fox_meditating);
        itemBinding.subtitleTextView.setText(R.string.survey_empty_state_title);
        itemBinding.descriptionTextView.setText(R.string.survey_empty_state_description);
    }
}

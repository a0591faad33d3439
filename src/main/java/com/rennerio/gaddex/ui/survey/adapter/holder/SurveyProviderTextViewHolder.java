/*
 * Builds the survey provider description by filling a string resource's placeholders with opening
 * and closing partner tags. The tagged string then goes to setHtmlText, so the marked spans can be
 * styled in the text view.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTextViewWithPartnerColoredTextBinding;
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

import unnamed.HtmlTextExtKt;

public final class SurveyProviderTextViewHolder
        extends BindItemActionViewHolder<SurveyListCardItem.ProviderItem, SurveyProviderTextViewHolderAction> {

    @NonNull
    private final ViewTextViewWithPartnerColoredTextBinding itemBinding;

    public SurveyProviderTextViewHolder(@NonNull ViewTextViewWithPartnerColoredTextBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    /**
     * Lint's string-format check is silenced for the getString call below, which passes four
     * format arguments.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void bind(@NonNull SurveyListCardItem.ProviderItem item, @Nullable SurveyProviderTextViewHolderAction action) {
        // The four arguments alternate opening and closing tags, so the resource's placeholders,
        // filled in argument order, can mark two partner spans.
        String descriptionWithProvidersTags = getContext().getString(
                R.string.survey_list_provider_description,
                "<partner>",
                "</partner>",
                "<partner>",
                "</partner>"
        );
        // Kotlin default-argument call: 2 is the mask of the defaulted parameters
        HtmlTextExtKt.setHtmlText(itemBinding.descriptionTextView, descriptionWithProvidersTags, null, 2, null);
    }
}

/*
 * Callback a survey card uses to report a tap, passing the tapped survey.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.survey.Survey;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SurveyCardViewHolderAction extends ViewHolderAction {

    void goToSurvey(@NonNull Survey survey);
}

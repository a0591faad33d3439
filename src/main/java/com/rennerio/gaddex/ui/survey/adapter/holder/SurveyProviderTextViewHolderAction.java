/*
 * Action type for the provider text holder; it declares no callbacks.
 */
package com.rennerio.gaddex.ui.survey.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SurveyProviderTextViewHolderAction extends ViewHolderAction {

}

/*
 * Declares the listener that a multiple selection question row reports to, once for each answer
 * whose checked state changes.
 */
package com.rennerio.gaddex.ui.event.form.adapter.holder;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Callback for each answer checked or unchecked in a multiple selection question.
 */
public interface EventFormMultipleSelectionViewHolderAction extends ViewHolderAction {

    void onCheckedAnswer(FormAnswer answer, boolean isChecked);
}

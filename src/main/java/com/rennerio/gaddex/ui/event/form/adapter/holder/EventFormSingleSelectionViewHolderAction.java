/*
 * Declares the listener that a single selection row calls with a FormAnswer holding the one answer
 * id that was checked.
 */
package com.rennerio.gaddex.ui.event.form.adapter.holder;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Callback for the answer picked in a single selection question.
 */
public interface EventFormSingleSelectionViewHolderAction extends ViewHolderAction {

    void onSelectAnswer(FormAnswer answer);
}

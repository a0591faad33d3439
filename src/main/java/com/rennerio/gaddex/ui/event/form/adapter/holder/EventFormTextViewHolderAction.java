/*
 * Declares the listener that a text question row calls after each edit, with the field's full
 * current text.
 */
package com.rennerio.gaddex.ui.event.form.adapter.holder;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Callback for the text written in a text question.
 */
public interface EventFormTextViewHolderAction extends ViewHolderAction {

    void onSelectAnswer(FormAnswer answer);
}

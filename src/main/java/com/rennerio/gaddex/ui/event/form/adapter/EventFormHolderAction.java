/*
 * Single listener type that EventFormAdapter passes to every holder, joining the three holder
 * action interfaces so that one implementation serves single-choice, multiple-choice and text
 * question cards.
 */
package com.rennerio.gaddex.ui.event.form.adapter;

import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormMultipleSelectionViewHolderAction;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormSingleSelectionViewHolderAction;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormTextViewHolderAction;

public interface EventFormHolderAction extends
        EventFormSingleSelectionViewHolderAction,
        EventFormMultipleSelectionViewHolderAction,
        EventFormTextViewHolderAction {
}

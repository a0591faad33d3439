/*
 * Single callback that LoadSuggestionsButtonCardViewHolder calls when the button card is clicked.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface LoadSuggestionsButtonCardViewHolderAction extends ViewHolderAction {
    void loadAllSuggestions();
}

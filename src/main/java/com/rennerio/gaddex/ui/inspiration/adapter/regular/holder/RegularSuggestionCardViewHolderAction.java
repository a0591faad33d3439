/*
 * Single callback a regular suggestion listener implements; it receives a GenericSuggestion to
 * create a regular suggestion from.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular.holder;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RegularSuggestionCardViewHolderAction extends ViewHolderAction {
    void createRegularSuggestion(GenericSuggestion suggestion);
}

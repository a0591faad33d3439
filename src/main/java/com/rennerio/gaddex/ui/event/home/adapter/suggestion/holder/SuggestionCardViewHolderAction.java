/*
 * Callbacks a suggestion card fires on tap, one for the create-event card and one for the
 * suggestions card.
 */
package com.rennerio.gaddex.ui.event.home.adapter.suggestion.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SuggestionCardViewHolderAction extends ViewHolderAction {

    void onCreateEventClicked();

    void onSuggestedClicked();

}

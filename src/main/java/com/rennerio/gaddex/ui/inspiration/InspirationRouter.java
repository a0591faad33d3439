package com.rennerio.gaddex.ui.inspiration;

import com.rennerio.gaddex.domain.model.SuggestionTarget;
import com.rennerio.gaddex.ui.model.LinkTarget;

/**
 * The router to navigate through inspiration actions.
 */
public interface InspirationRouter {

    /**
     * Navigate the user to see details of a suggestion.
     *
     * @param linkTarget information about the target of the suggestion.
     */
    void goToSuggestionDetail(LinkTarget linkTarget);

    /**
     * Navigate the user to see all regular suggestions for a target.
     *
     * @param suggestionTarget the target of the suggestion to see.
     */
    void goToAllRegularSuggestions(SuggestionTarget suggestionTarget);
}

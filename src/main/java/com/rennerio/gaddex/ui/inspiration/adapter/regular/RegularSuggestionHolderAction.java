/*
 * Combines both holder callback interfaces into one type, so the adapter can pass a single
 * listener to regular cards and to the load button.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular;

import com.rennerio.gaddex.ui.inspiration.adapter.regular.holder.LoadSuggestionsButtonCardViewHolderAction;
import com.rennerio.gaddex.ui.inspiration.adapter.regular.holder.RegularSuggestionCardViewHolderAction;

public interface RegularSuggestionHolderAction extends
        RegularSuggestionCardViewHolderAction,
        LoadSuggestionsButtonCardViewHolderAction {}

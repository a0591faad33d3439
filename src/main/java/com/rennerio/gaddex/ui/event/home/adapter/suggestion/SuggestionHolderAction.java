/*
 * Adapter-level click listener type; it adds nothing to the card holder's two callbacks.
 */
package com.rennerio.gaddex.ui.event.home.adapter.suggestion;

import com.rennerio.gaddex.ui.event.home.adapter.suggestion.holder.SuggestionCardViewHolderAction;

public interface SuggestionHolderAction extends SuggestionCardViewHolderAction {}

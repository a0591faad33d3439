/*
 * Marker contract for title holder actions that adds nothing to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.suggestion.list.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SuggestionEventTitleViewHolderAction extends ViewHolderAction {}

/*
 * Declares the suggestion list's two navigations: opening event creation and ending the flow.
 */
package com.rennerio.gaddex.ui.suggestion.list;

import com.rennerio.gaddex.domain.model.event.CreateEventTarget;

public interface SuggestionEventsRouter {
  public abstract void goToCreateEvent(CreateEventTarget createEventTarget);

  public abstract void finishFlow();
}

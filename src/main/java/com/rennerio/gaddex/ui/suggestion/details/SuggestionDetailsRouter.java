/*
 * Declares the details screen's two navigations: to event creation and to a web link.
 */
package com.rennerio.gaddex.ui.suggestion.details;

import com.rennerio.gaddex.domain.model.event.CreateEventTarget;

public interface SuggestionDetailsRouter {
  public abstract void goToCreateEvent(CreateEventTarget createEventTarget);

  public abstract void goToLink(String link);
}

/*
 * Dagger factory for ValidateToolsViewModel. get() resolves the event from its provider and builds
 * a new view model on each call, while newInstance builds one from an event already in hand.
 */
package com.rennerio.gaddex.ui.validate.tools;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.EventSummary;

import dagger.internal.Factory;
public final class ValidateToolsViewModel_Factory implements Factory {
  private final Provider eventProvider;

  @Override
  public ValidateToolsViewModel get() {
    return newInstance((EventSummary) eventProvider.get());
  }

  public ValidateToolsViewModel_Factory(Provider eventProvider) {
    this.eventProvider = eventProvider;
  }

  public static ValidateToolsViewModel_Factory create(Provider eventProvider) {
    return new ValidateToolsViewModel_Factory(eventProvider);
  }

  public static ValidateToolsViewModel newInstance(EventSummary event) {
    return new ValidateToolsViewModel(event);
  }
}

/*
 * Supplies SuggestionDetailsRouterImpl to the dependency graph from an activity provider and two
 * activity-class providers. create only wraps the providers; newInstance builds a router directly
 * from ready values.
 */
package com.rennerio.gaddex.ui.suggestion.details;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionDetailsRouterImpl_Factory implements Factory {
  private final Provider activityProvider;

  private final Provider createEventClassProvider;

  private final Provider webBrowserProvider;

  public SuggestionDetailsRouterImpl_Factory(Provider activityProvider,
      Provider createEventClassProvider,
      Provider webBrowserProvider) {
    this.activityProvider = activityProvider;
    this.createEventClassProvider = createEventClassProvider;
    this.webBrowserProvider = webBrowserProvider;
  }

  @Override
  public SuggestionDetailsRouterImpl get() {
    // Every get() reads all three providers and builds a new router, so nothing is cached here.
    // The providers are raw, so these casts are unchecked and a wrongly bound provider fails with
    // ClassCastException only when get() runs.
    return newInstance((AppCompatActivity) activityProvider.get(), (Class) createEventClassProvider.get(),
        (Class) webBrowserProvider.get());
  }

  public static SuggestionDetailsRouterImpl_Factory create(Provider activityProvider,
      Provider createEventClassProvider,
      Provider webBrowserProvider) {
    return new SuggestionDetailsRouterImpl_Factory(activityProvider, createEventClassProvider, webBrowserProvider);
  }

  public static SuggestionDetailsRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> createEventClass, Class<Activity> webBrowser) {
    return new SuggestionDetailsRouterImpl(activity, createEventClass, webBrowser);
  }
}

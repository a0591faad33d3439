/*
 * Dagger factory for InquiryFeedbackRouterImpl whose only dependency is the activity. get asks the
 * stored Provider for an activity on each call and passes it to newInstance, which builds a new
 * router. create is the static entry that wraps a provider, and newInstance skips providers
 * entirely.
 */
package com.rennerio.gaddex.ui.router;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InquiryFeedbackRouterImpl_Factory implements Factory<InquiryFeedbackRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  public InquiryFeedbackRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InquiryFeedbackRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static InquiryFeedbackRouterImpl_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new InquiryFeedbackRouterImpl_Factory(activityProvider);
  }

  public static InquiryFeedbackRouterImpl newInstance(AppCompatActivity activity) {
    return new InquiryFeedbackRouterImpl(activity);
  }
}

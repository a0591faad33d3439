/*
 * Builds FeedbackTrackerImpl for Dagger from a javax.inject Provider of AmplitudeWrapper.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class FeedbackTrackerImpl_Factory implements Factory<FeedbackTrackerImpl> {
  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public FeedbackTrackerImpl_Factory(Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  /**
   * Each call fetches a wrapper from the provider and returns a newly constructed tracker; nothing
   * is cached in this factory.
   */
  @Override
  public FeedbackTrackerImpl get() {
    return newInstance(amplitudeWrapperProvider.get());
  }

  public static FeedbackTrackerImpl_Factory create(
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new FeedbackTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  /**
   * Builds a tracker directly from a wrapper already at hand, skipping the provider.
   */
  public static FeedbackTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new FeedbackTrackerImpl(amplitudeWrapper);
  }
}

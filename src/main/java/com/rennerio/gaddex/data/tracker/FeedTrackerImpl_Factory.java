/*
 * Builds FeedTrackerImpl for Dagger from a javax.inject Provider of AmplitudeWrapper.
 */
package com.rennerio.gaddex.data.tracker;

import javax.inject.Provider;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

import dagger.internal.Factory;
public final class FeedTrackerImpl_Factory implements Factory<FeedTrackerImpl> {
  private final Provider<AmplitudeWrapper> amplitudeWrapperProvider;

  public FeedTrackerImpl_Factory(Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    this.amplitudeWrapperProvider = amplitudeWrapperProvider;
  }

  /**
   * Resolves the provider on each call and constructs a fresh FeedTrackerImpl, so two get calls
   * never return the same object.
   */
  @Override
  public FeedTrackerImpl get() {
    return newInstance(amplitudeWrapperProvider.get());
  }

  public static FeedTrackerImpl_Factory create(
      Provider<AmplitudeWrapper> amplitudeWrapperProvider) {
    return new FeedTrackerImpl_Factory(amplitudeWrapperProvider);
  }

  /**
   * Builds a tracker directly when a wrapper is already at hand, without using a provider.
   */
  public static FeedTrackerImpl newInstance(AmplitudeWrapper amplitudeWrapper) {
    return new FeedTrackerImpl(amplitudeWrapper);
  }
}
